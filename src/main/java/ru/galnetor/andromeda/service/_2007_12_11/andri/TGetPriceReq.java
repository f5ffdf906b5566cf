package ru.galnetor.andromeda.service._2007_12_11.andri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_getPriceReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_getPriceReq", propOrder = {

})
public class TGetPriceReq {

    // The empty propOrder means JAXB imposes no element sequence for this type. Every element here
    // is optional: a null field is left out when marshalling. The XML name is fixed by each
    // annotation, so a Java field can be renamed without changing the wire format, while changing
    // a name string does change it.
    @XmlElement(name = "TOWNFROMINC")
    protected Integer townfrominc;
    @XmlElement(name = "STATEINC")
    protected Integer stateinc;
    // CHB and CHE are plain strings. No format is checked here, and the text goes out exactly as
    // set.
    @XmlElement(name = "CHB")
    protected String chb;
    @XmlElement(name = "CHE")
    protected String che;
    // NIGHTMIN and NIGHTMAX are independent values. Nothing in this class checks that the minimum
    // does not exceed the maximum.
    @XmlElement(name = "NIGHTMIN")
    protected Integer nightmin;
    @XmlElement(name = "NIGHTMAX")
    protected Integer nightmax;
    // A null value leaves the element out, while 0 sends an explicit zero. The two are not the
    // same request.
    @XmlElement(name = "ADULT")
    protected Integer adult;
    @XmlElement(name = "TOUR")
    protected Integer tour;
    @XmlElement(name = "PROGRAM")
    protected Integer program;
    @XmlElement(name = "CHILD")
    protected Integer child;
    @XmlElement(name = "FILTER")
    protected Integer filter;
    // The element is PRICE_PAGE, with an underscore that the field name drops. Searching the code
    // for the XML name finds only this annotation.
    @XmlElement(name = "PRICE_PAGE")
    protected Integer pricepage;
    @XmlElement(name = "PACKETTYPE")
    protected Integer packettype;
    // HOTELS, AGES and MEALS are wrapper elements. A null wrapper is omitted. A wrapper that is
    // set but holds an empty list is written as an empty element, which is not the same XML as
    // omitting it.
    @XmlElement(name = "HOTELS")
    protected TGetPriceReq.HOTELS hotels;
    @XmlElement(name = "AGES")
    protected TGetPriceReq.AGES ages;
    @XmlElement(name = "MEALS")
    protected TGetPriceReq.MEALS meals;
    // CURRENCY in the request is an Integer. In the response rows, currency is text and the number
    // travels separately as currencyKey.
    @XmlElement(name = "CURRENCY")
    protected Integer currency;
    // COSTMIN and COSTMAX are strings, not numbers, so binding does no numeric parsing or range
    // check. Any text, including a non-numeric one, is sent unchanged.
    @XmlElement(name = "COSTMIN")
    protected String costmin;
    @XmlElement(name = "COSTMAX")
    protected String costmax;

