package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getDirectBronURLReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getDirectBronURLReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CLAIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getDirectBronURLReq", propOrder = {

})
public class TGetDirectBronURLReq {

    // In this request CLAIM is a string, while several other requests in this package type CLAIM
    // as int. Its text is sent exactly as set.
    @XmlElement(name = "CLAIM", required = true)
    protected String claim;
    // UID is optional, so it is an Integer. A null value omits the element instead of sending 0.
    @XmlElement(name = "UID")
    protected Integer uid;

    /**
     * Gets the value of the claim property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCLAIM() {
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
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUID() {
        // Returns null when UID was absent. Unboxing it to int throws NullPointerException.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUID(Integer value) {
        this.uid = value;
    }

}
