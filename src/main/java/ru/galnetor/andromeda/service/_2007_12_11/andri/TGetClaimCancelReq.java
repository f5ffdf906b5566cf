package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getClaimCancelReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getClaimCancelReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CLAIM" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getClaimCancelReq", propOrder = {

})
public class TGetClaimCancelReq {

    // The empty propOrder maps xs:all, so these four elements may appear in any order, each at
    // most once. The required flag shapes the generated schema, but an unmarshaller with no Schema
    // set does not reject a missing element, so the string fields can still be null.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // CLAIM carries no required flag, yet the schema demands it. As a primitive it reads as 0 when
    // the element is absent and is always written when marshalling.
    @XmlElement(name = "CLAIM")
    protected int claim;
    @XmlElement(name = "GUID", required = true)
    protected String guid;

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
     * Gets the value of the claim property.
     *
     */
    public int getCLAIM() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     */
    public void setCLAIM(int value) {
        this.claim = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGUID() {
        // Returns null when GUID was absent and unmarshalling ran without schema validation.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGUID(String value) {
        this.guid = value;
    }

}
