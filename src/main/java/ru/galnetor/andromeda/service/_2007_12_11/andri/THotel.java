package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_hotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_hotel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="starKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="star" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cityKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="city" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stateKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datebeg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateend" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roomKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="room" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="htplaceKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="htplace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mealKey" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="meal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_hotel")
@XmlSeeAlso({
    // This lists the subclasses so that a context built from THotel also knows THotelPacket and
    // THotelClaim. It can then read and write them through xsi:type.
    THotelPacket.class,
    THotelClaim.class
})
public class THotel {

    // Every key attribute here is a primitive int. If one is missing on input, the field stays 0,
    // so 0 cannot be told apart from absent, and every key is always written.
    @XmlAttribute(name = "inc", required = true)
    protected int inc;
    // Required text attributes come back null if they are absent and the input is not validated. A
    // null field writes no attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Each key attribute travels next to its text form, for example starKey with star and cityKey
    // with city. Nothing in this class keeps the two consistent.
    @XmlAttribute(name = "starKey", required = true)
    protected int starKey;
    @XmlAttribute(name = "star", required = true)
    protected String star;
    @XmlAttribute(name = "cityKey", required = true)
    protected int cityKey;
    @XmlAttribute(name = "city", required = true)
    protected String city;
    @XmlAttribute(name = "stateKey", required = true)
    protected int stateKey;
    @XmlAttribute(name = "state", required = true)
    protected String state;
    // datebeg and dateend stay as raw text. Nothing here parses them or checks their order.
    @XmlAttribute(name = "datebeg", required = true)
    protected String datebeg;
    @XmlAttribute(name = "dateend", required = true)
    protected String dateend;
    @XmlAttribute(name = "roomKey", required = true)
    protected int roomKey;
    @XmlAttribute(name = "room", required = true)
    protected String room;
    @XmlAttribute(name = "htplaceKey", required = true)
    protected int htplaceKey;
    @XmlAttribute(name = "htplace", required = true)
    protected String htplace;
    @XmlAttribute(name = "mealKey", required = true)
    protected int mealKey;
    @XmlAttribute(name = "meal", required = true)
    protected String meal;

    /**
     * Gets the value of the inc property.
     * 
     */
    public int getInc() {
        // Fields are protected so that THotelPacket and THotelClaim share them, and the subclasses
        // write these same attributes.
        return inc;
    }

    /**
     * Sets the value of the inc property.
     * 
     */
    public void setInc(int value) {
        this.inc = value;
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
     * Gets the value of the starKey property.
     * 
     */
    public int getStarKey() {
        return starKey;
    }

    /**
     * Sets the value of the starKey property.
     * 
     */
    public void setStarKey(int value) {
        this.starKey = value;
    }

    /**
     * Gets the value of the star property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStar() {
        return star;
    }

    /**
     * Sets the value of the star property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStar(String value) {
        this.star = value;
    }

    /**
     * Gets the value of the cityKey property.
     * 
     */
    public int getCityKey() {
        return cityKey;
    }

    /**
     * Sets the value of the cityKey property.
     * 
     */
    public void setCityKey(int value) {
        this.cityKey = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateKey property.
     * 
     */
    public int getStateKey() {
        return stateKey;
    }

    /**
     * Sets the value of the stateKey property.
     * 
     */
    public void setStateKey(int value) {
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
     * Gets the value of the datebeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatebeg() {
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
    public void setDatebeg(String value) {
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
    public String getDateend() {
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
    public void setDateend(String value) {
        this.dateend = value;
    }

    /**
     * Gets the value of the roomKey property.
     * 
     */
    public int getRoomKey() {
        return roomKey;
    }

    /**
     * Sets the value of the roomKey property.
     * 
     */
    public void setRoomKey(int value) {
        this.roomKey = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the htplaceKey property.
     * 
     */
    public int getHtplaceKey() {
        return htplaceKey;
    }

    /**
     * Sets the value of the htplaceKey property.
     * 
     */
    public void setHtplaceKey(int value) {
        this.htplaceKey = value;
    }

    /**
     * Gets the value of the htplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtplace() {
        return htplace;
    }

    /**
     * Sets the value of the htplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtplace(String value) {
        this.htplace = value;
    }

    /**
     * Gets the value of the mealKey property.
     * 
     */
    public int getMealKey() {
        return mealKey;
    }

    /**
     * Sets the value of the mealKey property.
     * 
     */
    public void setMealKey(int value) {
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

}
