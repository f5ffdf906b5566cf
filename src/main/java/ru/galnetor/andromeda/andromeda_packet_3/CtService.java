package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ct_service complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ct_service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://andromeda.galnetor.ru/andromeda.packet.3.0}clients" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}st_service_type" />
 *       &lt;attribute name="servicetype" type="{http://andromeda.galnetor.ru/andromeda.packet.3.0}st_special_servicetype" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hotelKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="hotel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mealKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="meal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transportCompanyKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="transportCompany" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="departureTownKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="departureTown" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arrivalTownKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="arrivalTown" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ct_service", propOrder = {
    "clients"
})
public class CtService {

    // The only child element of ct_service. Because it has no @XmlElement and access is by field,
    // JAXB binds it under the field name "clients". It is optional: the field is null when the
    // element is absent, and nothing is written when it is null. Any new element field must also
    // be listed in propOrder, or creating the JAXB context fails.
    protected CtClients clients;
    // required=true only shapes schema generation. Without a validating schema, unmarshalling
    // leaves type null when the attribute is missing. The same applies to uid, key, name, datebeg,
    // dateend and groupId.
    @XmlAttribute(name = "type", required = true)
    protected StServiceType type;
    // Held as a plain String although the schema names st_special_servicetype, so binding accepts
    // any text here and performs no enum check.
    @XmlAttribute(name = "servicetype")
    protected String servicetype;
    // A wrapper Boolean, so null means the attribute was absent, which is not the same as false.
    // Unboxing it directly, as in if (s.isRequired()), throws NullPointerException when it is
    // absent. The same applies to hidden.
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    // The schema type here is xs:int, so this is an Integer, unlike the other keys, which are
    // xs:integer and map to BigInteger. A value such as 3000000000 fits mealKey but cannot be held
    // in hotelKey.
    @XmlAttribute(name = "hotelKey")
    protected Integer hotelKey;
    @XmlAttribute(name = "hotel")
    protected String hotel;
    // xs:integer has no bounds, hence BigInteger. Compare keys with equals(), since == compares
    // references.
    @XmlAttribute(name = "mealKey")
    protected BigInteger mealKey;
    @XmlAttribute(name = "meal")
    protected String meal;
    @XmlAttribute(name = "classKey")
    protected BigInteger classKey;
    // "class" is a Java keyword, so the field is named clazz while the XML attribute stays
    // "class". The field can be renamed freely as long as the annotation's name stays "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "transportCompanyKey")
    protected BigInteger transportCompanyKey;
    @XmlAttribute(name = "transportCompany")
    protected String transportCompany;
    @XmlAttribute(name = "departureTownKey")
    protected BigInteger departureTownKey;
    @XmlAttribute(name = "departureTown")
    protected String departureTown;
    @XmlAttribute(name = "arrivalTownKey")
    protected BigInteger arrivalTownKey;
    @XmlAttribute(name = "arrivalTown")
    protected String arrivalTown;
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A plain String. No URI parsing or format check happens here, so any text round-trips
    // unchanged.
    @XmlAttribute(name = "url")
    protected String url;
    // @XmlSchemaType(name = "date") marshals this as xs:date, so only the date part and an
    // optional timezone are written, never a time of day.
    @XmlAttribute(name = "datebeg", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datebeg;
    // Nothing here checks that dateend is not before datebeg. The two dates are set and read
    // independently.
    @XmlAttribute(name = "dateend", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateend;
    @XmlAttribute(name = "groupId", required = true)
    protected BigInteger groupId;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the clients property.
     *
     * @return
     *     possible object is
     *     {@link CtClients }
     *
     */
    public CtClients getClients() {
        // Returns the held reference, so changes to the returned CtClients are changes to this
        // service. Returns null when the element was absent.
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
     *     {@link StServiceType }
     *
     */
    public StServiceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link StServiceType }
     *
     */
    public void setType(StServiceType value) {
        // Passing null drops the attribute on marshalling even though the schema requires it.
        this.type = value;
    }

    /**
     * Gets the value of the servicetype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServicetype() {
        return servicetype;
    }

    /**
     * Sets the value of the servicetype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServicetype(String value) {
        this.servicetype = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequired() {
        // Returns null, not false, when the attribute is absent. java.beans introspection
        // recognises the is prefix only for primitive boolean, so bean-based tools may not list
        // this as a readable property. JAXB itself reads the field, not this method.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        // Passing null removes the attribute from marshalled output.
        this.required = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the hotelKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHotelKey() {
        return hotelKey;
    }

    /**
     * Sets the value of the hotelKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHotelKey(Integer value) {
        this.hotelKey = value;
    }

    /**
     * Gets the value of the hotel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHotel(String value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the mealKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMealKey() {
        return mealKey;
    }

    /**
     * Sets the value of the mealKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMealKey(BigInteger value) {
        this.mealKey = value;
    }

    /**
     * Gets the value of the meal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeal(String value) {
        this.meal = value;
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
     * Gets the value of the departureTownKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDepartureTownKey() {
        return departureTownKey;
    }

    /**
     * Sets the value of the departureTownKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDepartureTownKey(BigInteger value) {
        this.departureTownKey = value;
    }

    /**
     * Gets the value of the departureTown property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartureTown() {
        return departureTown;
    }

    /**
     * Sets the value of the departureTown property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartureTown(String value) {
        this.departureTown = value;
    }

    /**
     * Gets the value of the arrivalTownKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getArrivalTownKey() {
        return arrivalTownKey;
    }

    /**
     * Sets the value of the arrivalTownKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setArrivalTownKey(BigInteger value) {
        this.arrivalTownKey = value;
    }

    /**
     * Gets the value of the arrivalTown property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalTown() {
        return arrivalTown;
    }

    /**
     * Sets the value of the arrivalTown property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalTown(String value) {
        this.arrivalTown = value;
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
        // BigInteger is immutable, so sharing the returned reference cannot change this key.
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
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changing the returned
        // object changes this service's start date.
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
        // Stores the caller's instance without copying, so later changes the caller makes to it
        // show up here.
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
