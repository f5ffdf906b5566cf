package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ct_claimDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_claimDocument", propOrder = {})
public class CtClaimDocument {

    // note, buyer and peoples are optional child elements and may be null. The other three
    // elements are marked required. Everything from guid on is an attribute.
    protected CtNote note;
    // required = true is not enforced unless a Schema is set on the unmarshaller, so moneys can
    // still be null.
    @XmlElement(required = true)
    protected CtMoneys moneys;
    protected CtBuyer buyer;
    protected CtPeoples peoples;
    @XmlElement(required = true)
    protected CtHotels hotels;
    @XmlElement(required = true)
    protected CtTransports transports;
    @XmlElement(required = true)
    protected CtServices services;
    // Plain string; its format is not checked here.
    @XmlAttribute(name = "guid")
    protected String guid;
    // number, providerNumber and mediatorKey are Integer, limited to the int range. Most other
    // keys here are BigInteger and hold values of any size.
    @XmlAttribute(name = "number")
    protected Integer number;
    // catalogKey and andromedaCatalogKey are strings, unlike the numeric keys.
    @XmlAttribute(name = "catalogKey")
    protected String catalogKey;
    @XmlAttribute(name = "andromedaCatalogKey")
    protected String andromedaCatalogKey;
    @XmlAttribute(name = "providerNumber")
    protected Integer providerNumber;
    @XmlAttribute(name = "mediatorKey")
    protected Integer mediatorKey;
    // condition, status and payStatus map attribute text to the St* types. Like every required
    // attribute here, they can still be null after unvalidated reading.
    @XmlAttribute(name = "condition", required = true)
    protected StClaimCondition condition;
    @XmlAttribute(name = "status", required = true)
    protected StClaimStatus status;
    @XmlAttribute(name = "payStatus", required = true)
    protected StClaimPaystatus payStatus;
    // xs:dateTime keeps time of day and timezone, unlike the date-only attributes.
    @XmlAttribute(name = "confirmedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar confirmedDate;
    // datebeg and dateend are date-only and both required. This class does not check that dateend
    // is not before datebeg.
    @XmlAttribute(name = "datebeg", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datebeg;
    @XmlAttribute(name = "dateend", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateend;
    // nights is stored as given and is not derived from datebeg and dateend.
    @XmlAttribute(name = "nights")
    protected BigInteger nights;
    @XmlAttribute(name = "agent")
    protected String agent;
    // cdate, edate and rdate are full timestamps bound as xs:dateTime.
    @XmlAttribute(name = "cdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cdate;
    @XmlAttribute(name = "edate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar edate;
    @XmlAttribute(name = "rdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rdate;
    // spoKey and spo are set independently; nothing here ties the key to the text.
    @XmlAttribute(name = "spoKey")
    protected BigInteger spoKey;
    @XmlAttribute(name = "spo")
    protected String spo;
    // payDate, prepayDate and docDeadline are date-only.
    @XmlAttribute(name = "payDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payDate;
    @XmlAttribute(name = "prepayDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prepayDate;
    @XmlAttribute(name = "docDeadline")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDeadline;
    // BigDecimal keeps the scale written in the XML, so 10.5 and 10.50 are not equal under
    // equals(); compare with compareTo.
    @XmlAttribute(name = "comissionPercent")
    protected BigDecimal comissionPercent;
    // tourKey and tour are independent, like spoKey and spo.
    @XmlAttribute(name = "tourKey")
    protected BigInteger tourKey;
    @XmlAttribute(name = "tour")
    protected String tour;
    // stateKey/state and townFromKey/townFrom are required pairs filled separately. Keeping each
    // key consistent with its name is up to the caller.
    @XmlAttribute(name = "stateKey", required = true)
    protected BigInteger stateKey;
    @XmlAttribute(name = "state", required = true)
    protected String state;
    @XmlAttribute(name = "townFromKey", required = true)
    protected BigInteger townFromKey;
    @XmlAttribute(name = "townFrom", required = true)
    protected String townFrom;
    // peopleCount, adult, child and infant are independent attributes. Setting 2 adults and 1
    // child does not make peopleCount 3.
    @XmlAttribute(name = "peopleCount")
    protected BigInteger peopleCount;
    @XmlAttribute(name = "adult")
    protected BigInteger adult;
    @XmlAttribute(name = "child")
    protected BigInteger child;
    @XmlAttribute(name = "infant")
    protected BigInteger infant;
    // Plain string; it is not parsed as a URL here.
    @XmlAttribute(name = "url")
    protected String url;
    // office and source are optional and null when absent.
    @XmlAttribute(name = "office")
    protected BigInteger office;
    @XmlAttribute(name = "source")
    protected BigInteger source;

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link CtNote }
     *
     */
    public CtNote getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link CtNote }
     *
     */
    public void setNote(CtNote value) {
        this.note = value;
    }

    /**
     * Gets the value of the moneys property.
     *
     * @return
     *     possible object is
     *     {@link CtMoneys }
     *
     */
    public CtMoneys getMoneys() {
        // May be null despite required = true when read without validation.
        return moneys;
    }

    /**
     * Sets the value of the moneys property.
     *
     * @param value
     *     allowed object is
     *     {@link CtMoneys }
     *
     */
    public void setMoneys(CtMoneys value) {
        this.moneys = value;
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return
     *     possible object is
     *     {@link CtBuyer }
     *
     */
    public CtBuyer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value
     *     allowed object is
     *     {@link CtBuyer }
     *
     */
    public void setBuyer(CtBuyer value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the peoples property.
     *
     * @return
     *     possible object is
     *     {@link CtPeoples }
     *
     */
    public CtPeoples getPeoples() {
        return peoples;
    }

    /**
     * Sets the value of the peoples property.
     *
     * @param value
     *     allowed object is
     *     {@link CtPeoples }
     *
     */
    public void setPeoples(CtPeoples value) {
        this.peoples = value;
    }

    /**
     * Gets the value of the hotels property.
     *
     * @return
     *     possible object is
     *     {@link CtHotels }
     *
     */
    public CtHotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     *
     * @param value
     *     allowed object is
     *     {@link CtHotels }
     *
     */
    public void setHotels(CtHotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the transports property.
     *
     * @return
     *     possible object is
     *     {@link CtTransports }
     *
     */
    public CtTransports getTransports() {
        return transports;
    }

    /**
     * Sets the value of the transports property.
     *
     * @param value
     *     allowed object is
     *     {@link CtTransports }
     *
     */
    public void setTransports(CtTransports value) {
        this.transports = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return
     *     possible object is
     *     {@link CtServices }
     *
     */
    public CtServices getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *     allowed object is
     *     {@link CtServices }
     *
     */
    public void setServices(CtServices value) {
        this.services = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumber() {
        // Null when the attribute was absent; check before unboxing.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the catalogKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalogKey() {
        return catalogKey;
    }

    /**
     * Sets the value of the catalogKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalogKey(String value) {
        this.catalogKey = value;
    }

    /**
     * Gets the value of the andromedaCatalogKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAndromedaCatalogKey() {
        return andromedaCatalogKey;
    }

    /**
     * Sets the value of the andromedaCatalogKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAndromedaCatalogKey(String value) {
        this.andromedaCatalogKey = value;
    }

    /**
     * Gets the value of the providerNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProviderNumber() {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProviderNumber(Integer value) {
        this.providerNumber = value;
    }

    /**
     * Gets the value of the mediatorKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMediatorKey() {
        return mediatorKey;
    }

    /**
     * Sets the value of the mediatorKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMediatorKey(Integer value) {
        this.mediatorKey = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link StClaimCondition }
     *
     */
    public StClaimCondition getCondition() {
        // Null if the attribute was missing and no validation ran.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link StClaimCondition }
     *
     */
    public void setCondition(StClaimCondition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StClaimStatus }
     *
     */
    public StClaimStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StClaimStatus }
     *
     */
    public void setStatus(StClaimStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the payStatus property.
     *
     * @return
     *     possible object is
     *     {@link StClaimPaystatus }
     *
     */
    public StClaimPaystatus getPayStatus() {
        return payStatus;
    }

    /**
     * Sets the value of the payStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StClaimPaystatus }
     *
     */
    public void setPayStatus(StClaimPaystatus value) {
        this.payStatus = value;
    }

    /**
     * Gets the value of the confirmedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getConfirmedDate() {
        return confirmedDate;
    }

    /**
     * Sets the value of the confirmedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setConfirmedDate(XMLGregorianCalendar value) {
        this.confirmedDate = value;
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
        // Returns the live calendar; mutating it changes this document and its marshalled output.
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
        // Stores the caller's reference, not a copy.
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
     * Gets the value of the nights property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNights() {
        // Returns only what was set or parsed; it is never computed from datebeg and dateend.
        return nights;
    }

    /**
     * Sets the value of the nights property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNights(BigInteger value) {
        this.nights = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the cdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCdate() {
        return cdate;
    }

    /**
     * Sets the value of the cdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCdate(XMLGregorianCalendar value) {
        this.cdate = value;
    }

    /**
     * Gets the value of the edate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEdate() {
        return edate;
    }

    /**
     * Sets the value of the edate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEdate(XMLGregorianCalendar value) {
        this.edate = value;
    }

    /**
     * Gets the value of the rdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRdate() {
        return rdate;
    }

    /**
     * Sets the value of the rdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRdate(XMLGregorianCalendar value) {
        this.rdate = value;
    }

    /**
     * Gets the value of the spoKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSpoKey() {
        return spoKey;
    }

    /**
     * Sets the value of the spoKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSpoKey(BigInteger value) {
        this.spoKey = value;
    }

    /**
     * Gets the value of the spo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpo() {
        return spo;
    }

    /**
     * Sets the value of the spo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpo(String value) {
        this.spo = value;
    }

    /**
     * Gets the value of the payDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayDate() {
        return payDate;
    }

    /**
     * Sets the value of the payDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPayDate(XMLGregorianCalendar value) {
        this.payDate = value;
    }

    /**
     * Gets the value of the prepayDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPrepayDate() {
        return prepayDate;
    }

    /**
     * Sets the value of the prepayDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrepayDate(XMLGregorianCalendar value) {
        this.prepayDate = value;
    }

    /**
     * Gets the value of the docDeadline property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocDeadline() {
        return docDeadline;
    }

    /**
     * Sets the value of the docDeadline property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocDeadline(XMLGregorianCalendar value) {
        this.docDeadline = value;
    }

    /**
     * Gets the value of the comissionPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getComissionPercent() {
        // Null when absent. Compare values with compareTo because of scale, as noted on the field.
        return comissionPercent;
    }

    /**
     * Sets the value of the comissionPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setComissionPercent(BigDecimal value) {
        // BigDecimal is immutable, so sharing one instance across documents cannot alter this
        // value.
        this.comissionPercent = value;
    }

    /**
     * Gets the value of the tourKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTourKey() {
        return tourKey;
    }

    /**
     * Sets the value of the tourKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTourKey(BigInteger value) {
        this.tourKey = value;
    }

    /**
     * Gets the value of the tour property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTour() {
        return tour;
    }

    /**
     * Sets the value of the tour property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTour(String value) {
        this.tour = value;
    }

    /**
     * Gets the value of the stateKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStateKey() {
        return stateKey;
    }

    /**
     * Sets the value of the stateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStateKey(BigInteger value) {
        this.stateKey = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the townFromKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTownFromKey() {
        return townFromKey;
    }

    /**
     * Sets the value of the townFromKey property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTownFromKey(BigInteger value) {
        this.townFromKey = value;
    }

    /**
     * Gets the value of the townFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTownFrom() {
        return townFrom;
    }

    /**
     * Sets the value of the townFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTownFrom(String value) {
        this.townFrom = value;
    }

    /**
     * Gets the value of the peopleCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPeopleCount() {
        // Not computed from adult, child and infant; it returns only what was set or parsed.
        return peopleCount;
    }

    /**
     * Sets the value of the peopleCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPeopleCount(BigInteger value) {
        this.peopleCount = value;
    }

    /**
     * Gets the value of the adult property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAdult() {
        return adult;
    }

    /**
     * Sets the value of the adult property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAdult(BigInteger value) {
        this.adult = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setChild(BigInteger value) {
        this.child = value;
    }

    /**
     * Gets the value of the infant property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInfant() {
        return infant;
    }

    /**
     * Sets the value of the infant property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInfant(BigInteger value) {
        this.infant = value;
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
     * Gets the value of the office property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOffice(BigInteger value) {
        this.office = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSource(BigInteger value) {
        this.source = value;
    }

}
