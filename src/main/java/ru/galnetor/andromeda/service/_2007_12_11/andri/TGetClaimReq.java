package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getClaimReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getClaimReq">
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
@XmlType(name = "t_getClaimReq", propOrder = {

})
public class TGetClaimReq {

    // The empty propOrder maps xs:all, so NAME, PSW, CLAIM and GUID may come in any order, each at
    // most once. The required flags feed schema generation only; without a Schema on the
    // unmarshaller, missing strings stay null.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // CLAIM has no required flag but is mandatory in the schema. As an int it unmarshals as 0 when
    // absent and is always marshalled.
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
        // Returns null if GUID was absent and validation was off.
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
