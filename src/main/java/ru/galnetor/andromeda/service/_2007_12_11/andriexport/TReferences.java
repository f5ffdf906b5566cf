package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * references.
 * 
 * <p>Java class for t_references complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_references", propOrder = {
    "countries",
    "cities",
    "categories",
    "hotels",
    "tourtypes",
    "tours",
    "currencies",
    "boardings",
    "accomodations",
    "rooms",
    "spogs",
    "catalogs"
})
public class TReferences {

    // The twelve wrappers are written in exactly the propOrder sequence, not in field or
    // nested-class order. Every element field must appear there exactly once, or building the JAXB
    // context fails. Each is marked required in the schema only: a null wrapper is skipped on
    // output, and a missing one stays null after reading.
    @XmlElement(required = true)
    protected TReferences.Countries countries;
    @XmlElement(required = true)
    protected TReferences.Cities cities;
    @XmlElement(required = true)
    protected TReferences.Categories categories;
    // Hotels comes fourth in output, after countries, cities and categories. Moving it means
    // editing propOrder, not this declaration.
    @XmlElement(required = true)
    protected TReferences.Hotels hotels;
    @XmlElement(required = true)
    protected TReferences.Tourtypes tourtypes;
    @XmlElement(required = true)
    protected TReferences.Tours tours;
    @XmlElement(required = true)
    protected TReferences.Currencies currencies;
    @XmlElement(required = true)
    protected TReferences.Boardings boardings;
    @XmlElement(required = true)
    protected TReferences.Accomodations accomodations;
    @XmlElement(required = true)
    protected TReferences.Rooms rooms;
    @XmlElement(required = true)
    protected TReferences.Spogs spogs;
    // Catalogs is last in propOrder and therefore the last child written.
    @XmlElement(required = true)
    protected TReferences.Catalogs catalogs;

