/*
 * Lists the dataset names the service accepts. The XML text is the upper-case constant name, so
 * value() returns name() and fromValue relies on valueOf.
 */
package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_datasetName")
@XmlEnum
public enum StDatasetName {

    TOWNFROM,
    STATE,
    ALL,
    COUNTRY,
    PRICE,
    TOWN,
    HOTEL,
    STAR,
    MEAL,
    CHECKIN,
    CLAIM,
    OPERATOR,
    CURRENCY,
    PACKETTYPE,
    FREIGHTS,
    DOCUMENT,
    TOUR,
    PROGRAM,
    CATEGORY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "hotel" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StDatasetName fromValue(String v) {
        return valueOf(v);
    }

}
