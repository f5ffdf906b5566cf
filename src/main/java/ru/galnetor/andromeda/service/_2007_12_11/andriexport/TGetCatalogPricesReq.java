package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getCatalogPricesReq.
 * 
 * <p>Java class for t_getCatalogPricesReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getCatalogPricesReq", propOrder = {
    "startpoint",
    "clearpoint",
    "clear",
    "limit"
})
public class TGetCatalogPricesReq {

    // The element names are upper case, while propOrder lists the lower-case field names. With
    // field access the binding comes from these fields, not from the getSTARTPOINT-style
    // accessors. Renaming a field therefore also needs the same change in propOrder.
    @XmlElement(name = "STARTPOINT")
    protected String startpoint;
    @XmlElement(name = "CLEARPOINT")
    protected String clearpoint;
    // This is a Boolean rather than a boolean, so null leaves CLEAR out. isCLEAR can return null,
    // and using it directly in a condition throws.
    @XmlElement(name = "CLEAR")
    protected Boolean clear;
    // BigInteger has no upper bound, so intValue() on a large LIMIT silently drops high bits. A
    // null value omits the element.
    @XmlElement(name = "LIMIT")
    protected BigInteger limit;

    /**
     * Gets the value of the startpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTPOINT() {
        return startpoint;
    }

    /**
     * Sets the value of the startpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTPOINT(String value) {
        this.startpoint = value;
    }

    /**
     * Gets the value of the clearpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLEARPOINT() {
        return clearpoint;
    }

    /**
     * Sets the value of the clearpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLEARPOINT(String value) {
        this.clearpoint = value;
    }

    /**
     * Gets the value of the clear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCLEAR() {
        return clear;
    }

    /**
     * Sets the value of the clear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCLEAR(Boolean value) {
        this.clear = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLIMIT() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLIMIT(BigInteger value) {
        this.limit = value;
    }

}
