/*
 * Binds the schema's transport-kind strings, such as "ttTrain", to enum constants. value() and
 * fromValue translate between a constant and its wire string.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_transport_type")
@XmlEnum
public enum StTransportType {

    @XmlEnumValue("ttAvia")
    TT_AVIA("ttAvia"),
    @XmlEnumValue("ttTrain")
    TT_TRAIN("ttTrain"),
    @XmlEnumValue("ttBus")
    TT_BUS("ttBus"),
    @XmlEnumValue("ttShip")
    TT_SHIP("ttShip"),
    @XmlEnumValue("ttCar")
    TT_CAR("ttCar"),
    @XmlEnumValue("ttOther")
    TT_OTHER("ttOther");
    private final String value;

    StTransportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order for an exact string match. Anything else, null
     * included, throws IllegalArgumentException with the rejected value.
     */
    public static StTransportType fromValue(String v) {
        for (StTransportType c: StTransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
