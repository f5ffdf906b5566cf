package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * tour.
 * 
 * <p>Java class for t_tour complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_tour")
public class TTour {

    /**
     * This type has attributes only and no child elements, so it needs no propOrder. All six
     * attributes are required in the schema. A missing int still reads 0 and a missing String
     * reads null.
     */
    @XmlAttribute(required = true)
    protected int tourtypeKey;
    @XmlAttribute(required = true)
    protected int countryKey;
    /**
     * With field access the attribute name is the field name as written, lower-case f included.
     * Renaming the field to cityFromKey would change the XML name unless an explicit name is
     * added.
     */
    @XmlAttribute(required = true)
    protected int cityfromKey;
    @XmlAttribute(required = true)
    protected int key;
    /**
     * name and lname are separate required strings; neither is derived from the other.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String lname;

    /**
     * Gets the value of the tourtypeKey property.
     * 
     */
    public int getTourtypeKey() {
        return tourtypeKey;
    }

    /**
     * Sets the value of the tourtypeKey property.
     * 
     */
    public void setTourtypeKey(int value) {
        this.tourtypeKey = value;
    }

    /**
     * Gets the value of the countryKey property.
     * 
     */
    public int getCountryKey() {
        return countryKey;
    }

    /**
     * Sets the value of the countryKey property.
     * 
     */
    public void setCountryKey(int value) {
        this.countryKey = value;
    }

    /**
     * Gets the value of the cityfromKey property.
     * 
     */
    public int getCityfromKey() {
        return cityfromKey;
    }

    /**
     * Sets the value of the cityfromKey property.
     * 
     */
    public void setCityfromKey(int value) {
        this.cityfromKey = value;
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
