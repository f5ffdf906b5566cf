package ru.galnetor.andromeda.andromeda_packet_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Claim_QNAME = new QName("http://andromeda.galnetor.ru/andromeda.packet.3.0", "claim");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.galnetor.andromeda.andromeda_packet_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtClaim }
     *
     */
    public CtClaim createCtClaim() {
        // These factory methods only call the constructor and set no defaults. Every field starts
        // null, including those the schema marks required. A JAXBContext built from this package
        // reaches the bound classes through these methods, so removing one can leave its class out
        // of the context unless another bound class refers to it.
        return new CtClaim();
    }

    /**
     * Create an instance of {@link CtPreferences }
     *
     */
    public CtPreferences createCtPreferences() {
        return new CtPreferences();
    }

    /**
     * Create an instance of {@link CtCheckFields }
     *
     */
    public CtCheckFields createCtCheckFields() {
        return new CtCheckFields();
    }

    /**
     * Create an instance of {@link CtMoney }
     *
     */
    public CtMoney createCtMoney() {
        return new CtMoney();
    }

    /**
     * Create an instance of {@link CtTransportsPreferences }
     *
     */
    public CtTransportsPreferences createCtTransportsPreferences() {
        return new CtTransportsPreferences();
    }

    /**
     * Create an instance of {@link CtClaimDocument }
     *
     */
    public CtClaimDocument createCtClaimDocument() {
        return new CtClaimDocument();
    }

    /**
     * Create an instance of {@link CtPeople }
     *
     */
    public CtPeople createCtPeople() {
        return new CtPeople();
    }

    /**
     * Create an instance of {@link CtTransport }
     *
     */
    public CtTransport createCtTransport() {
        return new CtTransport();
    }

    /**
     * Create an instance of {@link CtGroups }
     *
     */
    public CtGroups createCtGroups() {
        return new CtGroups();
    }

    /**
     * Create an instance of {@link CtGroup }
     *
     */
    public CtGroup createCtGroup() {
        return new CtGroup();
    }

    /**
     * Create an instance of {@link CtHotel }
     *
     */
    public CtHotel createCtHotel() {
        return new CtHotel();
    }

    /**
     * Create an instance of {@link CtService }
     *
     */
    public CtService createCtService() {
        return new CtService();
    }

    /**
     * Create an instance of {@link CtClient }
     *
     */
    public CtClient createCtClient() {
        return new CtClient();
    }

    /**
     * Create an instance of {@link CtTransports }
     *
     */
    public CtTransports createCtTransports() {
        return new CtTransports();
    }

    /**
     * Create an instance of {@link CtTransportPoint }
     *
     */
    public CtTransportPoint createCtTransportPoint() {
        return new CtTransportPoint();
    }

    /**
     * Create an instance of {@link CtCheckFieldsPeople }
     *
     */
    public CtCheckFieldsPeople createCtCheckFieldsPeople() {
        return new CtCheckFieldsPeople();
    }

    /**
     * Create an instance of {@link CtNote }
     *
     */
    public CtNote createCtNote() {
        return new CtNote();
    }

    /**
     * Create an instance of {@link CtPeoples }
     *
     */
    public CtPeoples createCtPeoples() {
        return new CtPeoples();
    }

    /**
     * Create an instance of {@link CtTransportPreferences }
     *
     */
    public CtTransportPreferences createCtTransportPreferences() {
        return new CtTransportPreferences();
    }

    /**
     * Create an instance of {@link CtPreference }
     *
     */
    public CtPreference createCtPreference() {
        return new CtPreference();
    }

    /**
     * Create an instance of {@link CtCheckFieldsField }
     *
     */
    public CtCheckFieldsField createCtCheckFieldsField() {
        return new CtCheckFieldsField();
    }

    /**
     * Create an instance of {@link CtHotels }
     *
     */
    public CtHotels createCtHotels() {
        return new CtHotels();
    }

    /**
     * Create an instance of {@link CtNotes }
     *
     */
    public CtNotes createCtNotes() {
        return new CtNotes();
    }

    /**
     * Create an instance of {@link CtBuyer }
     *
     */
    public CtBuyer createCtBuyer() {
        return new CtBuyer();
    }

    /**
     * Create an instance of {@link CtMoneys }
     *
     */
    public CtMoneys createCtMoneys() {
        return new CtMoneys();
    }

    /**
     * Create an instance of {@link CtServices }
     *
     */
    public CtServices createCtServices() {
        return new CtServices();
    }

    /**
     * Create an instance of {@link CtVariants }
     *
     */
    public CtVariants createCtVariants() {
        return new CtVariants();
    }

    /**
     * Create an instance of {@link CtClients }
     *
     */
    public CtClients createCtClients() {
        return new CtClients();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtClaim }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/andromeda.packet.3.0", name = "claim")
    public JAXBElement<CtClaim> createClaim(CtClaim value) {
        // Wraps a CtClaim in the element name "claim" so it can be marshalled as a document root.
        // The null scope declares it as a global element rather than one local to another type.
        return new JAXBElement<CtClaim>(_Claim_QNAME, CtClaim.class, null, value);
    }

}
