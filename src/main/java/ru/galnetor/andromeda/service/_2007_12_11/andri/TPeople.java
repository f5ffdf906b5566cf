package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_people complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_people">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="human" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="born" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pserie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pvalid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_people")
@XmlSeeAlso({
    // This makes TPeopleClaim known to any context built from TPeople, so entries can be read and
    // written as that subtype.
    TPeopleClaim.class
})
public class TPeople {

    // index is a primitive int, so a missing value reads as 0, the same as an explicit index of 0.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    // Required text attributes come back null if they are absent and the input is not validated. A
    // null field writes no attribute.
    @XmlAttribute(name = "human", required = true)
    protected String human;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "lname", required = true)
    protected String lname;
    // born, pserie, pnumber and pvalid are optional. All stay as unparsed text, so no date or
    // number format is checked here.
    @XmlAttribute(name = "born")
    protected String born;
    @XmlAttribute(name = "pserie")
    protected String pserie;
    @XmlAttribute(name = "pnumber")
    protected String pnumber;
    @XmlAttribute(name = "pvalid")
    protected String pvalid;

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the human property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuman() {
        return human;
    }

    /**
     * Sets the value of the human property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuman(String value) {
        this.human = value;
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

    /**
     * Gets the value of the born property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorn() {
        return born;
    }

    /**
     * Sets the value of the born property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorn(String value) {
        this.born = value;
    }

    /**
     * Gets the value of the pserie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPserie() {
        return pserie;
    }

    /**
     * Sets the value of the pserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPserie(String value) {
        this.pserie = value;
    }

    /**
     * Gets the value of the pnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnumber() {
        return pnumber;
    }

    /**
     * Sets the value of the pnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnumber(String value) {
        this.pnumber = value;
    }

    /**
     * Gets the value of the pvalid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvalid() {
        return pvalid;
    }

    /**
     * Sets the value of the pvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvalid(String value) {
        this.pvalid = value;
    }

}
