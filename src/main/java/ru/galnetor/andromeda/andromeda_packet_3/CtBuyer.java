package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ct_buyer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_buyer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="peopleKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="born" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="pserie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pexpire" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="pgiven" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="pgivenorg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pgivencode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_buyer")
public class CtBuyer {

    /**
     * Binding uses field access, so JAXB reads and writes these fields directly. The getters and
     * setters below are bypassed during unmarshalling, and logic added to them would not run
     * there. Each field names its attribute explicitly, so renaming a field does not change the
     * XML.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Integer rather than int, so an absent attribute stays null and is left out when marshalling.
     * Values outside the int range cannot be held.
     */
    @XmlAttribute(name = "peopleKey")
    protected Integer peopleKey;
    @XmlAttribute(name = "lname")
    protected String lname;
    /**
     * Bound as xs:date, so the calendar should carry only year, month and day, plus an optional
     * timezone. A time of day does not belong in this attribute.
     */
    @XmlAttribute(name = "born")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar born;
    @XmlAttribute(name = "pserie")
    protected String pserie;
    @XmlAttribute(name = "pnumber")
    protected String pnumber;
    /**
     * Same date-only binding as born; no relation to pgiven is checked in this class.
     */
    @XmlAttribute(name = "pexpire")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pexpire;
    /**
     * Date-only, like born and pexpire.
     */
    @XmlAttribute(name = "pgiven")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pgiven;
    @XmlAttribute(name = "pgivenorg")
    protected String pgivenorg;
    @XmlAttribute(name = "pgivencode")
    protected String pgivencode;
    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "phone")
    protected String phone;
    @XmlAttribute(name = "mobile")
    protected String mobile;
    @XmlAttribute(name = "email")
    protected String email;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Can be null despite required = true, when the document was read without schema
        // validation.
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
        // Accepts null. A null name is simply omitted on marshalling, which yields XML that fails
        // validation against the required attribute.
        this.name = value;
    }

    /**
     * Gets the value of the peopleKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeopleKey() {
        // Null means the attribute was absent; check before unboxing to int.
        return peopleKey;
    }

    /**
     * Sets the value of the peopleKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeopleKey(Integer value) {
        this.peopleKey = value;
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
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBorn() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this buyer too.
        return born;
    }

    /**
     * Sets the value of the born property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBorn(XMLGregorianCalendar value) {
        // Keeps the caller's reference, not a copy; later changes to that calendar show up here
        // and in marshalled output.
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
     * Gets the value of the pexpire property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPexpire() {
        // Live reference, as with getBorn.
        return pexpire;
    }

    /**
     * Sets the value of the pexpire property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPexpire(XMLGregorianCalendar value) {
        // Stores the reference as given, as with setBorn.
        this.pexpire = value;
    }

    /**
     * Gets the value of the pgiven property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPgiven() {
        return pgiven;
    }

    /**
     * Sets the value of the pgiven property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPgiven(XMLGregorianCalendar value) {
        this.pgiven = value;
    }

    /**
     * Gets the value of the pgivenorg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPgivenorg() {
        return pgivenorg;
    }

    /**
     * Sets the value of the pgivenorg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPgivenorg(String value) {
        this.pgivenorg = value;
    }

    /**
     * Gets the value of the pgivencode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPgivencode() {
        return pgivencode;
    }

    /**
     * Sets the value of the pgivencode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPgivencode(String value) {
        this.pgivencode = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
