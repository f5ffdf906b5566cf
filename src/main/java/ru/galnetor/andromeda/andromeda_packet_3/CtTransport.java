package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ct_transport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_transport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="departure" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_transport_point"/>
 *         &lt;element name="arrival" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}ct_transport_point"/>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}clients" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" use="required" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}st_transport_type" />
 *       &lt;attribute name="classKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frplaceKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="frplace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="onlineClassKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="onlineClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="direction" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="placesCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="genderSupport" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="category" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}st_transport_category" />
 *       &lt;attribute name="transportCompanyKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="transportCompany" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datebeg" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="dateend" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="groupId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_transport", propOrder = {

})
public class CtTransport {

    // The empty propOrder matches the schema's xs:all, so departure, arrival and clients may
    // appear in any order on input. required=true only shapes schema generation: without
    // validation, departure can be null after unmarshalling, and a null element is left out when
    // marshalling.
    @XmlElement(required = true)
    protected CtTransportPoint departure;
    // arrival shares the type CtTransportPoint with departure. One instance set as both is written
    // twice, and a change to it shows in both.
    @XmlElement(required = true)
    protected CtTransportPoint arrival;
    // Optional. Null when the element is absent.
    protected CtClients clients;
    // Required in the schema but not enforced by the annotation at unmarshal time, so it may be
    // null when the input omits it.
    @XmlAttribute(name = "type", required = true)
    protected StTransportType type;
    @XmlAttribute(name = "classKey")
    protected BigInteger classKey;
    // Mapped to clazz because "class" is a keyword. Unlike in CtService, the class text is
    // required here, while classKey stays optional.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(name = "frplaceKey")
    protected BigInteger frplaceKey;
    // The text frplace is required but frplaceKey is optional. A transport may carry a name with a
    // null key.
    @XmlAttribute(name = "frplace", required = true)
    protected String frplace;
    @XmlAttribute(name = "onlineClassKey")
    protected BigInteger onlineClassKey;
    @XmlAttribute(name = "onlineClass")
    protected String onlineClass;
    // xs:integer maps to BigInteger here, while CtTransportPreferences.direction is xs:int and
    // maps to Integer. Matching them needs a conversion such as
    // BigInteger.valueOf(p.getDirection()).equals(t.getDirection()), and p.getDirection() may be
    // null.
    @XmlAttribute(name = "direction", required = true)
    protected BigInteger direction;
    // Optional. Null when absent, which is distinct from zero. No check for a positive count
    // happens here.
    @XmlAttribute(name = "placesCount")
    protected BigInteger placesCount;
    // Wrapper Boolean. Null when absent, so unboxing isGenderSupport() directly can throw
    // NullPointerException.
    @XmlAttribute(name = "genderSupport")
    protected Boolean genderSupport;
    // An optional enum attribute. Null when absent.
    @XmlAttribute(name = "category")
    protected StTransportCategory category;
    @XmlAttribute(name = "transportCompanyKey")
    protected BigInteger transportCompanyKey;
    @XmlAttribute(name = "transportCompany")
    protected String transportCompany;
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "url")
    protected String url;
    // Marshalled as xs:date, so any time fields on the calendar are not written.
    @XmlAttribute(name = "datebeg", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datebeg;
    // No ordering check against datebeg is made.
    @XmlAttribute(name = "dateend", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateend;
    @XmlAttribute(name = "groupId", required = true)
    protected BigInteger groupId;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the departure property.
     *
     * @return
     *     possible object is
     *     {@link CtTransportPoint }
     *
     */
    public CtTransportPoint getDeparture() {
        // Returns the held CtTransportPoint itself, so edits through it change this transport.
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value
     *     allowed object is
     *     {@link CtTransportPoint }
     *
     */
    public void setDeparture(CtTransportPoint value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return
     *     possible object is
     *     {@link CtTransportPoint }
     *
     */
    public CtTransportPoint getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value
     *     allowed object is
     *     {@link CtTransportPoint }
     *
     */
    public void setArrival(CtTransportPoint value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the clients property.
     *
     * @return
     *     possible object is
     *     {@link CtClients }
     *
     */
    public CtClients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     *
     * @param value
     *     allowed object is
     *     {@link CtClients }
     *
     */
    public void setClients(CtClients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link StTransportType }
     *
     */
    public StTransportType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link StTransportType }
     *
     */
    public void setType(StTransportType value) {
        this.type = value;
    }

    /**
     * Gets the value of the classKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getClassKey() {
        return classKey;
    }

    /**
     * Sets the value of the classKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setClassKey(BigInteger value) {
        this.classKey = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the frplaceKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFrplaceKey() {
        return frplaceKey;
    }

    /**
     * Sets the value of the frplaceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFrplaceKey(BigInteger value) {
        this.frplaceKey = value;
    }

    /**
     * Gets the value of the frplace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrplace() {
        return frplace;
    }

    /**
     * Sets the value of the frplace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrplace(String value) {
        this.frplace = value;
    }

    /**
     * Gets the value of the onlineClassKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOnlineClassKey() {
        return onlineClassKey;
    }

    /**
     * Sets the value of the onlineClassKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOnlineClassKey(BigInteger value) {
        this.onlineClassKey = value;
    }

    /**
     * Gets the value of the onlineClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOnlineClass() {
        return onlineClass;
    }

    /**
     * Sets the value of the onlineClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOnlineClass(String value) {
        this.onlineClass = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDirection() {
        // Can be null if the input omitted the attribute and was not validated.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDirection(BigInteger value) {
        this.direction = value;
    }

    /**
     * Gets the value of the placesCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPlacesCount() {
        return placesCount;
    }

    /**
     * Sets the value of the placesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPlacesCount(BigInteger value) {
        this.placesCount = value;
    }

    /**
     * Gets the value of the genderSupport property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGenderSupport() {
        // Returns null, not false, when the attribute is absent.
        return genderSupport;
    }

    /**
     * Sets the value of the genderSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGenderSupport(Boolean value) {
        this.genderSupport = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link StTransportCategory }
     *
     */
    public StTransportCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link StTransportCategory }
     *
     */
    public void setCategory(StTransportCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the transportCompanyKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransportCompanyKey() {
        return transportCompanyKey;
    }

    /**
     * Sets the value of the transportCompanyKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransportCompanyKey(BigInteger value) {
        this.transportCompanyKey = value;
    }

    /**
     * Gets the value of the transportCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransportCompany() {
        return transportCompany;
    }

    /**
     * Sets the value of the transportCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransportCompany(String value) {
        this.transportCompany = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setKey(BigInteger value) {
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
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the datebeg property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatebeg() {
        return datebeg;
    }

    /**
     * Sets the value of the datebeg property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatebeg(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar without copying it.
        this.datebeg = value;
    }

    /**
     * Gets the value of the dateend property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateend() {
        return dateend;
    }

    /**
     * Sets the value of the dateend property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateend(XMLGregorianCalendar value) {
        this.dateend = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGroupId(BigInteger value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
