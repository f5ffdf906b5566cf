package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getPacketReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getPacketReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CLAIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getPacketReq", propOrder = {

})
public class TGetPacketReq {

    // The empty propOrder maps xs:all, so CLAIM, NAME and PSW may arrive in any order, each at
    // most once. All three are strings, including CLAIM, and each stays null if missing and
    // unvalidated.
    @XmlElement(name = "CLAIM", required = true)
    protected String claim;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;

    /**
     * Gets the value of the claim property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLAIM() {
        // CLAIM is returned as the raw string that was set or received. No numeric conversion
        // happens here.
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

}
