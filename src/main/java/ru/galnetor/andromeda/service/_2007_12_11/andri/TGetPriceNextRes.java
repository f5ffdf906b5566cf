package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getPriceNextRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getPriceNextRes", propOrder = {
    "dataset"
})
public class TGetPriceNextRes {

    // The element name comes from this field's name, "dataset", because the annotation gives none.
    // Renaming the field therefore renames the element and must be matched in propOrder above.
    // required=true affects the schema only: reading a response that lacks the element leaves this
    // field null.
    @XmlElement(required = true)
    protected TGetPriceNextRes.Dataset dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link TGetPriceNextRes.Dataset }
     *     
     */
    public TGetPriceNextRes.Dataset getDataset() {
        // Returns null when the response carried no dataset element; no empty Dataset is put in
        // its place.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetPriceNextRes.Dataset }
     *     
     */
    public void setDataset(TGetPriceNextRes.Dataset value) {
        // Passing null means no dataset element is written when this object is marshalled.
        this.dataset = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Dataset {

        // Fields are bound directly, so JAXB does not call the getters below when it reads or
        // writes XML. This list has no annotation, so each item is an element named after the
        // field, "i". Renaming the field renames the element and must be matched in propOrder.
        protected List<TGetPriceNextRes.Dataset.I> i;
        // The name attribute is kept apart from propOrder, which orders elements only. It is
        // marked required, but reading does not enforce that, so this field can still be null.
        @XmlAttribute(name = "name", required = true)
        protected StDatasetName name;

        /**
         * Gets the value of the i property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the i property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TGetPriceNextRes.Dataset.I }
         * 
         * 
         */
        public List<TGetPriceNextRes.Dataset.I> getI() {
            // The list is created on first access, so callers never get null. This holds when the
            // response held no i elements and when the object was built in code. An empty list
            // means the dataset has no rows; it does not mean the dataset is missing.
            if (i == null) {
                i = new ArrayList<TGetPriceNextRes.Dataset.I>();
            }
            return this.i;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link StDatasetName }
         *     
         */
        public StDatasetName getName() {
            // The PRICE fallback exists only in this getter. Marshalling reads the field, so a
            // Dataset whose name was never set is written without a name attribute, even though
            // getName reports PRICE. Set it explicitly when the attribute must appear. After
            // reading a document without the attribute, this getter cannot show that the attribute
            // was absent.
            if (name == null) {
                return StDatasetName.PRICE;
            } else {
                return name;
            }
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link StDatasetName }
         *     
         */
        public void setName(StDatasetName value) {
            // Passing null brings back the PRICE fallback in getName and drops the attribute from
            // the output.
            this.name = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class I {

            @XmlAttribute(name = "id", required = true)
            protected String id;
            @XmlAttribute(name = "hotel")
            protected String hotel;
            /**
             * Pairs such as hotel and hotelKey are separate attributes with no link in this class.
             * Setting one never updates the other, and nothing checks that they agree.
             */
            @XmlAttribute(name = "hotelKey")
            protected Integer hotelKey;
            /**
             * nights is an Integer, so an absent attribute and zero stay distinct: a missing
             * attribute gives null, while nights="0" gives 0.
             */
            @XmlAttribute(name = "nights")
            protected Integer nights;
            @XmlAttribute(name = "room")
            protected String room;
            @XmlAttribute(name = "roomKey")
            protected Integer roomKey;
            @XmlAttribute(name = "htplace")
            protected String htplace;
            @XmlAttribute(name = "htplaceKey")
            protected Integer htplaceKey;
            @XmlAttribute(name = "meal")
            protected String meal;
            @XmlAttribute(name = "mealKey")
            protected Integer mealKey;
            @XmlAttribute(name = "town")
            protected String town;
            @XmlAttribute(name = "townKey")
            protected Integer townKey;
            @XmlAttribute(name = "state")
            protected String state;
            @XmlAttribute(name = "stateKey")
            protected Integer stateKey;
            /**
             * datebeg and dateend are kept as the raw attribute text. No date parsing, format
             * check or ordering check happens here, so any comparison between them is up to the
             * caller.
             */
            @XmlAttribute(name = "datebeg")
            protected String datebeg;
            @XmlAttribute(name = "dateend")
            protected String dateend;
            /**
             * price is single precision. Whole amounts up to 16777216 are exact, but larger
             * amounts lose cents: the text "1234567.89" reads back as 1234567.875 and is written
             * out again as "1234567.9".
             */
            @XmlAttribute(name = "price")
            protected Float price;
            @XmlAttribute(name = "description")
            protected String description;
            /**
             * byRequest stays a nullable Boolean, and isByRequest returns it unchanged. Unboxing
             * the result straight into a boolean throws NullPointerException when the attribute
             * was absent.
             */
            @XmlAttribute(name = "byRequest")
            protected Boolean byRequest;
            /**
             * The currency text and currencyKey are independent attributes; nothing here checks
             * that they agree.
             */
            @XmlAttribute(name = "currency")
            protected String currency;
            @XmlAttribute(name = "currencyKey")
            protected Integer currencyKey;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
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
             * Gets the value of the nights property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getNights() {
                return nights;
            }

            /**
             * Sets the value of the nights property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setNights(Integer value) {
                this.nights = value;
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
             * Gets the value of the roomKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getRoomKey() {
                return roomKey;
            }

            /**
             * Sets the value of the roomKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRoomKey(Integer value) {
                this.roomKey = value;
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
             * Gets the value of the htplaceKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getHtplaceKey() {
                return htplaceKey;
            }

            /**
             * Sets the value of the htplaceKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setHtplaceKey(Integer value) {
                this.htplaceKey = value;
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
             * Gets the value of the mealKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMealKey() {
                return mealKey;
            }

            /**
             * Sets the value of the mealKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMealKey(Integer value) {
                this.mealKey = value;
            }

            /**
             * Gets the value of the town property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTown() {
                return town;
            }

            /**
             * Sets the value of the town property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTown(String value) {
                this.town = value;
            }

            /**
             * Gets the value of the townKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTownKey() {
                return townKey;
            }

            /**
             * Sets the value of the townKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTownKey(Integer value) {
                this.townKey = value;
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
             * Gets the value of the stateKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getStateKey() {
                return stateKey;
            }

            /**
             * Sets the value of the stateKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setStateKey(Integer value) {
                this.stateKey = value;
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
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the byRequest property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isByRequest() {
                return byRequest;
            }

            /**
             * Sets the value of the byRequest property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setByRequest(Boolean value) {
                this.byRequest = value;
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
             * Gets the value of the currencyKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getCurrencyKey() {
                return currencyKey;
            }

            /**
             * Sets the value of the currencyKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setCurrencyKey(Integer value) {
                this.currencyKey = value;
            }

        }

    }

}
