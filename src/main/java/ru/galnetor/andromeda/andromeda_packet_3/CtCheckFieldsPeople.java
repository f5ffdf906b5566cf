package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ct_checkFields_people complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_checkFields_people", propOrder = {})
public class CtCheckFieldsPeople {

    // Each field binds, by field access, to an optional child element named exactly as the field.
    // Renaming a field therefore changes the element name expected on the wire.
    protected CtCheckFieldsField age;
    protected CtCheckFieldsField sex;
    protected CtCheckFieldsField human;
    // This name is an element of type CtCheckFieldsField. The name in CtBuyer is a string
    // attribute, so the two are not interchangeable.
    protected CtCheckFieldsField name;
    protected CtCheckFieldsField lname;
    protected CtCheckFieldsField born;
    protected CtCheckFieldsField pserie;
    protected CtCheckFieldsField pnumber;
    protected CtCheckFieldsField pexpire;
    protected CtCheckFieldsField pgiven;
    protected CtCheckFieldsField pgivenorg;
    protected CtCheckFieldsField pgivencode;
    protected CtCheckFieldsField address;
    protected CtCheckFieldsField phone;
    protected CtCheckFieldsField email;
    protected CtCheckFieldsField mobile;
    // nationality and nationalityKey are separate elements and are filled independently of each
    // other.
    protected CtCheckFieldsField nationality;
    protected CtCheckFieldsField nationalityKey;
    // bornplace, bornplaceKey and bornplaceDetail are likewise three independent elements.
    protected CtCheckFieldsField bornplace;
    protected CtCheckFieldsField bornplaceKey;
    protected CtCheckFieldsField bornplaceDetail;
    protected CtCheckFieldsField inn;
    protected CtCheckFieldsField vexpire;

    /**
     * Gets the value of the age property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getAge() {
        // Null when the age element was absent; every getter in this class can return null the
        // same way.
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setAge(CtCheckFieldsField value) {
        // Setting null drops the element from marshalled output.
        this.age = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setSex(CtCheckFieldsField value) {
        this.sex = value;
    }

    /**
     * Gets the value of the human property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getHuman() {
        return human;
    }

    /**
     * Sets the value of the human property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setHuman(CtCheckFieldsField value) {
        this.human = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setName(CtCheckFieldsField value) {
        // Stores the reference as given. One CtCheckFieldsField instance set into several fields
        // is shared, so a change through one field is seen by all. When marshalled, it appears
        // once at each place.
        this.name = value;
    }

    /**
     * Gets the value of the lname property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getLname() {
        return lname;
    }

    /**
     * Sets the value of the lname property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setLname(CtCheckFieldsField value) {
        this.lname = value;
    }

    /**
     * Gets the value of the born property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getBorn() {
        // Returns a CtCheckFieldsField, not a date, unlike CtBuyer.getBorn.
        return born;
    }

    /**
     * Sets the value of the born property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setBorn(CtCheckFieldsField value) {
        this.born = value;
    }

    /**
     * Gets the value of the pserie property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPserie() {
        return pserie;
    }

    /**
     * Sets the value of the pserie property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPserie(CtCheckFieldsField value) {
        this.pserie = value;
    }

    /**
     * Gets the value of the pnumber property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPnumber() {
        return pnumber;
    }

    /**
     * Sets the value of the pnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPnumber(CtCheckFieldsField value) {
        this.pnumber = value;
    }

    /**
     * Gets the value of the pexpire property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPexpire() {
        return pexpire;
    }

    /**
     * Sets the value of the pexpire property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPexpire(CtCheckFieldsField value) {
        this.pexpire = value;
    }

    /**
     * Gets the value of the pgiven property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPgiven() {
        return pgiven;
    }

    /**
     * Sets the value of the pgiven property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPgiven(CtCheckFieldsField value) {
        this.pgiven = value;
    }

    /**
     * Gets the value of the pgivenorg property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPgivenorg() {
        return pgivenorg;
    }

    /**
     * Sets the value of the pgivenorg property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPgivenorg(CtCheckFieldsField value) {
        this.pgivenorg = value;
    }

    /**
     * Gets the value of the pgivencode property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPgivencode() {
        return pgivencode;
    }

    /**
     * Sets the value of the pgivencode property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPgivencode(CtCheckFieldsField value) {
        this.pgivencode = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setAddress(CtCheckFieldsField value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setPhone(CtCheckFieldsField value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setEmail(CtCheckFieldsField value) {
        this.email = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setMobile(CtCheckFieldsField value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setNationality(CtCheckFieldsField value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityKey property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getNationalityKey() {
        // Independent of getNationality; one may be null while the other is set.
        return nationalityKey;
    }

    /**
     * Sets the value of the nationalityKey property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setNationalityKey(CtCheckFieldsField value) {
        this.nationalityKey = value;
    }

    /**
     * Gets the value of the bornplace property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getBornplace() {
        return bornplace;
    }

    /**
     * Sets the value of the bornplace property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setBornplace(CtCheckFieldsField value) {
        this.bornplace = value;
    }

    /**
     * Gets the value of the bornplaceKey property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getBornplaceKey() {
        return bornplaceKey;
    }

    /**
     * Sets the value of the bornplaceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setBornplaceKey(CtCheckFieldsField value) {
        this.bornplaceKey = value;
    }

    /**
     * Gets the value of the bornplaceDetail property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getBornplaceDetail() {
        return bornplaceDetail;
    }

    /**
     * Sets the value of the bornplaceDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setBornplaceDetail(CtCheckFieldsField value) {
        this.bornplaceDetail = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setInn(CtCheckFieldsField value) {
        this.inn = value;
    }

    /**
     * Gets the value of the vexpire property.
     *
     * @return
     *     possible object is
     *     {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField getVexpire() {
        return vexpire;
    }

    /**
     * Sets the value of the vexpire property.
     *
     * @param value
     *     allowed object is
     *     {@link CtCheckFieldsField }
     *
     */
    public void setVexpire(CtCheckFieldsField value) {
        this.vexpire = value;
    }

}
