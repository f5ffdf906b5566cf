/*
 * Binds a claim as XML. Four required wrapper elements hold the lists of people, hotels,
 * transports and services, and the remaining claim data travels as attributes. JAXB reads and
 * writes the fields directly through FIELD access, so the getters and setters are plain
 * pass-throughs for application code. The nested wrapper classes create their lists lazily and
 * expose them live, which is the only way to add entries because no list setter exists. Primitive
 * attributes fall back to zero when absent, while boxed ones stay null.
 */
package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence to peoples, hotels, transports, services when marshalling.
 * Renaming any of these fields requires the list to change with it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_claim", propOrder = {
        "peoples",
        "hotels",
        "transports",
        "services"
    })
public class TClaim {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, an absent element leaves this field null, so callers of getPeoples and the other
    // wrapper getters should check for null.
    @XmlElement(required = true)
    protected TClaim.Peoples peoples;
    @XmlElement(required = true)
    protected TClaim.Hotels hotels;
    @XmlElement(required = true)
    protected TClaim.Transports transports;
    @XmlElement(required = true)
    protected TClaim.Services services;
    // Primitive int attributes cannot be null. If id is missing from the XML it reads as 0,
    // exactly like an explicit id="0".
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "guid", required = true)
    protected String guid;
    // status and paystatus are held as raw integers rather than enum values, so nothing here
    // checks their range. Any int parsed from the attribute is kept.
    @XmlAttribute(name = "status", required = true)
    protected int status;
    @XmlAttribute(name = "paystatus", required = true)
    protected int paystatus;
    // Boxed so that an absent confirmed attribute stays null, which keeps "missing" distinct from
    // false.
    @XmlAttribute(name = "confirmed")
    protected Boolean confirmed;
    // Dates are kept as the raw attribute text; nothing here parses or checks their format.
    @XmlAttribute(name = "confirmeddate")
    protected String confirmeddate;
    @XmlAttribute(name = "cdate")
    protected String cdate;
    @XmlAttribute(name = "datebeg", required = true)
    protected String datebeg;
    @XmlAttribute(name = "dateend", required = true)
    protected String dateend;
    @XmlAttribute(name = "tourKey", required = true)
    protected int tourKey;
    @XmlAttribute(name = "tourName", required = true)
    protected String tourName;
    @XmlAttribute(name = "stateKey", required = true)
    protected int stateKey;
    @XmlAttribute(name = "stateName", required = true)
    protected String stateName;
    @XmlAttribute(name = "spoKey")
    protected Integer spoKey;
    @XmlAttribute(name = "sponumber")
    protected String sponumber;
    @XmlAttribute(name = "note")
    protected String note;
    @XmlAttribute(name = "currencyKey", required = true)
    protected int currencyKey;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "comission", required = true)
    protected int comission;
    // debt, price, net and cost are nullable Floats: absent attributes stay null, and float
    // precision applies to any amount read in.
    @XmlAttribute(name = "debt")
    protected Float debt;
    @XmlAttribute(name = "paydate")
    protected String paydate;
    @XmlAttribute(name = "reason")
    protected String reason;
    @XmlAttribute(name = "price")
    protected Float price;
    @XmlAttribute(name = "net")
    protected Float net;
    @XmlAttribute(name = "cost")
    protected Float cost;

    public TClaim.Peoples getPeoples() {
        return peoples;
    }

    public void setPeoples(TClaim.Peoples value) {
        this.peoples = value;
    }

    public TClaim.Hotels getHotels() {
        return hotels;
    }

    public void setHotels(TClaim.Hotels value) {
        this.hotels = value;
    }

    public TClaim.Transports getTransports() {
        return transports;
    }

    public void setTransports(TClaim.Transports value) {
        this.transports = value;
    }

    public TClaim.Services getServices() {
        return services;
    }

    public void setServices(TClaim.Services value) {
        this.services = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getPaystatus() {
        return paystatus;
    }

    public void setPaystatus(int value) {
        this.paystatus = value;
    }

    // Returns the Boolean as stored. Unboxing it directly in a condition throws
    // NullPointerException when the attribute was absent.
    public Boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(Boolean value) {
        this.confirmed = value;
    }

    public String getConfirmeddate() {
        return confirmeddate;
    }

    public void setConfirmeddate(String value) {
        this.confirmeddate = value;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String value) {
        this.cdate = value;
    }

    public String getDatebeg() {
        return datebeg;
    }

    public void setDatebeg(String value) {
        this.datebeg = value;
    }

    public String getDateend() {
        return dateend;
    }

    public void setDateend(String value) {
        this.dateend = value;
    }

    public int getTourKey() {
        return tourKey;
    }

    public void setTourKey(int value) {
        this.tourKey = value;
    }

    public String getTourName() {
        return tourName;
    }

    public void setTourName(String value) {
        this.tourName = value;
    }

    public int getStateKey() {
        return stateKey;
    }

    public void setStateKey(int value) {
        this.stateKey = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    // Null when spoKey was absent, so unboxing needs a null check.
    public Integer getSpoKey() {
        return spoKey;
    }

    public void setSpoKey(Integer value) {
        this.spoKey = value;
    }

    public String getSponumber() {
        return sponumber;
    }

    public void setSponumber(String value) {
        this.sponumber = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public int getCurrencyKey() {
        return currencyKey;
    }

    public void setCurrencyKey(int value) {
        this.currencyKey = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public int getComission() {
        return comission;
    }

    public void setComission(int value) {
        this.comission = value;
    }

    // Null when debt was absent; the price, net and cost getters follow the same rule.
    public Float getDebt() {
        return debt;
    }

    public void setDebt(Float value) {
        this.debt = value;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String value) {
        this.paydate = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float value) {
        this.price = value;
    }

    public Float getNet() {
        return net;
    }

    public void setNet(Float value) {
        this.net = value;
    }

    public Float getCost() {
        return cost;
    }

    public void setCost(Float value) {
        this.cost = value;
    }

    // Wrapper for the peoples element: each repeated people child becomes one TPeopleClaim, in
    // document order. The empty type name means it exists only inside TClaim.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "people"
        })
    public static class Peoples {

        protected List<TPeopleClaim> people;

        // Creates the list on first call and returns the same live list afterwards. Adding to it
        // is how entries are supplied before marshalling, and JAXB fills it when unmarshalling. An
        // empty list marshals to a wrapper with no children.
        public List<TPeopleClaim> getPeople() {
            if (people == null) {
                people = new ArrayList<TPeopleClaim>();
            }
            return this.people;
        }

    }

    // Same wrapper pattern as Peoples, for hotel children of type THotelClaim.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hotel"
        })
    public static class Hotels {

        protected List<THotelClaim> hotel;

        // Lazy creation means getHotel never returns null, even when the XML had an empty hotels
        // element.
        public List<THotelClaim> getHotel() {
            if (hotel == null) {
                hotel = new ArrayList<THotelClaim>();
            }
            return this.hotel;
        }

    }

    // Wrapper around repeated transport children of type TTransportClaim.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transport"
        })
    public static class Transports {

        protected List<TTransportClaim> transport;

        // Returns the live list, created empty on first access. Changing entries means mutating
        // this list, since no setter exists.
        public List<TTransportClaim> getTransport() {
            if (transport == null) {
                transport = new ArrayList<TTransportClaim>();
            }
            return this.transport;
        }

    }

    // Wrapper around repeated service children of type TServiceClaim, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "service"
        })
    public static class Services {

        protected List<TServiceClaim> service;

        // Never returns null. The list persists in this wrapper, so changes made through it are
        // marshalled.
        public List<TServiceClaim> getService() {
            if (service == null) {
                service = new ArrayList<TServiceClaim>();
            }
            return this.service;
        }

    }

}
