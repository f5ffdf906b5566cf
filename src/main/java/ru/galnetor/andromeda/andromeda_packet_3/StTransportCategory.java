/*
 * Binds the schema's transport seat-category strings, such as "tcCupe", to enum constants. value()
 * returns the wire string, and fromValue maps a wire string back.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_transport_category")
@XmlEnum
public enum StTransportCategory {

    @XmlEnumValue("tcLux")
    TC_LUX("tcLux"),
    @XmlEnumValue("tcCupe")
    TC_CUPE("tcCupe"),
    @XmlEnumValue("tcSecondClass")
    TC_SECOND_CLASS("tcSecondClass"),
    @XmlEnumValue("tcSedentary")
    TC_SEDENTARY("tcSedentary"),
    @XmlEnumValue("tcCommon")
    TC_COMMON("tcCommon");
    private final String value;

    StTransportCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive comparison with each stored string; "TCCUPE" is rejected. Unmatched or null
     * input throws IllegalArgumentException holding the input text.
     */
    public static StTransportCategory fromValue(String v) {
        for (StTransportCategory c: StTransportCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
