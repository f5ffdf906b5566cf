package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type t_catalog, attributes only. With FIELD access, attribute names come from the annotations,
 * not from accessor names such as getCDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_catalog")
public class TCatalog {

    /**
     * The date is kept as raw attribute text, with no parsing or format check.
     */
    @XmlAttribute(name = "cDate", required = true)
    protected String cDate;
    /**
     * Required booleans read as false when the attribute is missing, since plain unmarshalling
     * does not validate, so false and absent cannot be told apart.
     */
    @XmlAttribute(name = "sale", required = true)
    protected boolean sale;
    @XmlAttribute(name = "internetInvisible", required = true)
    protected boolean internetInvisible;
    @XmlAttribute(name = "tourKey", required = true)
    protected int tourKey;
    /**
     * spogKey is the only optional attribute: it is null when absent and left out on marshal.
     * tourKey and key always appear, as 0 if never set.
     */
    @XmlAttribute(name = "spogKey")
    protected Integer spogKey;
    @XmlAttribute(name = "key", required = true)
    protected int key;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "lname", required = true)
    protected String lname;

    /**
     * Gets the value of the cDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCDate() {
        return cDate;
    }

    /**
     * Sets the value of the cDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCDate(String value) {
        this.cDate = value;
    }

    /**
     * Gets the value of the sale property.
     * 
     */
    public boolean isSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     * 
     */
    public void setSale(boolean value) {
        this.sale = value;
    }

    /**
     * Gets the value of the internetInvisible property.
     * 
     */
    public boolean isInternetInvisible() {
        return internetInvisible;
    }

    /**
     * Sets the value of the internetInvisible property.
     * 
     */
    public void setInternetInvisible(boolean value) {
        this.internetInvisible = value;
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
     * Gets the value of the spogKey property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSpogKey() {
        return spogKey;
    }

    /**
     * Sets the value of the spogKey property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSpogKey(Integer value) {
        this.spogKey = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLname() {
        return lname;
    }

    /**
     * Sets the value of the lname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLname(String value) {
        this.lname = value;
    }

}
