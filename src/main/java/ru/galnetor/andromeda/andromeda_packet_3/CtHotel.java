/*
 * Binds one ct_hotel node: a single optional clients child element plus many XML attributes. Most
 * descriptive values come in pairs, an optional numeric key next to a required text value, for
 * example starKey and star, townKey and town, and mealKey and meal. Two date attributes bound a
 * range and a groupId links the entry to a group. JAXB reads and writes the fields directly, and
 * each getter and setter below passes its value through without checks or conversion.
 */
package ru.galnetor.andromeda.andromeda_packet_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only clients is named in propOrder because it is the single child element; everything else is an
 * attribute, and attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_hotel", propOrder = {
    "clients"
})
public class CtHotel {

    // Without an annotation, field access binds this as a child element named clients. It stays
    // null when the element is absent, so callers must check for null before calling getClient on
    // it.
    protected CtClients clients;
    // Each Key field is optional while its text partner is marked required, so a reader may find
    // the text present and the key null. Neither value is checked against the other.
    @XmlAttribute(name = "starKey")
    protected BigInteger starKey;
    // required only marks the attribute as required in the schema; without schema validation a
    // missing one simply leaves this field null.
    @XmlAttribute(name = "star", required = true)
    protected String star;
    @XmlAttribute(name = "townKey")
    protected BigInteger townKey;
    @XmlAttribute(name = "town", required = true)
    protected String town;
    @XmlAttribute(name = "stateKey")
    protected BigInteger stateKey;
    @XmlAttribute(name = "state", required = true)
    protected String state;
    @XmlAttribute(name = "roomKey")
    protected BigInteger roomKey;
    @XmlAttribute(name = "room", required = true)
    protected String room;
    @XmlAttribute(name = "htplaceKey")
    protected BigInteger htplaceKey;
    @XmlAttribute(name = "htplace", required = true)
    protected String htplace;
    @XmlAttribute(name = "mealKey")
    protected BigInteger mealKey;
    @XmlAttribute(name = "meal", required = true)
    protected String meal;
    // Both counts are BigInteger and may be null when absent; nothing here stops zero or negative
    // values.
    @XmlAttribute(name = "placesCount")
    protected BigInteger placesCount;
    @XmlAttribute(name = "roomCount")
    protected BigInteger roomCount;
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "url")
    protected String url;
    // The date schema type makes the value marshal as a date alone, for example 2020-05-01, so any
    // time part is not written.
    @XmlAttribute(name = "datebeg", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datebeg;
    // Nothing here checks that dateend is on or after datebeg; a reversed range passes through
    // unchanged.
    @XmlAttribute(name = "dateend", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateend;
    // Holds the same kind of value as CtGroup.id, but nothing here checks that a group with that
    // id exists.
    @XmlAttribute(name = "groupId", required = true)
    protected BigInteger groupId;
    @XmlAttribute(name = "title")
    protected String title;

    // Returns the wrapper object itself, so changes made through getClients().getClient() go
    // directly into this hotel.
    public CtClients getClients() {
        return clients;
    }

    public void setClients(CtClients value) {
        this.clients = value;
    }

    public BigInteger getStarKey() {
        return starKey;
    }

    public void setStarKey(BigInteger value) {
        this.starKey = value;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String value) {
        this.star = value;
    }

    public BigInteger getTownKey() {
        return townKey;
    }

    public void setTownKey(BigInteger value) {
        this.townKey = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

    public BigInteger getStateKey() {
        return stateKey;
    }

    public void setStateKey(BigInteger value) {
        this.stateKey = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public BigInteger getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(BigInteger value) {
        this.roomKey = value;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String value) {
        this.room = value;
    }

    public BigInteger getHtplaceKey() {
        return htplaceKey;
    }

    public void setHtplaceKey(BigInteger value) {
        this.htplaceKey = value;
    }

    public String getHtplace() {
        return htplace;
    }

    public void setHtplace(String value) {
        this.htplace = value;
    }

    public BigInteger getMealKey() {
        return mealKey;
    }

    public void setMealKey(BigInteger value) {
        this.mealKey = value;
    }

    public String getMeal() {
        return meal;
    }

    public void setMeal(String value) {
        this.meal = value;
    }

    public BigInteger getPlacesCount() {
        return placesCount;
    }

    public void setPlacesCount(BigInteger value) {
        this.placesCount = value;
    }

    public BigInteger getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(BigInteger value) {
        this.roomCount = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public BigInteger getKey() {
        return key;
    }

    public void setKey(BigInteger value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public XMLGregorianCalendar getDatebeg() {
        return datebeg;
    }

    public void setDatebeg(XMLGregorianCalendar value) {
        this.datebeg = value;
    }

    public XMLGregorianCalendar getDateend() {
        return dateend;
    }

    public void setDateend(XMLGregorianCalendar value) {
        this.dateend = value;
    }

    public BigInteger getGroupId() {
        return groupId;
    }

    public void setGroupId(BigInteger value) {
        this.groupId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
