package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * catalogPrice.
 * 
 * <p>Java class for t_catalogPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_catalogPrice", propOrder = {
    "header"
})
public class TCatalogPrice {

    // With field access every field is bound, so this unannotated field still maps to a child
    // element named header in the package namespace. A null value leaves the element out of the
    // output.
    protected Header header;
    // Required only in the schema. Unmarshalling without a schema set does not fail when the
    // attribute is missing; id is simply left null.
    @XmlAttribute(required = true)
    protected String id;
    // Optional attribute; a null value is not written at all.
    @XmlAttribute
    protected String action;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Header {

        /**
         * All data in the header element is carried as attributes. The primitive fields read 0
         * when their attribute is absent, so a missing value looks the same as a real 0. The
         * Integer fields stay null instead.
         */
        @XmlAttribute(required = true)
        protected int packetType;
        @XmlAttribute(required = true)
        protected int catalogKey;
        /**
         * Kept as a raw String, so no date format is parsed or checked when the header is read or
         * written.
         */
        @XmlAttribute(required = true)
        protected String checkin;
        /**
         * Optional and boxed, so null means the attribute is omitted. Unboxing a null tourKey into
         * an int throws NullPointerException.
         */
        @XmlAttribute
        protected Integer tourKey;
        /**
         * Nights and days are independent attributes, and nothing here relates them: 7 nights with
         * 8 days, or 7 with 3, is stored as given.
         */
        @XmlAttribute(required = true)
        protected int nights;
        @XmlAttribute(required = true)
        protected int days;
        /**
         * Same rule as tourKey: null omits the attribute, and unboxing it throws.
         */
        @XmlAttribute
        protected Integer peopleCount;
        /**
         * A float holds about seven significant digits, so 16777217 is stored as 16777216 and
         * 100000.01 comes back as about 100000.0078. Large prices lose their exact decimals.
         */
        @XmlAttribute(required = true)
        protected float price;
        @XmlAttribute(required = true)
        protected int currencyKey;
        @XmlAttribute(required = true)
        protected int hotelKey;
        @XmlAttribute(required = true)
        protected int boardingKey;
        @XmlAttribute(required = true)
        protected int roomKey;
        @XmlAttribute(required = true)
        protected int accomodationKey;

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
         * Gets the value of the catalogKey property.
         * 
         */
        public int getCatalogKey() {
            return catalogKey;
        }

        /**
         * Sets the value of the catalogKey property.
         * 
         */
        public void setCatalogKey(int value) {
            this.catalogKey = value;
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
         * Gets the value of the days property.
         * 
         */
        public int getDays() {
            return days;
        }

        /**
         * Sets the value of the days property.
         * 
         */
        public void setDays(int value) {
            this.days = value;
        }

        /**
         * Gets the value of the peopleCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPeopleCount() {
            return peopleCount;
        }

        /**
         * Sets the value of the peopleCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPeopleCount(Integer value) {
            this.peopleCount = value;
        }

        /**
         * Gets the value of the price property.
         * 
         */
        public float getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         */
        public void setPrice(float value) {
            this.price = value;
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
         * Gets the value of the hotelKey property.
         * 
         */
        public int getHotelKey() {
            return hotelKey;
        }

        /**
         * Sets the value of the hotelKey property.
         * 
         */
        public void setHotelKey(int value) {
            this.hotelKey = value;
        }

        /**
         * Gets the value of the boardingKey property.
         * 
         */
        public int getBoardingKey() {
            return boardingKey;
        }

        /**
         * Sets the value of the boardingKey property.
         * 
         */
        public void setBoardingKey(int value) {
            this.boardingKey = value;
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
         * Gets the value of the accomodationKey property.
         * 
         */
        public int getAccomodationKey() {
            return accomodationKey;
        }

        /**
         * Sets the value of the accomodationKey property.
         * 
         */
        public void setAccomodationKey(int value) {
            this.accomodationKey = value;
        }

    }

}
