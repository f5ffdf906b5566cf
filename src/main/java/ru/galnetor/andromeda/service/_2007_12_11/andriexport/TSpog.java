package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * spog.
 * 
 * <p>Java class for t_spog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_spog")
public class TSpog {

    /**
     * All eight attributes are required in the schema, but that is not checked here. key and
     * tourKey read 0 when absent, and the String fields read null.
     */
    @XmlAttribute(required = true)
    protected int key;
    /**
     * Kept as a String, so characters such as leading zeros or separators are preserved exactly as
     * received.
     */
    @XmlAttribute(required = true)
    protected String fullnumber;
    /**
     * This is a required int, unlike the optional Integer tourKey in TCatalogPrice.Header, so here
     * a missing value reads as 0 rather than null.
     */
    @XmlAttribute(required = true)
    protected int tourKey;
    /**
     * The explicit name keeps the attribute spelled cDate on the wire even if the field is
     * renamed. Dropping it ties the XML name to the field name.
     */
    @XmlAttribute(name = "cDate", required = true)
    protected String cDate;
    /**
     * All four dates are raw Strings, and no format is parsed. Nothing here requires rqDateBeg to
     * precede rqDateEnd or dateBeg to precede dateEnd.
     */
    @XmlAttribute(required = true)
    protected String rqDateBeg;
    @XmlAttribute(required = true)
    protected String rqDateEnd;
    @XmlAttribute(required = true)
    protected String dateBeg;
    @XmlAttribute(required = true)
    protected String dateEnd;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the fullnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullnumber() {
        return fullnumber;
    }

    /**
     * Sets the value of the fullnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullnumber(String value) {
        this.fullnumber = value;
    }

    /**
     * Gets the value of the tourKey property.
     * 
     */
    public int getTourKey() {
        return tourKey;
    }

    /**
     * Sets the value of the tourKey property.
     * 
     */
    public void setTourKey(int value) {
        this.tourKey = value;
    }

    /**
     * Gets the value of the cDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDate() {
        return cDate;
    }

    /**
     * Sets the value of the cDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDate(String value) {
        this.cDate = value;
    }

    /**
     * Gets the value of the rqDateBeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqDateBeg() {
        return rqDateBeg;
    }

    /**
     * Sets the value of the rqDateBeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqDateBeg(String value) {
        this.rqDateBeg = value;
    }

    /**
     * Gets the value of the rqDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqDateEnd() {
        return rqDateEnd;
    }

    /**
     * Sets the value of the rqDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqDateEnd(String value) {
        this.rqDateEnd = value;
    }

    /**
     * Gets the value of the dateBeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateBeg() {
        return dateBeg;
    }

    /**
     * Sets the value of the dateBeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateBeg(String value) {
        this.dateBeg = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEnd(String value) {
        this.dateEnd = value;
    }

}