    /**
     * Gets the value of the townfrominc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTOWNFROMINC() {
        return townfrominc;
    }

    /**
     * Sets the value of the townfrominc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTOWNFROMINC(Integer value) {
        this.townfrominc = value;
    }

    /**
     * Gets the value of the stateinc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSTATEINC() {
        return stateinc;
    }

    /**
     * Sets the value of the stateinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSTATEINC(Integer value) {
        this.stateinc = value;
    }

    /**
     * Gets the value of the chb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHB() {
        return chb;
    }

    /**
     * Sets the value of the chb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHB(String value) {
        this.chb = value;
    }

    /**
     * Gets the value of the che property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHE() {
        return che;
    }

    /**
     * Sets the value of the che property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHE(String value) {
        this.che = value;
    }

    /**
     * Gets the value of the nightmin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNIGHTMIN() {
        return nightmin;
    }

    /**
     * Sets the value of the nightmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNIGHTMIN(Integer value) {
        this.nightmin = value;
    }

    /**
     * Gets the value of the nightmax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNIGHTMAX() {
        return nightmax;
    }

    /**
     * Sets the value of the nightmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNIGHTMAX(Integer value) {
        this.nightmax = value;
    }

    /**
     * Gets the value of the adult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getADULT() {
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
    public void setADULT(Integer value) {
        this.adult = value;
    }

    /**
     * Gets the value of the tour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTOUR() {
        return tour;
    }

    /**
     * Sets the value of the tour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTOUR(Integer value) {
        this.tour = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPROGRAM() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPROGRAM(Integer value) {
        this.program = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCHILD() {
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
    public void setCHILD(Integer value) {
        this.child = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFILTER() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFILTER(Integer value) {
        this.filter = value;
    }

    /**
     * Gets the value of the pricepage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPRICEPAGE() {
        return pricepage;
    }

    /**
     * Sets the value of the pricepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPRICEPAGE(Integer value) {
        this.pricepage = value;
    }

    /**
     * Gets the value of the packettype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPACKETTYPE() {
        return packettype;
    }

    /**
     * Sets the value of the packettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPACKETTYPE(Integer value) {
        this.packettype = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link TGetPriceReq.HOTELS }
     *     
     */
    public TGetPriceReq.HOTELS getHOTELS() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetPriceReq.HOTELS }
     *     
     */
    public void setHOTELS(TGetPriceReq.HOTELS value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the ages property.
     * 
     * @return
     *     possible object is
     *     {@link TGetPriceReq.AGES }
     *     
     */
    public TGetPriceReq.AGES getAGES() {
        return ages;
    }

    /**
     * Sets the value of the ages property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetPriceReq.AGES }
     *     
     */
    public void setAGES(TGetPriceReq.AGES value) {
        this.ages = value;
    }

    /**
     * Gets the value of the meals property.
     * 
     * @return
     *     possible object is
     *     {@link TGetPriceReq.MEALS }
     *     
     */
    public TGetPriceReq.MEALS getMEALS() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetPriceReq.MEALS }
     *     
     */
    public void setMEALS(TGetPriceReq.MEALS value) {
        this.meals = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCURRENCY(Integer value) {
        this.currency = value;
    }

    /**
     * Gets the value of the costmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTMIN() {
        return costmin;
    }

    /**
     * Sets the value of the costmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTMIN(String value) {
        this.costmin = value;
    }

    /**
     * Gets the value of the costmax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTMAX() {
        return costmax;
    }

    /**
     * Sets the value of the costmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTMAX(String value) {
        this.costmax = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "age"
    })
    public static class AGES {

        // Each Integer in the list becomes one AGE element, written in list order. Duplicates are
        // written as many times as they occur.
        @XmlElement(name = "AGE", type = Integer.class)
        protected List<Integer> age;

        /**
         * Gets the value of the age property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the age property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAGE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getAGE() {
            // The list is created on first access, so values can be added without a null check.
            // The AGES object itself must still be passed to setAGES on the request, or the added
            // values never reach the XML.
            if (age == null) {
                age = new ArrayList<Integer>();
            }
            return this.age;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotel"
    })
    public static class HOTELS {

        // Each Integer in the list becomes one HOTEL element, in list order.
        @XmlElement(name = "HOTEL", type = Integer.class)
        protected List<Integer> hotel;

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
         *    getHOTEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getHOTEL() {
            // As with AGES, this wrapper must be passed to setHOTELS on the request. Values added
            // to a detached HOTELS object are never sent.
            if (hotel == null) {
                hotel = new ArrayList<Integer>();
            }
            return this.hotel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meal"
    })
    public static class MEALS {

        // Each Integer in the list becomes one MEAL element, in list order.
        @XmlElement(name = "MEAL", type = Integer.class)
        protected List<Integer> meal;

        /**
         * Gets the value of the meal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getMEAL() {
            // As with AGES, this wrapper must be passed to setMEALS on the request. Values added
            // to a detached MEALS object are never sent.
            if (meal == null) {
                meal = new ArrayList<Integer>();
            }
            return this.meal;
        }

    }

}
