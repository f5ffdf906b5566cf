package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_transport_preferences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_transport_preferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diapason" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_preference" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_preference" minOccurs="0"/>
 *         &lt;element name="inSameCupe" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_preference" minOccurs="0"/>
 *         &lt;element name="numberUpper" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_preference" minOccurs="0"/>
 *         &lt;element name="numberLower" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_preference" minOccurs="0"/>
 *         &lt;element name="bedding" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_preference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_transport_preferences", propOrder = {
    "diapason",
    "gender",
    "inSameCupe",
    "numberUpper",
    "numberLower",
    "bedding"
})
public class CtTransportPreferences {

    // propOrder fixes the marshalled order as diapason, gender, inSameCupe, numberUpper,
    // numberLower, bedding, matching the schema sequence. A new element field must be added to
    // propOrder too, or creating the JAXB context fails.
    protected CtPreference diapason;
    // All six share the type CtPreference. Each is optional, null when absent, and not written
    // when null.
    protected CtPreference gender;
    protected CtPreference inSameCupe;
    protected CtPreference numberUpper;
    protected CtPreference numberLower;
    protected CtPreference bedding;
    // The schema type here is xs:int, so this is an Integer, while CtTransport.direction is a
    // BigInteger. It is null when the attribute is absent.
    @XmlAttribute(name = "direction")
    protected Integer direction;

    /**
     * Gets the value of the diapason property.
     *
     * @return
     *     possible object is
     *     {@link CtPreference }
     *
     */
    public CtPreference getDiapason() {
        return diapason;
    }

    /**
     * Sets the value of the diapason property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreference }
     *
     */
    public void setDiapason(CtPreference value) {
        this.diapason = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link CtPreference }
     *
     */
    public CtPreference getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreference }
     *
     */
    public void setGender(CtPreference value) {
        this.gender = value;
    }

    /**
     * Gets the value of the inSameCupe property.
     *
     * @return
     *     possible object is
     *     {@link CtPreference }
     *
     */
    public CtPreference getInSameCupe() {
        return inSameCupe;
    }

    /**
     * Sets the value of the inSameCupe property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreference }
     *
     */
    public void setInSameCupe(CtPreference value) {
        this.inSameCupe = value;
    }

    /**
     * Gets the value of the numberUpper property.
     *
     * @return
     *     possible object is
     *     {@link CtPreference }
     *
     */
    public CtPreference getNumberUpper() {
        return numberUpper;
    }

    /**
     * Sets the value of the numberUpper property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreference }
     *
     */
    public void setNumberUpper(CtPreference value) {
        this.numberUpper = value;
    }

    /**
     * Gets the value of the numberLower property.
     *
     * @return
     *     possible object is
     *     {@link CtPreference }
     *
     */
    public CtPreference getNumberLower() {
        return numberLower;
    }

    /**
     * Sets the value of the numberLower property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreference }
     *
     */
    public void setNumberLower(CtPreference value) {
        this.numberLower = value;
    }

    /**
     * Gets the value of the bedding property.
     *
     * @return
     *     possible object is
     *     {@link CtPreference }
     *
     */
    public CtPreference getBedding() {
        return bedding;
    }

    /**
     * Sets the value of the bedding property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPreference }
     *
     */
    public void setBedding(CtPreference value) {
        this.bedding = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDirection(Integer value) {
        this.direction = value;
    }

}
