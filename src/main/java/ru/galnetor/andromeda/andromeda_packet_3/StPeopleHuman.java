/*
 * Maps the schema's title codes MR, MRS, CHD and INF, whose XML text equals each constant's name.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_people_human")
@XmlEnum
public enum StPeopleHuman {

    MR,
    MRS,
    CHD,
    INF;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "mr" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StPeopleHuman fromValue(String v) {
        return valueOf(v);
    }

}
