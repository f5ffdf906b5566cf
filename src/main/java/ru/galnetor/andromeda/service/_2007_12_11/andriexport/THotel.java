package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * hotel.
 * 
 * <p>Java class for t_hotel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_hotel")
public class THotel {

    /**
     * All five attributes are required in the schema, yet nothing here enforces it. Missing int
     * attributes read 0 and missing name or lname read null.
     */
    @XmlAttribute(required = true)
    protected int cityKey;
    @XmlAttribute(required = true)
    protected int categoryKey;
    @XmlAttribute(required = true)
    protected int key;
    /**
     * name and lname are two separate required strings; neither is filled in from the other.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String lname;

    /**
     * Gets the value of the cityKey property.
     * 
     */
    public int getCityKey() {
        return cityKey;
    }

    /**
     * Sets the value of the cityKey property.
     * 
     */
    public void setCityKey(int value) {
        this.cityKey = value;
    }

    /**
     * Gets the value of the categoryKey property.
     * 
     */
    public int getCategoryKey() {
        return categoryKey;
    }

    /**
     * Sets the value of the categoryKey property.
     * 
     */
    public void setCategoryKey(int value) {
        this.categoryKey = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLname() {
        return lname;
    }

    /**
     * Sets the value of the lname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLname(String value) {
        this.lname = value;
    }

}
