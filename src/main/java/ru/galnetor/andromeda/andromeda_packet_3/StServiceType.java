/*
 * Binds the schema's extra-service type strings, such as "stVisa", to enum constants for JAXB.
 * value() and fromValue convert between a constant and its wire string.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_service_type")
@XmlEnum
public enum StServiceType {

    @XmlEnumValue("stInsurance")
    ST_INSURANCE("stInsurance"),
    @XmlEnumValue("stVisa")
    ST_VISA("stVisa"),
    @XmlEnumValue("stTransfer")
    ST_TRANSFER("stTransfer"),
    @XmlEnumValue("stExcursion")
    ST_EXCURSION("stExcursion"),
    @XmlEnumValue("stOther")
    ST_OTHER("stOther"),
    @XmlEnumValue("stSurcharge")
    ST_SURCHARGE("stSurcharge");
    private final String value;

    StServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the six constants by exact string equality. No match, including null,
     * throws IllegalArgumentException naming the input.
     */
    public static StServiceType fromValue(String v) {
        for (StServiceType c: StServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
