/*
 * Maps the schema's claim payment-status strings to Java constants for JAXB binding. Each constant
 * keeps its wire string: value() returns it and fromValue parses it back.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_claim_paystatus")
@XmlEnum
public enum StClaimPaystatus {

    @XmlEnumValue("psNotPaid")
    PS_NOT_PAID("psNotPaid"),
    @XmlEnumValue("psPartiallyPaid")
    PS_PARTIALLY_PAID("psPartiallyPaid"),
    @XmlEnumValue("psPaid")
    PS_PAID("psPaid"),
    @XmlEnumValue("psPenalty")
    PS_PENALTY("psPenalty"),
    @XmlEnumValue("psPartiallyPaidPenalty")
    PS_PARTIALLY_PAID_PENALTY("psPartiallyPaidPenalty"),
    @XmlEnumValue("psPaidPenalty")
    PS_PAID_PENALTY("psPaidPenalty");
    private final String value;

    StClaimPaystatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares the exact, case-sensitive string. An unknown string
     * throws IllegalArgumentException carrying that text. A null argument matches no constant and
     * also ends in that exception.
     */
    public static StClaimPaystatus fromValue(String v) {
        for (StClaimPaystatus c: StClaimPaystatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
