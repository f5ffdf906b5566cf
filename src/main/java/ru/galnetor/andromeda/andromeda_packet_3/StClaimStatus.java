/*
 * Binds the schema's claim processing-status strings, such as "csConfirmed", to enum constants.
 * JAXB uses the @XmlEnumValue strings on the wire, and value() and fromValue convert the same way
 * by hand.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "st_claim_status")
@XmlEnum
public enum StClaimStatus {

    @XmlEnumValue("csNotActivated")
    CS_NOT_ACTIVATED("csNotActivated"),
    @XmlEnumValue("csNotReaded")
    CS_NOT_READED("csNotReaded"),
    @XmlEnumValue("csProcessed")
    CS_PROCESSED("csProcessed"),
    @XmlEnumValue("csConfirmed")
    CS_CONFIRMED("csConfirmed"),
    @XmlEnumValue("csUnconfirmed")
    CS_UNCONFIRMED("csUnconfirmed"),
    @XmlEnumValue("csAwaitingCancel")
    CS_AWAITING_CANCEL("csAwaitingCancel"),
    @XmlEnumValue("csCancelled")
    CS_CANCELLED("csCancelled");
    private final String value;

    StClaimStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality against each constant's stored string, so
     * "CSCONFIRMED" or the constant name CS_CONFIRMED fails. Anything without a match, including
     * null, ends in IllegalArgumentException.
     */
    public static StClaimStatus fromValue(String v) {
        for (StClaimStatus c: StClaimStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
