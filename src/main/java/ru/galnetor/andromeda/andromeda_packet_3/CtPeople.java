/*
 * Binds one ct_people node made up only of XML attributes: a required key and age, optional
 * enum-typed sex, human and ptype values, and optional identity, document and contact data. JAXB
 * reads and writes the fields directly, and each getter and setter passes its value through
 * without checks. Values are stored exactly as read, so nothing here checks formats or the order
 * of dates. CtPeoples collects these objects into a list.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_people")
public class CtPeople {

    /**
     * key and age are the only attributes marked required; every other field stays null when its
     * attribute is absent.
     */
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    /**
     * age, sex, human and ptype use the St types, so JAXB maps the attribute text onto those
     * types' values when reading and writing.
     */
    @XmlAttribute(name = "age", required = true)
    protected StPeopleAge age;
    @XmlAttribute(name = "sex")
    protected StPeopleSex sex;
    @XmlAttribute(name = "human")
    protected StPeopleHuman human;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nationality")
    protected String nationality;
    /**
     * nationality and nationalityKey are separate values, and the same holds for bornplace and
     * bornplaceKey; nothing keeps text and key in step.
     */
    @XmlAttribute(name = "nationalityKey")
    protected BigInteger nationalityKey;
    @XmlAttribute(name = "bornplace")
    protected String bornplace;
    @XmlAttribute(name = "bornplaceKey")
    protected BigInteger bornplaceKey;
    @XmlAttribute(name = "bornplaceDetail")
    protected String bornplaceDetail;
    @XmlAttribute(name = "inn")
    protected String inn;
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "iid")
    protected String iid;
    /**
     * Uses the Boolean wrapper, so absence gives null rather than false.
     */
    @XmlAttribute(name = "additional")
    protected Boolean additional;
    @XmlAttribute(name = "ptype")
    protected StPeoplePtype ptype;
    @XmlAttribute(name = "lname")
    protected String lname;
    /**
     * The date schema type makes born, pexpire and pgiven marshal as a date alone, for example
     * 1990-03-15, with any time part left out.
     */
    @XmlAttribute(name = "born")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar born;
    @XmlAttribute(name = "pserie")
    protected String pserie;
    @XmlAttribute(name = "pnumber")
    protected String pnumber;
    /**
     * Nothing here checks that pexpire falls after pgiven or that either date follows born.
     */
    @XmlAttribute(name = "pexpire")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pexpire;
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
     * The key is a BigInteger, so a value of any size is read without overflow.
     */
    public BigInteger getKey() {
        return key;
    }

    public void setKey(BigInteger value) {
        this.key = value;
    }

    public StPeopleAge getAge() {
        return age;
    }

    public void setAge(StPeopleAge value) {
        this.age = value;
    }

    public StPeopleSex getSex() {
        return sex;
    }

    public void setSex(StPeopleSex value) {
        this.sex = value;
    }

    public StPeopleHuman getHuman() {
        return human;
    }

    public void setHuman(StPeopleHuman value) {
        this.human = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public BigInteger getNationalityKey() {
        return nationalityKey;
    }

    public void setNationalityKey(BigInteger value) {
        this.nationalityKey = value;
    }

    public String getBornplace() {
        return bornplace;
    }

    public void setBornplace(String value) {
        this.bornplace = value;
    }

    public BigInteger getBornplaceKey() {
        return bornplaceKey;
    }

    public void setBornplaceKey(BigInteger value) {
        this.bornplaceKey = value;
    }

    public String getBornplaceDetail() {
        return bornplaceDetail;
    }

    public void setBornplaceDetail(String value) {
        this.bornplaceDetail = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getIid() {
        return iid;
    }

    public void setIid(String value) {
        this.iid = value;
    }

    /**
     * Returns a Boolean that may be null, so unboxing it in a condition throws
     * NullPointerException when the attribute was missing.
     */
    public Boolean isAdditional() {
        return additional;
    }

    public void setAdditional(Boolean value) {
        this.additional = value;
    }

    public StPeoplePtype getPtype() {
        return ptype;
    }

    public void setPtype(StPeoplePtype value) {
        this.ptype = value;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String value) {
        this.lname = value;
    }

    public XMLGregorianCalendar getBorn() {
        return born;
    }

    public void setBorn(XMLGregorianCalendar value) {
        this.born = value;
    }

    public String getPserie() {
        return pserie;
    }

    public void setPserie(String value) {
        this.pserie = value;
    }

    public String getPnumber() {
        return pnumber;
    }

    public void setPnumber(String value) {
        this.pnumber = value;
    }

    public XMLGregorianCalendar getPexpire() {
        return pexpire;
    }

    public void setPexpire(XMLGregorianCalendar value) {
        this.pexpire = value;
    }

    public XMLGregorianCalendar getPgiven() {
        return pgiven;
    }

    public void setPgiven(XMLGregorianCalendar value) {
        this.pgiven = value;
    }

    public String getPgivenorg() {
        return pgivenorg;
    }

    public void setPgivenorg(String value) {
        this.pgivenorg = value;
    }

    public String getPgivencode() {
        return pgivencode;
    }

    public void setPgivencode(String value) {
        this.pgivencode = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
