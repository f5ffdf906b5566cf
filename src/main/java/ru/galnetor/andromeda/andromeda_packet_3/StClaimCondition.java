package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for st_claim_condition.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="st_claim_condition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ccOffer"/>
 *     &lt;enumeration value="ccPrebooking"/>
 *     &lt;enumeration value="ccAwaiting"/>
 *     &lt;enumeration value="ccBooked"/>
 *     &lt;enumeration value="ccRefusal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "st_claim_condition")
@XmlEnum
public enum StClaimCondition {

    /**
     * Предложение
     * 
     */
    @XmlEnumValue("ccOffer")
    CC_OFFER("ccOffer"),

    /**
     * Предбронь
     * 
     */
    @XmlEnumValue("ccPrebooking")
    CC_PREBOOKING("ccPrebooking"),

    /**
     * Заявка
     * 
     */
    @XmlEnumValue("ccAwaiting")
    CC_AWAITING("ccAwaiting"),

    /**
     * Подтверждено
     * 
     */
    @XmlEnumValue("ccBooked")
    CC_BOOKED("ccBooked"),

    /**
     * Аннулировано
     * 
     */
    @XmlEnumValue("ccRefusal")
    CC_REFUSAL("ccRefusal");
    /**
     * The XML literal differs from the constant name, for example CC_OFFER is written as
     * "ccOffer". Use value() and fromValue for XML text, not name() and valueOf.
     */
    private final String value;

    StClaimCondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with an exact, case-sensitive match. "ccoffer", null or any unknown text
     * throws IllegalArgumentException rather than returning null.
     */
    public static StClaimCondition fromValue(String v) {
        for (StClaimCondition c: StClaimCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
