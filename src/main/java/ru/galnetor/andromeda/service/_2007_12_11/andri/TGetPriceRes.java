package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getPriceRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getPriceRes", propOrder = {
    "dataset"
})
public class TGetPriceRes {

    // The element name comes from the field name, "dataset", because the annotation gives none.
    // Renaming the field renames the element and must be matched in propOrder. required=true
    // affects the schema only: a response without the element leaves this field null after
    // reading.
    @XmlElement(required = true)
    protected TGetPriceRes.Dataset dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link TGetPriceRes.Dataset }
     *     
     */
    public TGetPriceRes.Dataset getDataset() {
        // Returns null when the response held no dataset element.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetPriceRes.Dataset }
     *     
     */
    public void setDataset(TGetPriceRes.Dataset value) {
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

        // Fields are bound directly, so the getters are bypassed when JAXB reads or writes XML.
        // This unannotated list maps to repeated elements named "i". Renaming the field changes
        // that element name and must be matched in propOrder.
        protected List<TGetPriceRes.Dataset.I> i;
        // required=true is not enforced when reading. A missing attribute leaves this field null,
        // and the getter then reports PRICE.
        @XmlAttribute(name = "name", required = true)
        protected StDatasetName name;
        // pcount is a primitive int. A missing attribute leaves 0, which cannot be told apart from
        // a real count of zero, and the attribute is always written, even when never set. Nothing
        // here compares it with the number of i rows in the list.
        @XmlAttribute(name = "pcount", required = true)
        protected int pcount;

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
         * {@link TGetPriceRes.Dataset.I }
         * 
         * 
         */
        public List<TGetPriceRes.Dataset.I> getI() {
            // The list is created on first access, so callers never get null. An empty list means
            // the dataset held no rows.
            if (i == null) {
                i = new ArrayList<TGetPriceRes.Dataset.I>();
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
            // Dataset whose name was never set is written without a name attribute. Set it
            // explicitly when the attribute must appear in the output.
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
            // Passing null brings back the PRICE fallback in getName and drops the attribute when
            // marshalling.
            this.name = value;
        }

        /**
         * Gets the value of the pcount property.
         * 
         */
        public int getPcount() {
            // Returns 0 both for an explicit zero and for a response that lacked the attribute.
            return pcount;
        }

        /**
         * Sets the value of the pcount property.
         * 
         */
        public void setPcount(int value) {
            this.pcount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ps",
            "placeStatus"
        })
        public static class I {

            // propOrder writes every ps element before every placeStatus element. Both element
            // names are the field names, "ps" and "placeStatus", so renaming either field changes
            // the XML and must be matched in propOrder.
            protected List<TGetPriceRes.Dataset.I.Ps> ps;
            // Ps and PlaceStatus have the same three attributes but are distinct types. An item of
            // one cannot go into the other's list, so copying between them means moving each field
            // by hand.
            protected List<TGetPriceRes.Dataset.I.PlaceStatus> placeStatus;
            // id is marked required, but reading does not check it, so a row without id gives null
            // here.
            @XmlAttribute(name = "id", required = true)
            protected String id;
            // Each attribute name is fixed by its annotation, so these short fields can be renamed
            // in Java without touching the XML. Changing a name string does change the wire
            // format. Every attribute in this row is optional and comes back null when absent.
            @XmlAttribute(name = "c")
            protected String c;
            // n is an Integer, so an absent attribute gives null, which stays distinct from 0.
            @XmlAttribute(name = "n")
            protected Integer n;
            @XmlAttribute(name = "h")
            protected String h;
            @XmlAttribute(name = "s")
            protected String s;
            @XmlAttribute(name = "ht")
            protected String ht;
            @XmlAttribute(name = "m")
            protected String m;
            @XmlAttribute(name = "r")
            protected String r;
            @XmlAttribute(name = "hp")
            protected String hp;
            // p is single precision, with the same rounding of large amounts shown for price
            // below.
            @XmlAttribute(name = "p")
            protected Float p;
            @XmlAttribute(name = "cr")
            protected String cr;
            @XmlAttribute(name = "sp")
            protected String sp;
            // The field is a nullable Boolean, but isMp returns a primitive that reads false when
            // the attribute is absent. Absent and false look the same through the getter. Only the
            // field keeps the difference, and marshalling follows the field.
            @XmlAttribute(name = "mp")
            protected Boolean mp;
            // checkIn is kept as raw text. No date parsing or format check happens here.
            @XmlAttribute(name = "checkIn")
            protected String checkIn;
            // nights is an Integer: absent gives null, and nights="0" gives 0.
            @XmlAttribute(name = "nights")
            protected Integer nights;
            // Each name and Key pair, from tour and tourKey down to programKey, is two independent
            // attributes. Setting one never updates the other.
            @XmlAttribute(name = "tour")
            protected String tour;
            @XmlAttribute(name = "tourKey")
            protected Integer tourKey;
            @XmlAttribute(name = "town")
            protected String town;
            @XmlAttribute(name = "townKey")
            protected Integer townKey;
            @XmlAttribute(name = "hotel")
            protected String hotel;
            @XmlAttribute(name = "hotelKey")
            protected Integer hotelKey;
            @XmlAttribute(name = "star")
            protected String star;
            @XmlAttribute(name = "starKey")
            protected Integer starKey;
            @XmlAttribute(name = "meal")
            protected String meal;
            @XmlAttribute(name = "mealKey")
            protected Integer mealKey;
            @XmlAttribute(name = "room")
            protected String room;
            @XmlAttribute(name = "roomKey")
            protected Integer roomKey;
            @XmlAttribute(name = "htplace")
            protected String htplace;
            @XmlAttribute(name = "htplaceKey")
            protected Integer htplaceKey;
            // price, priceMin and priceMax are single precision. Whole amounts up to 16777216 are
            // exact, but the text "1234567.89" reads back as 1234567.875 and is written out again
            // as "1234567.9".
            @XmlAttribute(name = "price")
            protected Float price;
            // priceMin and priceMax are taken as read. Nothing here checks that priceMin does not
            // exceed priceMax or that price lies between them.
            @XmlAttribute(name = "priceMin")
            protected Float priceMin;
            @XmlAttribute(name = "priceMax")
            protected Float priceMax;
            // The currency text and currencyKey are independent attributes; nothing here checks
            // that they agree.
            @XmlAttribute(name = "currency")
            protected String currency;
            @XmlAttribute(name = "currencyKey")
            protected Integer currencyKey;
            @XmlAttribute(name = "spo")
            protected String spo;
            @XmlAttribute(name = "spoKey")
            protected Integer spoKey;
            // momentConfirm and stopSale are Integers, not Booleans, so any integer value is kept
            // as read, and an absent attribute gives null.
            @XmlAttribute(name = "momentConfirm")
            protected Integer momentConfirm;
            @XmlAttribute(name = "stopSale")
            protected Integer stopSale;
            // The XML attribute is "price_next", with an underscore the Java field drops. It is a
            // String, not a Float, so binding does no numeric conversion.
            @XmlAttribute(name = "price_next")
            protected String priceNext;
            @XmlAttribute(name = "program")
            protected String program;
            @XmlAttribute(name = "programKey")
            protected Integer programKey;

            /**
             * Gets the value of the ps property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ps property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPs().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TGetPriceRes.Dataset.I.Ps }
             * 
             * 
             */
            public List<TGetPriceRes.Dataset.I.Ps> getPs() {
                // The list is created on first access, so callers never get null. An empty list
                // means the row had no ps elements.
                if (ps == null) {
                    ps = new ArrayList<TGetPriceRes.Dataset.I.Ps>();
                }
                return this.ps;
            }

            /**
             * Gets the value of the placeStatus property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the placeStatus property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPlaceStatus().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TGetPriceRes.Dataset.I.PlaceStatus }
             * 
             * 
             */
            public List<TGetPriceRes.Dataset.I.PlaceStatus> getPlaceStatus() {
                // The list is created on first access, so callers never get null. An empty list
                // means the row had no placeStatus elements.
                if (placeStatus == null) {
                    placeStatus = new ArrayList<TGetPriceRes.Dataset.I.PlaceStatus>();
                }
                return this.placeStatus;
            }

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
             * Gets the value of the c property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getC() {
                return c;
            }

            /**
             * Sets the value of the c property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setC(String value) {
                this.c = value;
            }

            /**
             * Gets the value of the n property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getN() {
                return n;
            }

            /**
             * Sets the value of the n property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setN(Integer value) {
                this.n = value;
            }

            /**
             * Gets the value of the h property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getH() {
                return h;
            }

            /**
             * Sets the value of the h property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setH(String value) {
                this.h = value;
            }

            /**
             * Gets the value of the s property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getS() {
                return s;
            }

            /**
             * Sets the value of the s property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setS(String value) {
                this.s = value;
            }

            /**
             * Gets the value of the ht property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHt() {
                return ht;
            }

            /**
             * Sets the value of the ht property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHt(String value) {
                this.ht = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getM() {
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setM(String value) {
                this.m = value;
            }

            /**
             * Gets the value of the r property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getR() {
                return r;
            }

            /**
             * Sets the value of the r property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setR(String value) {
                this.r = value;
            }

            /**
             * Gets the value of the hp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHp() {
                return hp;
            }

            /**
             * Sets the value of the hp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHp(String value) {
                this.hp = value;
            }

            /**
             * Gets the value of the p property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getP() {
                return p;
            }

            /**
             * Sets the value of the p property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setP(Float value) {
                this.p = value;
            }

            /**
             * Gets the value of the cr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCr() {
                return cr;
            }

            /**
             * Sets the value of the cr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCr(String value) {
                this.cr = value;
            }

            /**
             * Gets the value of the sp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSp() {
                return sp;
            }

            /**
             * Sets the value of the sp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSp(String value) {
                this.sp = value;
            }

            /**
             * Gets the value of the mp property, false when it is not set.
             * 
             */
            public boolean isMp() {
                // The null check comes before unboxing; returning mp directly would throw
                // NullPointerException when the attribute was absent.
                if (mp == null) {
                    return false;
                } else {
                    return mp;
                }
            }

            /**
             * Sets the value of the mp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMp(Boolean value) {
                // setMp(null) makes isMp return false and drops the attribute when marshalling,
                // while setMp(false) writes mp="false".
                this.mp = value;
            }

            /**
             * Gets the value of the checkIn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckIn() {
                return checkIn;
            }

            /**
             * Sets the value of the checkIn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckIn(String value) {
                this.checkIn = value;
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
             * Gets the value of the tourKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTourKey() {
                return tourKey;
            }

            /**
             * Sets the value of the tourKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTourKey(Integer value) {
                this.tourKey = value;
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
             * Gets the value of the starKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getStarKey() {
                return starKey;
            }

            /**
             * Sets the value of the starKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setStarKey(Integer value) {
                this.starKey = value;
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
             * Gets the value of the priceMin property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getPriceMin() {
                return priceMin;
            }

            /**
             * Sets the value of the priceMin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setPriceMin(Float value) {
                this.priceMin = value;
            }

            /**
             * Gets the value of the priceMax property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getPriceMax() {
                return priceMax;
            }

            /**
             * Sets the value of the priceMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setPriceMax(Float value) {
                this.priceMax = value;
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
             * Gets the value of the momentConfirm property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMomentConfirm() {
                return momentConfirm;
            }

            /**
             * Sets the value of the momentConfirm property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMomentConfirm(Integer value) {
                this.momentConfirm = value;
            }

            /**
             * Gets the value of the stopSale property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getStopSale() {
                return stopSale;
            }

            /**
             * Sets the value of the stopSale property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setStopSale(Integer value) {
                this.stopSale = value;
            }

            /**
             * Gets the value of the priceNext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPriceNext() {
                return priceNext;
            }

            /**
             * Sets the value of the priceNext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPriceNext(String value) {
                this.priceNext = value;
            }

            /**
             * Gets the value of the program property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProgram() {
                return program;
            }

            /**
             * Sets the value of the program property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProgram(String value) {
                this.program = value;
            }

            /**
             * Gets the value of the programKey property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getProgramKey() {
                return programKey;
            }

            /**
             * Sets the value of the programKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setProgramKey(Integer value) {
                this.programKey = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PlaceStatus {

                /**
                 * "class" is a Java keyword, so the field is named clazz while the annotation
                 * keeps the attribute name "class". The field can be renamed freely, but the name
                 * string must stay as it is. All three attributes are optional.
                 */
                @XmlAttribute(name = "class")
                protected String clazz;
                /**
                 * in and out are separate Integers that are null when absent. Nothing here relates
                 * one to the other.
                 */
                @XmlAttribute(name = "in")
                protected Integer in;
                @XmlAttribute(name = "out")
                protected Integer out;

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
                 * Gets the value of the in property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getIn() {
                    return in;
                }

                /**
                 * Sets the value of the in property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setIn(Integer value) {
                    this.in = value;
                }

                /**
                 * Gets the value of the out property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getOut() {
                    return out;
                }

                /**
                 * Sets the value of the out property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setOut(Integer value) {
                    this.out = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ps {

                /**
                 * Same shape as PlaceStatus but a separate type bound to the ps elements. The
                 * keyword clash with "class" is handled the same way, through the clazz field.
                 */
                @XmlAttribute(name = "class")
                protected String clazz;
                /**
                 * in and out are nullable Integers, with null kept distinct from 0.
                 */
                @XmlAttribute(name = "in")
                protected Integer in;
                @XmlAttribute(name = "out")
                protected Integer out;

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
                 * Gets the value of the in property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getIn() {
                    return in;
                }

                /**
                 * Sets the value of the in property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setIn(Integer value) {
                    this.in = value;
                }

                /**
                 * Gets the value of the out property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getOut() {
                    return out;
                }

                /**
                 * Sets the value of the out property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setOut(Integer value) {
                    this.out = value;
                }

            }

        }

    }

}
