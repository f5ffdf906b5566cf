package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_tour complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_tour">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotels">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hotel" type="t_hotelPacket" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transports">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="transport" type="t_transportPacket" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="cat_claimid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="packetType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tourKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tourname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nights" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="spoKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sponumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyinc" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="peoplecount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="adult" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="child" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="infant" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="commission" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="net" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_tour", propOrder = {
    "hotels",
    "transports"
})
public class TTour {

    // hotels is written before transports, as propOrder sets. Both wrappers are required. A null
    // field omits the wrapper element, so a tour with no hotels or no transports is expressed with
    // an empty wrapper object.
    @XmlElement(required = true)
    protected TTour.Hotels hotels;
    @XmlElement(required = true)
    protected TTour.Transports transports;
    // The field name differs from the XML name cat_claimid. The explicit name keeps the XML the
    // same if the field is renamed.
    @XmlAttribute(name = "cat_claimid", required = true)
    protected String catClaimid;
    // The required numbers are primitive ints. Missing attributes read as 0, and a value is always
    // written.
    @XmlAttribute(name = "packetType", required = true)
    protected int packetType;
    @XmlAttribute(name = "tourKey", required = true)
    protected int tourKey;
    @XmlAttribute(name = "tourname", required = true)
    protected String tourname;
    // checkin is kept as raw text. Nothing here parses it or derives an end date from nights.
    @XmlAttribute(name = "checkin", required = true)
    protected String checkin;
    // nights is not checked against the datebeg and dateend of the hotels in this tour.
    @XmlAttribute(name = "nights", required = true)
    protected int nights;
    // spoKey and sponumber are optional and independent here. Nothing requires them to be set
    // together.
    @XmlAttribute(name = "spoKey")
    protected Integer spoKey;
    @XmlAttribute(name = "sponumber")
    protected String sponumber;
    // currencyKey is required, while the currency text and currencyinc are optional. Optional
    // values that are null write no attribute.
    @XmlAttribute(name = "currencyKey", required = true)
    protected int currencyKey;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "currencyinc")
    protected Integer currencyinc;
    // peoplecount is required, but adult, child and infant are optional. Nothing in this class
    // relates them to peoplecount.
    @XmlAttribute(name = "peoplecount", required = true)
    protected int peoplecount;
    @XmlAttribute(name = "adult")
    protected Integer adult;
    @XmlAttribute(name = "child")
    protected Integer child;
    @XmlAttribute(name = "infant")
    protected Integer infant;
    // commission and the amounts below are Float, and null omits the attribute. Single precision
    // keeps about seven significant digits; for example, 123456.78 is stored as 123456.78125.
    @XmlAttribute(name = "commission")
    protected Float commission;
    @XmlAttribute(name = "price")
    protected Float price;
    @XmlAttribute(name = "net")
    protected Float net;
    @XmlAttribute(name = "cost")
    protected Float cost;

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link TTour.Hotels }
     *     
     */
    public TTour.Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTour.Hotels }
     *     
     */
    public void setHotels(TTour.Hotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the transports property.
     * 
     * @return
     *     possible object is
     *     {@link TTour.Transports }
     *     
     */
    public TTour.Transports getTransports() {
        return transports;
    }

    /**
     * Sets the value of the transports property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTour.Transports }
     *     
     */
    public void setTransports(TTour.Transports value) {
        this.transports = value;
    }

    /**
     * Gets the value of the catClaimid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatClaimid() {
        return catClaimid;
    }

    /**
     * Sets the value of the catClaimid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatClaimid(String value) {
        this.catClaimid = value;
    }

    /**
     * Gets the value of the packetType property.
     * 
     */
    public int getPacketType() {
        return packetType;
    }

    /**
     * Sets the value of the packetType property.
     * 
     */
    public void setPacketType(int value) {
        this.packetType = value;
    }

    /**
     * Gets the value of the tourKey property.
     * 
     */
    public int getTourKey() {
        return tourKey;
    }

    /**
     * Sets the value of the tourKey property.
     * 
     */
    public void setTourKey(int value) {
        this.tourKey = value;
    }

    /**
     * Gets the value of the tourname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourname() {
        return tourname;
    }

    /**
     * Sets the value of the tourname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourname(String value) {
        this.tourname = value;
    }

    /**
     * Gets the value of the checkin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckin() {
        return checkin;
    }

    /**
     * Sets the value of the checkin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckin(String value) {
        this.checkin = value;
    }

    /**
     * Gets the value of the nights property.
     * 
     */
    public int getNights() {
        return nights;
    }

    /**
     * Sets the value of the nights property.
     * 
     */
    public void setNights(int value) {
        this.nights = value;
    }

    /**
     * Gets the value of the spoKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpoKey() {
        return spoKey;
    }

    /**
     * Sets the value of the spoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpoKey(Integer value) {
        this.spoKey = value;
    }

    /**
     * Gets the value of the sponumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponumber() {
        return sponumber;
    }

    /**
     * Sets the value of the sponumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponumber(String value) {
        this.sponumber = value;
    }

    /**
     * Gets the value of the currencyKey property.
     * 
     */
    public int getCurrencyKey() {
        return currencyKey;
    }

    /**
     * Sets the value of the currencyKey property.
     * 
     */
    public void setCurrencyKey(int value) {
        this.currencyKey = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyinc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyinc() {
        return currencyinc;
    }

    /**
     * Sets the value of the currencyinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyinc(Integer value) {
        this.currencyinc = value;
    }

    /**
     * Gets the value of the peoplecount property.
     * 
     */
    public int getPeoplecount() {
        return peoplecount;
    }

    /**
     * Sets the value of the peoplecount property.
     * 
     */
    public void setPeoplecount(int value) {
        this.peoplecount = value;
    }

    /**
     * Gets the value of the adult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdult() {
        return adult;
    }

    /**
     * Sets the value of the adult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdult(Integer value) {
        this.adult = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChild(Integer value) {
        this.child = value;
    }

    /**
     * Gets the value of the infant property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInfant() {
        return infant;
    }

    /**
     * Sets the value of the infant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInfant(Integer value) {
        this.infant = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCommission(Float value) {
        this.commission = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrice(Float value) {
        this.price = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setNet(Float value) {
        this.net = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCost(Float value) {
        this.cost = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hotel" type="t_hotelPacket" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotel"
    })
    public static class Hotels {

        // The element name hotel comes from this field's name. The list holds only THotelPacket,
        // not THotelClaim.
        protected List<THotelPacket> hotel;

        /**
         * Gets the value of the hotel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link THotelPacket }
         * 
         * 
         */
        public List<THotelPacket> getHotel() {
            // The list is created on first access so getHotel never returns null and callers add
            // to it in place. An empty list leaves the hotels element empty.
            if (hotel == null) {
                hotel = new ArrayList<THotelPacket>();
            }
            return this.hotel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="transport" type="t_transportPacket" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transport"
    })
    public static class Transports {

        // The element name transport comes from this field's name, so renaming the field changes
        // the XML and propOrder.
        protected List<TTransportPacket> transport;

        /**
         * Gets the value of the transport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransport().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TTransportPacket }
         * 
         * 
         */
        public List<TTransportPacket> getTransport() {
            // The list is created on first access, so this never returns null. The returned list
            // is the stored one, so changes go straight into the tour.
            if (transport == null) {
                transport = new ArrayList<TTransportPacket>();
            }
            return this.transport;
        }

    }

}
