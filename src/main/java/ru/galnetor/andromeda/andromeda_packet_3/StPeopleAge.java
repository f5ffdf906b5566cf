/*
 * Maps the schema's age codes ADL, CHD and INF, whose XML text equals each constant's name.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_people_age")
@XmlEnum
public enum StPeopleAge {

    ADL,
    CHD,
    INF;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on unknown text or null.
     */
    public static StPeopleAge fromValue(String v) {
        return valueOf(v);
    }

}
