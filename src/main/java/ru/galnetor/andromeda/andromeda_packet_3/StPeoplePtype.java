/*
 * Binds the schema's identity-document type strings, such as "ptPassport", to enum constants.
 * value() returns the wire string, and fromValue looks a string up among the constants.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_people_ptype")
@XmlEnum
public enum StPeoplePtype {

    @XmlEnumValue("ptPassport")
    PT_PASSPORT("ptPassport"),
    @XmlEnumValue("ptBirthCertificate")
    PT_BIRTH_CERTIFICATE("ptBirthCertificate"),
    @XmlEnumValue("ptForeignDocument")
    PT_FOREIGN_DOCUMENT("ptForeignDocument"),
    @XmlEnumValue("ptTravelPassport")
    PT_TRAVEL_PASSPORT("ptTravelPassport"),
    @XmlEnumValue("ptSeamanPassport")
    PT_SEAMAN_PASSPORT("ptSeamanPassport"),
    @XmlEnumValue("ptMilitary")
    PT_MILITARY("ptMilitary");
    private final String value;

    StPeoplePtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored wire strings, not the constant names, so "PT_PASSPORT" fails
     * while "ptPassport" succeeds. Unknown text, and null, throw IllegalArgumentException with the
     * given value as the message.
     */
    public static StPeoplePtype fromValue(String v) {
        for (StPeoplePtype c: StPeoplePtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