    /**
     * Gets the value of the countries property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Countries }
     *     
     */
    public TReferences.Countries getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Countries }
     *     
     */
    public void setCountries(TReferences.Countries value) {
        this.countries = value;
    }

    /**
     * Gets the value of the cities property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Cities }
     *     
     */
    public TReferences.Cities getCities() {
        return cities;
    }

    /**
     * Sets the value of the cities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Cities }
     *     
     */
    public void setCities(TReferences.Cities value) {
        this.cities = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Categories }
     *     
     */
    public TReferences.Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Categories }
     *     
     */
    public void setCategories(TReferences.Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Hotels }
     *     
     */
    public TReferences.Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Hotels }
     *     
     */
    public void setHotels(TReferences.Hotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the tourtypes property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Tourtypes }
     *     
     */
    public TReferences.Tourtypes getTourtypes() {
        return tourtypes;
    }

    /**
     * Sets the value of the tourtypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Tourtypes }
     *     
     */
    public void setTourtypes(TReferences.Tourtypes value) {
        this.tourtypes = value;
    }

    /**
     * Gets the value of the tours property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Tours }
     *     
     */
    public TReferences.Tours getTours() {
        return tours;
    }

    /**
     * Sets the value of the tours property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Tours }
     *     
     */
    public void setTours(TReferences.Tours value) {
        this.tours = value;
    }

    /**
     * Gets the value of the currencies property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Currencies }
     *     
     */
    public TReferences.Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Sets the value of the currencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Currencies }
     *     
     */
    public void setCurrencies(TReferences.Currencies value) {
        this.currencies = value;
    }

    /**
     * Gets the value of the boardings property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Boardings }
     *     
     */
    public TReferences.Boardings getBoardings() {
        return boardings;
    }

    /**
     * Sets the value of the boardings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Boardings }
     *     
     */
    public void setBoardings(TReferences.Boardings value) {
        this.boardings = value;
    }

    /**
     * Gets the value of the accomodations property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Accomodations }
     *     
     */
    public TReferences.Accomodations getAccomodations() {
        return accomodations;
    }

    /**
     * Sets the value of the accomodations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Accomodations }
     *     
     */
    public void setAccomodations(TReferences.Accomodations value) {
        this.accomodations = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Rooms }
     *     
     */
    public TReferences.Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Rooms }
     *     
     */
    public void setRooms(TReferences.Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the spogs property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Spogs }
     *     
     */
    public TReferences.Spogs getSpogs() {
        return spogs;
    }

    /**
     * Sets the value of the spogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Spogs }
     *     
     */
    public void setSpogs(TReferences.Spogs value) {
        this.spogs = value;
    }

    /**
     * Gets the value of the catalogs property.
     * 
     * @return
     *     possible object is
     *     {@link TReferences.Catalogs }
     *     
     */
    public TReferences.Catalogs getCatalogs() {
        return catalogs;
    }

    /**
     * Sets the value of the catalogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReferences.Catalogs }
     *     
     */
    public void setCatalogs(TReferences.Catalogs value) {
        this.catalogs = value;
    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accomodation"
    })
    public static class Accomodations {

        // The nested wrapper classes appear here alphabetically, but their output order is set
        // only by propOrder above. This wrapper's list field is bound directly, so each item
        // becomes an accomodation child in the package namespace.
        protected List<TAccomodation> accomodation;

        /**
         * Gets the value of the accomodation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accomodation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccomodation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TAccomodation }
         * 
         * 
         */
        public List<TAccomodation> getAccomodation() {
            // Lazily created, so this never returns null. It reads as empty both when the wrapper
            // had no children and when nothing was added. Without a setter, content is changed
            // only through this live list.
            if (accomodation == null) {
                accomodation = new ArrayList<TAccomodation>();
            }
            return this.accomodation;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boarding"
    })
    public static class Boardings {

        // Holds the repeated boarding children of the boardings element; an empty list still
        // writes the boardings wrapper if the wrapper object is set.
        protected List<TBoarding> boarding;

        /**
         * Gets the value of the boarding property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boarding property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBoarding().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TBoarding }
         * 
         * 
         */
        public List<TBoarding> getBoarding() {
            // Returns the same list instance on every call, so anything added here is marshalled.
            // Never null.
            if (boarding == null) {
                boarding = new ArrayList<TBoarding>();
            }
            return this.boarding;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "catalog"
    })
    public static class Catalogs {

        // Wraps the repeated catalog children. It is written last in TReferences because catalogs
        // ends propOrder.
        protected List<TCatalog> catalog;

        /**
         * Gets the value of the catalog property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the catalog property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCatalog().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCatalog }
         * 
         * 
         */
        public List<TCatalog> getCatalog() {
            // Initialised on first call; an absent catalogs list is therefore indistinguishable
            // from an empty one.
            if (catalog == null) {
                catalog = new ArrayList<TCatalog>();
            }
            return this.catalog;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category"
    })
    public static class Categories {

        // Wraps the repeated category children, written third in TReferences.
        protected List<TCategory> category;

        /**
         * Gets the value of the category property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCategory }
         * 
         * 
         */
        public List<TCategory> getCategory() {
            // Never null. To replace entries, clear this list and add to it; no setter exists.
            if (category == null) {
                category = new ArrayList<TCategory>();
            }
            return this.category;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "city"
    })
    public static class Cities {

        // Wraps the repeated city children, written second in TReferences, right after countries.
        protected List<TCity> city;

        /**
         * Gets the value of the city property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the city property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCity().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCity }
         * 
         * 
         */
        public List<TCity> getCity() {
            // Live list created on demand. Changes made through it show up in the marshalled
            // output.
            if (city == null) {
                city = new ArrayList<TCity>();
            }
            return this.city;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country"
    })
    public static class Countries {

        // Wraps the repeated country children, the first wrapper written in TReferences.
        protected List<TCountry> country;

        /**
         * Gets the value of the country property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the country property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCountry().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCountry }
         * 
         * 
         */
        public List<TCountry> getCountry() {
            // Lazily created and never null; an empty result may mean the element was absent or
            // had no children.
            if (country == null) {
                country = new ArrayList<TCountry>();
            }
            return this.country;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currency"
    })
    public static class Currencies {

        // Wraps the repeated currency children, written seventh, after tours.
        protected List<TCurrency> currency;

        /**
         * Gets the value of the currency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the currency property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCurrency().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TCurrency }
         * 
         * 
         */
        public List<TCurrency> getCurrency() {
            // Same live-list rule: this is the only way to change the contents, and it never
            // returns null.
            if (currency == null) {
                currency = new ArrayList<TCurrency>();
            }
            return this.currency;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotel"
    })
    public static class Hotels {

        // Wraps the repeated hotel children, each a THotel whose attributes are all required in
        // the schema.
        protected List<THotel> hotel;

        /**
         * Gets the value of the hotel property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link THotel }
         * 
         * 
         */
        public List<THotel> getHotel() {
            // Created on first call. Adding a THotel with unset primitives writes those attributes
            // as 0.
            if (hotel == null) {
                hotel = new ArrayList<THotel>();
            }
            return this.hotel;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "room"
    })
    public static class Rooms {

        // Wraps the repeated room children, written tenth, between accomodations and spogs.
        protected List<TRoom> room;

        /**
         * Gets the value of the room property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the room property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRoom().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TRoom }
         * 
         * 
         */
        public List<TRoom> getRoom() {
            // Never null. With no setter, bulk replacement is clear() followed by addAll().
            if (room == null) {
                room = new ArrayList<TRoom>();
            }
            return this.room;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spog"
    })
    public static class Spogs {

        // Wraps the repeated spog children, written eleventh, just before catalogs.
        protected List<TSpog> spog;

        /**
         * Gets the value of the spog property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spog property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpog().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TSpog }
         * 
         * 
         */
        public List<TSpog> getSpog() {
            // Live list created on demand. Each TSpog added here must carry all eight required
            // attributes for schema-valid output.
            if (spog == null) {
                spog = new ArrayList<TSpog>();
            }
            return this.spog;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tour"
    })
    public static class Tours {

        // Wraps the repeated tour children, written sixth, right after tourtypes.
        protected List<TTour> tour;

        /**
         * Gets the value of the tour property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tour property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTour().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TTour }
         * 
         * 
         */
        public List<TTour> getTour() {
            // Never null; an absent tours element reads as an empty list.
            if (tour == null) {
                tour = new ArrayList<TTour>();
            }
            return this.tour;
        }

    }


    /**
     <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tourtype"
    })
    public static class Tourtypes {

        // Wraps the repeated tourtype children, written fifth, after hotels.
        protected List<TTourtype> tourtype;

        /**
         * Gets the value of the tourtype property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tourtype property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTourtype().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TTourtype }
         * 
         * 
         */
        public List<TTourtype> getTourtype() {
            // Lazily created live list; modifications are visible in the enclosing object and in
            // marshalled output.
            if (tourtype == null) {
                tourtype = new ArrayList<TTourtype>();
            }
            return this.tourtype;
        }

    }

}
