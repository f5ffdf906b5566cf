package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getTransportReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_getTransportReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CLAIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATEBEG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATEEND" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DIRECTION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FREIGHTIN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FRPLACE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getTransportReq", propOrder = {
    
})
public class TGetTransportReq {

    // The empty propOrder matches the schema's all group. These elements may arrive in any order,
    // and each appears at most once. Required states what the schema expects; a null field is
    // simply written as no CLAIM element.
    @XmlElement(name = "CLAIM", required = true)
    protected String claim;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // DATEBEG and DATEEND stay as raw text. Nothing here parses them or checks that one comes
    // before the other.
    @XmlElement(name = "DATEBEG", required = true)
    protected String datebeg;
    @XmlElement(name = "DATEEND", required = true)
    protected String dateend;
    // DIRECTION is a primitive int. A request read without it leaves 0, which looks the same as an
    // explicit 0, and a value is always written on output.
    @XmlElement(name = "DIRECTION")
    protected int direction;
    // FREIGHTIN and FRPLACE are Integer so they can be absent. A null value means the element is
    // left out when written.
    @XmlElement(name = "FREIGHTIN")
    protected Integer freightin;
    @XmlElement(name = "FRPLACE")
    protected Integer frplace;

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAIM() {
        // Mapping reads the fields directly, so these upper-case accessor names have no effect on
        // the XML element names.
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAIM(String value) {
        this.claim = value;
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
     * Gets the value of the datebeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATEBEG() {
        return datebeg;
    }

    /**
     * Sets the value of the datebeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATEBEG(String value) {
        this.datebeg = value;
    }

    /**
     * Gets the value of the dateend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATEEND() {
        return dateend;
    }

    /**
     * Sets the value of the dateend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATEEND(String value) {
        this.dateend = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     */
    public int getDIRECTION() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     */
    public void setDIRECTION(int value) {
        this.direction = value;
    }

    /**
     * Gets the value of the freightin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFREIGHTIN() {
        return freightin;
    }

    /**
     * Sets the value of the freightin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFREIGHTIN(Integer value) {
        this.freightin = value;
    }

    /**
     * Gets the value of the frplace property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFRPLACE() {
        return frplace;
    }

    /**
     * Sets the value of the frplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFRPLACE(Integer value) {
        this.frplace = value;
    }

}
