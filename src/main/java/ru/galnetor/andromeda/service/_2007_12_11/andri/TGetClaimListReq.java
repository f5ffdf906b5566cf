package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getClaimListReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_getClaimListReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CLAIMTYPE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CLAIMBEG" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CLAIMEND" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DATEBEG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATEEND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getClaimListReq", propOrder = {

})
public class TGetClaimListReq {

    // The empty propOrder maps xs:all: the eight elements may come in any order, each at most
    // once. Only NAME, PSW and CLAIMTYPE are mandatory in the schema; the other five carry
    // minOccurs 0.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "PSW", required = true)
    protected String psw;
    // CLAIMTYPE is mandatory and primitive. A missing element reads as 0, and a value, 0 included,
    // is always written.
    @XmlElement(name = "CLAIMTYPE")
    protected int claimtype;
    // CLAIMBEG and CLAIMEND are optional, so they are Integer rather than int. Null means the
    // element was absent, and a null field is omitted when marshalling instead of being sent as 0.
    @XmlElement(name = "CLAIMBEG")
    protected Integer claimbeg;
    @XmlElement(name = "CLAIMEND")
    protected Integer claimend;
    // DATEBEG and DATEEND are plain strings. No date parsing or format check happens in this
    // class; the text is passed through exactly as set.
    @XmlElement(name = "DATEBEG")
    protected String datebeg;
    @XmlElement(name = "DATEEND")
    protected String dateend;
    // FIO is optional. A null value leaves the element out of the marshalled request.
    @XmlElement(name = "FIO")
    protected String fio;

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
     * Gets the value of the claimtype property.
     *
     */
    public int getCLAIMTYPE() {
        return claimtype;
    }

    /**
     * Sets the value of the claimtype property.
     *
     */
    public void setCLAIMTYPE(int value) {
        this.claimtype = value;
    }

    /**
     * Gets the value of the claimbeg property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCLAIMBEG() {
        // Returns null when CLAIMBEG was absent. Assigning this to an int unboxes it and throws
        // NullPointerException.
        return claimbeg;
    }

    /**
     * Sets the value of the claimbeg property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCLAIMBEG(Integer value) {
        this.claimbeg = value;
    }

    /**
     * Gets the value of the claimend property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCLAIMEND() {
        // Returns null when CLAIMEND was absent. Assigning this to an int unboxes it and throws
        // NullPointerException.
        return claimend;
    }

    /**
     * Sets the value of the claimend property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCLAIMEND(Integer value) {
        this.claimend = value;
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
     * Gets the value of the fio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIO(String value) {
        this.fio = value;
    }

}
