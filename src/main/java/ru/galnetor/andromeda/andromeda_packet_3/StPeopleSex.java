/*
 * Maps the schema's sex codes MALE and FEMALE, whose XML text equals each constant's name.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_people_sex")
@XmlEnum
public enum StPeopleSex {

    MALE,
    FEMALE;

    public String value() {
        return name();
    }

    /**
     * Exact match only; "male" or null makes valueOf throw.
     */
    public static StPeopleSex fromValue(String v) {
        return valueOf(v);
    }

}
