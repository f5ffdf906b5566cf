/*
 * Serves as the registry JAXB uses for this package: each no-argument create method returns a new,
 * empty instance of one bound type or nested type, and the two JAXBElement methods wrap a request
 * or response body with its root element name so it can be marshalled as a top-level element.
 * Apart from two constant element names, the methods share no state. None of them checks or copies
 * its argument, so callers fill in every required attribute themselves.
 */
package ru.galnetor.andromeda.service._2007_12_11.andriexport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCatalogPricesRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andriExport", "getCatalogPricesRes");
    private final static QName _GetCatalogPricesReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andriExport", "getCatalogPricesReq");

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public TReferences createTReferences() {
        return new TReferences();
    }

    public TCatalogPrice createTCatalogPrice() {
        return new TCatalogPrice();
    }

    public TAccomodation createTAccomodation() {
        return new TAccomodation();
    }

    public TGetCatalogPricesRes createTGetCatalogPricesRes() {
        return new TGetCatalogPricesRes();
    }

    public TGetCatalogPricesReq createTGetCatalogPricesReq() {
        return new TGetCatalogPricesReq();
    }

    public TTour createTTour() {
        return new TTour();
    }

    public TCountry createTCountry() {
        return new TCountry();
    }

    public TSpog createTSpog() {
        return new TSpog();
    }

    public TCurrency createTCurrency() {
        return new TCurrency();
    }

    public TRoom createTRoom() {
        return new TRoom();
    }

    public TCategory createTCategory() {
        return new TCategory();
    }

    public TBoarding createTBoarding() {
        return new TBoarding();
    }

    public TCity createTCity() {
        return new TCity();
    }

    public TTourtype createTTourtype() {
        return new TTourtype();
    }

    public THotel createTHotel() {
        return new THotel();
    }

    public TCatalog createTCatalog() {
        return new TCatalog();
    }

    /**
     * TReferences groups its contents in static nested classes, and each one is created empty here
     * for the caller to populate.
     */
    public TReferences.Countries createTReferencesCountries() {
        return new TReferences.Countries();
    }

    public TReferences.Cities createTReferencesCities() {
        return new TReferences.Cities();
    }

    public TReferences.Categories createTReferencesCategories() {
        return new TReferences.Categories();
    }

    public TReferences.Hotels createTReferencesHotels() {
        return new TReferences.Hotels();
    }

    public TReferences.Tourtypes createTReferencesTourtypes() {
        return new TReferences.Tourtypes();
    }

    public TReferences.Tours createTReferencesTours() {
        return new TReferences.Tours();
    }

    public TReferences.Currencies createTReferencesCurrencies() {
        return new TReferences.Currencies();
    }

    public TReferences.Boardings createTReferencesBoardings() {
        return new TReferences.Boardings();
    }

    public TReferences.Accomodations createTReferencesAccomodations() {
        return new TReferences.Accomodations();
    }

    public TReferences.Rooms createTReferencesRooms() {
        return new TReferences.Rooms();
    }

    public TReferences.Spogs createTReferencesSpogs() {
        return new TReferences.Spogs();
    }

    public TReferences.Catalogs createTReferencesCatalogs() {
        return new TReferences.Catalogs();
    }

    /**
     * Header is nested inside TCatalogPrice, so it gets its own factory method.
     */
    public TCatalogPrice.Header createTCatalogPriceHeader() {
        return new TCatalogPrice.Header();
    }

    /**
     * Adult fills the single adult field of TAccomodation, while Child and Infant instances are
     * added to the lists that getChild and getInfant create lazily.
     */
    public TAccomodation.Adult createTAccomodationAdult() {
        return new TAccomodation.Adult();
    }

    public TAccomodation.Child createTAccomodationChild() {
        return new TAccomodation.Child();
    }

    public TAccomodation.Infant createTAccomodationInfant() {
        return new TAccomodation.Infant();
    }

    /**
     * Creates the nested holder for catalog prices inside a getCatalogPricesRes body.
     */
    public TGetCatalogPricesRes.CatalogPrices createTGetCatalogPricesResCatalogPrices() {
        return new TGetCatalogPricesRes.CatalogPrices();
    }

    /**
     * Wraps a response body as a getCatalogPricesRes root element; the null scope leaves the
     * element unbound to any enclosing class.
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andriExport", name = "getCatalogPricesRes")
    public JAXBElement<TGetCatalogPricesRes> createGetCatalogPricesRes(TGetCatalogPricesRes value) {
        return new JAXBElement<TGetCatalogPricesRes>(_GetCatalogPricesRes_QNAME, TGetCatalogPricesRes.class, null, value);
    }

    /**
     * Performs the same wrapping for the request body. A null value is kept as given, and
     * JAXBElement then reports the element as nil.
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andriExport", name = "getCatalogPricesReq")
    public JAXBElement<TGetCatalogPricesReq> createGetCatalogPricesReq(TGetCatalogPricesReq value) {
        return new JAXBElement<TGetCatalogPricesReq>(_GetCatalogPricesReq_QNAME, TGetCatalogPricesReq.class, null, value);
    }

}
