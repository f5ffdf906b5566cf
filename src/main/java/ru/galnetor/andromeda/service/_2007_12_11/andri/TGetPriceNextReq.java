package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getPriceNextReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getPriceNextReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="KEY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PARTNER" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PARTPASS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getPriceNextReq", propOrder = {

})
public class TGetPriceNextReq {

    // The empty propOrder maps xs:all, so KEY, NAME, PSW, PARTNER and PARTPASS may come in any
    // order, each at most once. KEY is an opaque string passed through unchanged.
    @XmlElement(name = "KEY", required = true)
    protected String key;
    // The string fields stay null when their element is missing, unless the unmarshaller validates
    // against a Schema.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // PARTNER and PARTPASS are primitives. Each reads as 0 when absent and is always written, so 0
    // cannot mark a missing value.
    @XmlElement(name = "PARTNER")
    protected int partner;
    @XmlElement(name = "PARTPASS")
    protected int partpass;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKEY() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKEY(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the psw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSW() {
        return psw;
    }

    /**
     * Sets the value of the psw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSW(String value) {
        this.psw = value;
    }

    /**
     * Gets the value of the partner property.
     *
     */
    public int getPARTNER() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     */
    public void setPARTNER(int value) {
        this.partner = value;
    }

    /**
     * Gets the value of the partpass property.
     *
     */
    public int getPARTPASS() {
        return partpass;
    }

    /**
     * Sets the value of the partpass property.
     *
     */
    public void setPARTPASS(int value) {
        this.partpass = value;
    }

}
