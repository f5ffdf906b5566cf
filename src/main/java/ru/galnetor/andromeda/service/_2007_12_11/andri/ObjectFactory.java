package ru.galnetor.andromeda.service._2007_12_11.andri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.galnetor.andromeda.service._2007_12_11.andri package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetClaimDocumentsRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimDocumentsRes");
    private final static QName _GetClaimDocumentsReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimDocumentsReq");
    private final static QName _GetDirectBronURLReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getDirectBronURLReq");
    private final static QName _GetCountryRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getCountryRes");
    private final static QName _GetDirectBronURLRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getDirectBronURLRes");
    private final static QName _GetPriceReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getPriceReq");
    private final static QName _GetClaimCancelRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimCancelRes");
    private final static QName _GetPriceRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getPriceRes");
    private final static QName _CalcReservationRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "calcReservationRes");
    private final static QName _GetClaimRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimRes");
    private final static QName _GetStateRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getStateRes");
    private final static QName _CalcReservationReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "calcReservationReq");
    private final static QName _GetClaimReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimReq");
    private final static QName _GetStateReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getStateReq");
    /**
     * packet and claim are the only element names here without a Req or Res suffix. They wrap
     * TPacket and TClaim directly rather than a request or response type.
     */
    private final static QName _Packet_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "packet");
    private final static QName _Claim_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "claim");
    private final static QName _GetClaimCancelReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimCancelReq");
    private final static QName _GetCountryReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getCountryReq");
    private final static QName _GetCurrencyRateReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getCurrencyRateReq");
    private final static QName _GetCurrencyRateRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getCurrencyRateRes");
    private final static QName _GetAllReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getAllReq");
    private final static QName _GetAllRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getAllRes");
    private final static QName _GetTownfromReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getTownfromReq");
    private final static QName _GetTownfromRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getTownfromRes");
    private final static QName _ChangeServiceReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "changeServiceReq");
    private final static QName _ChangeServiceRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "changeServiceRes");
    private final static QName _GetTransportRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getTransportRes");
    private final static QName _GetTransportReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getTransportReq");
    private final static QName _GetClaimDocumentURLReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimDocumentURLReq");
    private final static QName _GetClaimDocumentURLRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimDocumentURLRes");
    private final static QName _GetPacketRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getPacketRes");
    private final static QName _GetPacketReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getPacketReq");
    private final static QName _GetPriceNextRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getPriceNextRes");
    private final static QName _GetPriceNextReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getPriceNextReq");
    private final static QName _GetReservationRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getReservationRes");
    private final static QName _GetReservationReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getReservationReq");
    private final static QName _GetOperatorReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getOperatorReq");
    private final static QName _GetOperatorRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getOperatorRes");
    private final static QName _GetClaimListRes_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimListRes");
    /**
     * These constants are static final and QName is immutable, so they are built once when the
     * class loads and shared by every call and thread. ObjectFactory holds no instance fields, so
     * one instance can be reused freely. The order of the constants has no effect on behaviour.
     */
    private final static QName _GetClaimListReq_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/andri", "getClaimListReq");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.galnetor.andromeda.service._2007_12_11.andri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TClients }
     * 
     */
    public TClients createTClients() {
        // Each call returns a fresh instance. Nothing is cached or shared between calls, so the
        // caller owns the object it gets back and may change it freely.
        return new TClients();
    }

    /**
     * Create an instance of {@link TTour }
     * 
     */
    public TTour createTTour() {
        return new TTour();
    }

    /**
     * Create an instance of {@link TGetPriceRes }
     * 
     */
    public TGetPriceRes createTGetPriceRes() {
        return new TGetPriceRes();
    }

    /**
     * Create an instance of {@link TGetPriceRes.Dataset }
     * 
     */
    public TGetPriceRes.Dataset createTGetPriceResDataset() {
        // new TGetPriceRes.Dataset() with no enclosing instance compiles only because Dataset is a
        // static nested class. The same holds for every nested type built in this factory, so
        // turning any of them into an inner class breaks these methods.
        return new TGetPriceRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetPriceRes.Dataset.I }
     * 
     */
    public TGetPriceRes.Dataset.I createTGetPriceResDatasetI() {
        // This names a class nested two levels deep. Renaming or moving TGetPriceRes or its
        // Dataset breaks this line as well as the class itself.
        return new TGetPriceRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetTownfromRes }
     * 
     */
    public TGetTownfromRes createTGetTownfromRes() {
        return new TGetTownfromRes();
    }

    /**
     * Create an instance of {@link TGetTownfromRes.Dataset }
     * 
     */
    public TGetTownfromRes.Dataset createTGetTownfromResDataset() {
        return new TGetTownfromRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetCountryRes }
     * 
     */
    public TGetCountryRes createTGetCountryRes() {
        return new TGetCountryRes();
    }

    /**
     * Create an instance of {@link TGetCountryRes.Dataset }
     * 
     */
    public TGetCountryRes.Dataset createTGetCountryResDataset() {
        return new TGetCountryRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetDirectBronURLRes }
     * 
     */
    public TGetDirectBronURLRes createTGetDirectBronURLRes() {
        return new TGetDirectBronURLRes();
    }

    /**
     * Create an instance of {@link TGetPriceReq }
     * 
     */
    public TGetPriceReq createTGetPriceReq() {
        return new TGetPriceReq();
    }

    /**
     * Create an instance of {@link TGetAllRes }
     * 
     */
    public TGetAllRes createTGetAllRes() {
        return new TGetAllRes();
    }

    /**
     * Create an instance of {@link TGetAllRes.Dataset }
     * 
     */
    public TGetAllRes.Dataset createTGetAllResDataset() {
        return new TGetAllRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentsRes }
     * 
     */
    public TGetClaimDocumentsRes createTGetClaimDocumentsRes() {
        return new TGetClaimDocumentsRes();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentsRes.Dataset }
     * 
     */
    public TGetClaimDocumentsRes.Dataset createTGetClaimDocumentsResDataset() {
        return new TGetClaimDocumentsRes.Dataset();
    }

    /**
     * Create an instance of {@link TPacket }
     * 
     */
    public TPacket createTPacket() {
        return new TPacket();
    }

    /**
     * Create an instance of {@link TGetStateRes }
     * 
     */
    public TGetStateRes createTGetStateRes() {
        return new TGetStateRes();
    }

    /**
     * Create an instance of {@link TGetStateRes.Dataset }
     * 
     */
    public TGetStateRes.Dataset createTGetStateResDataset() {
        return new TGetStateRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentURLRes }
     * 
     */
    public TGetClaimDocumentURLRes createTGetClaimDocumentURLRes() {
        return new TGetClaimDocumentURLRes();
    }

    /**
     * Create an instance of {@link TGetTransportRes }
     * 
     */
    public TGetTransportRes createTGetTransportRes() {
        return new TGetTransportRes();
    }

    /**
     * Create an instance of {@link TGetPriceNextRes }
     * 
     */
    public TGetPriceNextRes createTGetPriceNextRes() {
        return new TGetPriceNextRes();
    }

    /**
     * Create an instance of {@link TGetPriceNextRes.Dataset }
     * 
     */
    public TGetPriceNextRes.Dataset createTGetPriceNextResDataset() {
        return new TGetPriceNextRes.Dataset();
    }

    /**
     * Create an instance of {@link TClaim }
     * 
     */
    public TClaim createTClaim() {
        return new TClaim();
    }

    /**
     * Create an instance of {@link TGetCurrencyRateRes }
     * 
     */
    public TGetCurrencyRateRes createTGetCurrencyRateRes() {
        return new TGetCurrencyRateRes();
    }

    /**
     * Create an instance of {@link TGetCurrencyRateRes.Dataset }
     * 
     */
    public TGetCurrencyRateRes.Dataset createTGetCurrencyRateResDataset() {
        return new TGetCurrencyRateRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetCurrencyRateRes.Dataset.I }
     * 
     */
    public TGetCurrencyRateRes.Dataset.I createTGetCurrencyRateResDatasetI() {
        return new TGetCurrencyRateRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetClaimListRes }
     * 
     */
    public TGetClaimListRes createTGetClaimListRes() {
        return new TGetClaimListRes();
    }

    /**
     * Create an instance of {@link TGetClaimListRes.Dataset }
     * 
     */
    public TGetClaimListRes.Dataset createTGetClaimListResDataset() {
        return new TGetClaimListRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetOperatorRes }
     * 
     */
    public TGetOperatorRes createTGetOperatorRes() {
        return new TGetOperatorRes();
    }

    /**
     * Create an instance of {@link TGetOperatorRes.Dataset }
     * 
     */
    public TGetOperatorRes.Dataset createTGetOperatorResDataset() {
        return new TGetOperatorRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetClaimCancelReq }
     * 
     */
    public TGetClaimCancelReq createTGetClaimCancelReq() {
        return new TGetClaimCancelReq();
    }

    /**
     * Create an instance of {@link TGetOperatorReq }
     * 
     */
    public TGetOperatorReq createTGetOperatorReq() {
        return new TGetOperatorReq();
    }

    /**
     * Create an instance of {@link TGetCountryReq }
     * 
     */
    public TGetCountryReq createTGetCountryReq() {
        return new TGetCountryReq();
    }

    /**
     * Create an instance of {@link TGetCurrencyRateReq }
     * 
     */
    public TGetCurrencyRateReq createTGetCurrencyRateReq() {
        return new TGetCurrencyRateReq();
    }

    /**
     * Create an instance of {@link TGetClaimListReq }
     * 
     */
    public TGetClaimListReq createTGetClaimListReq() {
        return new TGetClaimListReq();
    }

    /**
     * Create an instance of {@link TGetPacketReq }
     * 
     */
    public TGetPacketReq createTGetPacketReq() {
        return new TGetPacketReq();
    }

    /**
     * Create an instance of {@link Agentinfo }
     * 
     */
    public Agentinfo createAgentinfo() {
        // Agentinfo is the only type built here whose name lacks the T prefix. The method name
        // follows the class name as it stands.
        return new Agentinfo();
    }

    /**
     * Create an instance of {@link TClaimRes }
     * 
     */
    public TClaimRes createTClaimRes() {
        return new TClaimRes();
    }

    /**
     * Create an instance of {@link TGetPriceNextReq }
     * 
     */
    public TGetPriceNextReq createTGetPriceNextReq() {
        return new TGetPriceNextReq();
    }

    /**
     * Create an instance of {@link TClaimReq }
     * 
     */
    public TClaimReq createTClaimReq() {
        return new TClaimReq();
    }

    /**
     * Create an instance of {@link TChangeServiceRes }
     * 
     */
    public TChangeServiceRes createTChangeServiceRes() {
        return new TChangeServiceRes();
    }

    /**
     * Create an instance of {@link TChangeServiceReq }
     * 
     */
    public TChangeServiceReq createTChangeServiceReq() {
        return new TChangeServiceReq();
    }

    /**
     * Create an instance of {@link TGetTransportReq }
     * 
     */
    public TGetTransportReq createTGetTransportReq() {
        return new TGetTransportReq();
    }

    /**
     * Create an instance of {@link TGetClaimReq }
     * 
     */
    public TGetClaimReq createTGetClaimReq() {
        return new TGetClaimReq();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentURLReq }
     * 
     */
    public TGetClaimDocumentURLReq createTGetClaimDocumentURLReq() {
        return new TGetClaimDocumentURLReq();
    }

    /**
     * Create an instance of {@link TGetStateReq }
     * 
     */
    public TGetStateReq createTGetStateReq() {
        return new TGetStateReq();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentsReq }
     * 
     */
    public TGetClaimDocumentsReq createTGetClaimDocumentsReq() {
        return new TGetClaimDocumentsReq();
    }

    /**
     * Create an instance of {@link TGetAllReq }
     * 
     */
    public TGetAllReq createTGetAllReq() {
        return new TGetAllReq();
    }

    /**
     * Create an instance of {@link TGetDirectBronURLReq }
     * 
     */
    public TGetDirectBronURLReq createTGetDirectBronURLReq() {
        return new TGetDirectBronURLReq();
    }

    /**
     * Create an instance of {@link TGetTownfromReq }
     * 
     */
    public TGetTownfromReq createTGetTownfromReq() {
        return new TGetTownfromReq();
    }

    /**
     * Create an instance of {@link THotelPacket }
     * 
     */
    public THotelPacket createTHotelPacket() {
        return new THotelPacket();
    }

    /**
     * Create an instance of {@link TInfantsupplementservice }
     * 
     */
    public TInfantsupplementservice createTInfantsupplementservice() {
        return new TInfantsupplementservice();
    }

    /**
     * Create an instance of {@link TTransportPacket }
     * 
     */
    public TTransportPacket createTTransportPacket() {
        return new TTransportPacket();
    }

    /**
     * Create an instance of {@link TTransport }
     * 
     */
    public TTransport createTTransport() {
        return new TTransport();
    }

    /**
     * Create an instance of {@link TService }
     * 
     */
    public TService createTService() {
        return new TService();
    }

    /**
     * Create an instance of {@link TPeopleClaim }
     * 
     */
    public TPeopleClaim createTPeopleClaim() {
        return new TPeopleClaim();
    }

    /**
     * Create an instance of {@link TPeople }
     * 
     */
    public TPeople createTPeople() {
        return new TPeople();
    }

    /**
     * Create an instance of {@link TTransportClaim }
     * 
     */
    public TTransportClaim createTTransportClaim() {
        return new TTransportClaim();
    }

    /**
     * Create an instance of {@link TServicePacket }
     * 
     */
    public TServicePacket createTServicePacket() {
        return new TServicePacket();
    }

    /**
     * Create an instance of {@link TServiceClaim }
     * 
     */
    public TServiceClaim createTServiceClaim() {
        return new TServiceClaim();
    }

    /**
     * Create an instance of {@link THotel }
     * 
     */
    public THotel createTHotel() {
        return new THotel();
    }

    /**
     * Create an instance of {@link THotelClaim }
     * 
     */
    public THotelClaim createTHotelClaim() {
        return new THotelClaim();
    }

    /**
     * Create an instance of {@link TClient }
     * 
     */
    public TClient createTClient() {
        return new TClient();
    }

    /**
     * Create an instance of {@link TClients.Client }
     * 
     */
    public TClients.Client createTClientsClient() {
        return new TClients.Client();
    }

    /**
     * Create an instance of {@link TTour.Hotels }
     * 
     */
    public TTour.Hotels createTTourHotels() {
        // TTour has its own nested Hotels and Transports. They are different classes from the
        // TClaim ones with the same simple names, so the qualified name decides which one is
        // built.
        return new TTour.Hotels();
    }

    /**
     * Create an instance of {@link TTour.Transports }
     * 
     */
    public TTour.Transports createTTourTransports() {
        return new TTour.Transports();
    }

    /**
     * Create an instance of {@link TGetPriceRes.Dataset.I.Ps }
     * 
     */
    public TGetPriceRes.Dataset.I.Ps createTGetPriceResDatasetIPs() {
        // Ps and PlaceStatus are built on their own, not through an existing parent object.
        // Linking the result into an enclosing object is left to the caller.
        return new TGetPriceRes.Dataset.I.Ps();
    }

    /**
     * Create an instance of {@link TGetPriceRes.Dataset.I.PlaceStatus }
     * 
     */
    public TGetPriceRes.Dataset.I.PlaceStatus createTGetPriceResDatasetIPlaceStatus() {
        return new TGetPriceRes.Dataset.I.PlaceStatus();
    }

    /**
     * Create an instance of {@link TGetTownfromRes.Dataset.I }
     * 
     */
    public TGetTownfromRes.Dataset.I createTGetTownfromResDatasetI() {
        return new TGetTownfromRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetCountryRes.Dataset.I }
     * 
     */
    public TGetCountryRes.Dataset.I createTGetCountryResDatasetI() {
        return new TGetCountryRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetDirectBronURLRes.Url }
     * 
     */
    public TGetDirectBronURLRes.Url createTGetDirectBronURLResUrl() {
        // Url is nested in TGetDirectBronURLRes, so creating one does not create or attach the
        // enclosing response.
        return new TGetDirectBronURLRes.Url();
    }

    /**
     * Create an instance of {@link TGetPriceReq.HOTELS }
     * 
     */
    public TGetPriceReq.HOTELS createTGetPriceReqHOTELS() {
        // HOTELS, AGES and MEALS are nested in the request type TGetPriceReq, not in a response.
        // Each is returned empty, and attaching it to a TGetPriceReq is up to the caller.
        return new TGetPriceReq.HOTELS();
    }

    /**
     * Create an instance of {@link TGetPriceReq.AGES }
     * 
     */
    public TGetPriceReq.AGES createTGetPriceReqAGES() {
        return new TGetPriceReq.AGES();
    }

    /**
     * Create an instance of {@link TGetPriceReq.MEALS }
     * 
     */
    public TGetPriceReq.MEALS createTGetPriceReqMEALS() {
        return new TGetPriceReq.MEALS();
    }

    /**
     * Create an instance of {@link TGetAllRes.Dataset.I }
     * 
     */
    public TGetAllRes.Dataset.I createTGetAllResDatasetI() {
        return new TGetAllRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentsRes.Dataset.I }
     * 
     */
    public TGetClaimDocumentsRes.Dataset.I createTGetClaimDocumentsResDatasetI() {
        return new TGetClaimDocumentsRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TPacket.Services }
     * 
     */
    public TPacket.Services createTPacketServices() {
        // TPacket.Services and TClaim.Services share a simple name but are distinct nested
        // classes. This one belongs to TPacket.
        return new TPacket.Services();
    }

    /**
     * Create an instance of {@link TGetStateRes.Dataset.I }
     * 
     */
    public TGetStateRes.Dataset.I createTGetStateResDatasetI() {
        return new TGetStateRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetClaimDocumentURLRes.Document }
     * 
     */
    public TGetClaimDocumentURLRes.Document createTGetClaimDocumentURLResDocument() {
        // Document is nested in TGetClaimDocumentURLRes. The result is separate from any response
        // object until the caller links it in.
        return new TGetClaimDocumentURLRes.Document();
    }

    /**
     * Create an instance of {@link TGetTransportRes.Dataset }
     * 
     */
    public TGetTransportRes.Dataset createTGetTransportResDataset() {
        return new TGetTransportRes.Dataset();
    }

    /**
     * Create an instance of {@link TGetPriceNextRes.Dataset.I }
     * 
     */
    public TGetPriceNextRes.Dataset.I createTGetPriceNextResDatasetI() {
        return new TGetPriceNextRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TClaim.Peoples }
     * 
     */
    public TClaim.Peoples createTClaimPeoples() {
        // Peoples, Hotels, Transports and Services of TClaim each have their own factory. Creating
        // a TClaim does not create them, so a caller building a full claim calls these separately.
        return new TClaim.Peoples();
    }

    /**
     * Create an instance of {@link TClaim.Hotels }
     * 
     */
    public TClaim.Hotels createTClaimHotels() {
        return new TClaim.Hotels();
    }

    /**
     * Create an instance of {@link TClaim.Transports }
     * 
     */
    public TClaim.Transports createTClaimTransports() {
        return new TClaim.Transports();
    }

    /**
     * Create an instance of {@link TClaim.Services }
     * 
     */
    public TClaim.Services createTClaimServices() {
        return new TClaim.Services();
    }

    /**
     * Create an instance of {@link TGetCurrencyRateRes.Dataset.I.Rate }
     * 
     */
    public TGetCurrencyRateRes.Dataset.I.Rate createTGetCurrencyRateResDatasetIRate() {
        // Rate sits three levels deep under TGetCurrencyRateRes. Every enclosing class in the path
        // has to stay static for this constructor call to compile.
        return new TGetCurrencyRateRes.Dataset.I.Rate();
    }

    /**
     * Create an instance of {@link TGetClaimListRes.Dataset.I }
     * 
     */
    public TGetClaimListRes.Dataset.I createTGetClaimListResDatasetI() {
        return new TGetClaimListRes.Dataset.I();
    }

    /**
     * Create an instance of {@link TGetOperatorRes.Dataset.I }
     * 
     */
    public TGetOperatorRes.Dataset.I createTGetOperatorResDatasetI() {
        return new TGetOperatorRes.Dataset.I();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimDocumentsRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimDocumentsRes")
    public JAXBElement<TGetClaimDocumentsRes> createGetClaimDocumentsRes(TGetClaimDocumentsRes value) {
        // The null third argument is the scope, and JAXBElement treats a null scope as global
        // scope, which fits a top-level declaration. A null value is accepted and gives an element
        // whose isNil() returns true, so a missing payload is not rejected here. The declared type
        // TGetClaimDocumentsRes.class must match the type parameter and the parameter type,
        // because the JAXBElement records it as the declared type of the element.
        return new JAXBElement<TGetClaimDocumentsRes>(_GetClaimDocumentsRes_QNAME, TGetClaimDocumentsRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimDocumentsReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimDocumentsReq")
    public JAXBElement<TGetClaimDocumentsReq> createGetClaimDocumentsReq(TGetClaimDocumentsReq value) {
        // JAXB finds these @XmlElementDecl methods through the @XmlRegistry annotation on this
        // class. The parameter type, the JAXBElement type argument and the class literal passed in
        // must all name the same class, or the declaration and the built element disagree.
        return new JAXBElement<TGetClaimDocumentsReq>(_GetClaimDocumentsReq_QNAME, TGetClaimDocumentsReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetDirectBronURLReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getDirectBronURLReq")
    public JAXBElement<TGetDirectBronURLReq> createGetDirectBronURLReq(TGetDirectBronURLReq value) {
        return new JAXBElement<TGetDirectBronURLReq>(_GetDirectBronURLReq_QNAME, TGetDirectBronURLReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetCountryRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getCountryRes")
    public JAXBElement<TGetCountryRes> createGetCountryRes(TGetCountryRes value) {
        return new JAXBElement<TGetCountryRes>(_GetCountryRes_QNAME, TGetCountryRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetDirectBronURLRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getDirectBronURLRes")
    public JAXBElement<TGetDirectBronURLRes> createGetDirectBronURLRes(TGetDirectBronURLRes value) {
        return new JAXBElement<TGetDirectBronURLRes>(_GetDirectBronURLRes_QNAME, TGetDirectBronURLRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetPriceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getPriceReq")
    public JAXBElement<TGetPriceReq> createGetPriceReq(TGetPriceReq value) {
        return new JAXBElement<TGetPriceReq>(_GetPriceReq_QNAME, TGetPriceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimCancelRes")
    public JAXBElement<TClaimRes> createGetClaimCancelRes(TClaimRes value) {
        // The getClaimCancelRes element shares the TClaimRes type with calcReservationRes,
        // getClaimRes, getPacketRes and getReservationRes. The class of the value therefore cannot
        // tell which element to write; the QName passed here decides it. When unmarshalling, the
        // operation a TClaimRes belongs to can be read only from getName() of the wrapping
        // JAXBElement, never from the value itself.
        return new JAXBElement<TClaimRes>(_GetClaimCancelRes_QNAME, TClaimRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetPriceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getPriceRes")
    public JAXBElement<TGetPriceRes> createGetPriceRes(TGetPriceRes value) {
        return new JAXBElement<TGetPriceRes>(_GetPriceRes_QNAME, TGetPriceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "calcReservationRes")
    public JAXBElement<TClaimRes> createCalcReservationRes(TClaimRes value) {
        // This has the same TClaimRes type as the getClaimCancelRes, getClaimRes, getPacketRes and
        // getReservationRes factories. Calling the wrong one of the five still compiles and
        // marshals without error, but it writes a different element name.
        return new JAXBElement<TClaimRes>(_CalcReservationRes_QNAME, TClaimRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimRes")
    public JAXBElement<TClaimRes> createGetClaimRes(TClaimRes value) {
        // This is one of five factories that wrap TClaimRes. Only the _GetClaimRes_QNAME chosen
        // here sets the element name, so swapping this call for a sibling changes the output and
        // no type check catches it.
        return new JAXBElement<TClaimRes>(_GetClaimRes_QNAME, TClaimRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetStateRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getStateRes")
    public JAXBElement<TGetStateRes> createGetStateRes(TGetStateRes value) {
        return new JAXBElement<TGetStateRes>(_GetStateRes_QNAME, TGetStateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "calcReservationReq")
    public JAXBElement<TClaimReq> createCalcReservationReq(TClaimReq value) {
        // calcReservationReq and getReservationReq both carry TClaimReq. The choice between this
        // method and createGetReservationReq is the only thing that decides which request element
        // is written.
        return new JAXBElement<TClaimReq>(_CalcReservationReq_QNAME, TClaimReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimReq")
    public JAXBElement<TGetClaimReq> createGetClaimReq(TGetClaimReq value) {
        return new JAXBElement<TGetClaimReq>(_GetClaimReq_QNAME, TGetClaimReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetStateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getStateReq")
    public JAXBElement<TGetStateReq> createGetStateReq(TGetStateReq value) {
        return new JAXBElement<TGetStateReq>(_GetStateReq_QNAME, TGetStateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPacket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "packet")
    public JAXBElement<TPacket> createPacket(TPacket value) {
        // Like createClaim, this attaches the element name packet to a TPacket. The bare object
        // from createTPacket carries no element name of its own.
        return new JAXBElement<TPacket>(_Packet_QNAME, TPacket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "claim")
    public JAXBElement<TClaim> createClaim(TClaim value) {
        // createTClaim gives the bare TClaim value. This method is what attaches the element name
        // claim to it, and that name is needed when the value is marshalled as a document root.
        return new JAXBElement<TClaim>(_Claim_QNAME, TClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimCancelReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimCancelReq")
    public JAXBElement<TGetClaimCancelReq> createGetClaimCancelReq(TGetClaimCancelReq value) {
        return new JAXBElement<TGetClaimCancelReq>(_GetClaimCancelReq_QNAME, TGetClaimCancelReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetCountryReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getCountryReq")
    public JAXBElement<TGetCountryReq> createGetCountryReq(TGetCountryReq value) {
        return new JAXBElement<TGetCountryReq>(_GetCountryReq_QNAME, TGetCountryReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetCurrencyRateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getCurrencyRateReq")
    public JAXBElement<TGetCurrencyRateReq> createGetCurrencyRateReq(TGetCurrencyRateReq value) {
        return new JAXBElement<TGetCurrencyRateReq>(_GetCurrencyRateReq_QNAME, TGetCurrencyRateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetCurrencyRateRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getCurrencyRateRes")
    public JAXBElement<TGetCurrencyRateRes> createGetCurrencyRateRes(TGetCurrencyRateRes value) {
        return new JAXBElement<TGetCurrencyRateRes>(_GetCurrencyRateRes_QNAME, TGetCurrencyRateRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetAllReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getAllReq")
    public JAXBElement<TGetAllReq> createGetAllReq(TGetAllReq value) {
        return new JAXBElement<TGetAllReq>(_GetAllReq_QNAME, TGetAllReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetAllRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getAllRes")
    public JAXBElement<TGetAllRes> createGetAllRes(TGetAllRes value) {
        return new JAXBElement<TGetAllRes>(_GetAllRes_QNAME, TGetAllRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetTownfromReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getTownfromReq")
    public JAXBElement<TGetTownfromReq> createGetTownfromReq(TGetTownfromReq value) {
        return new JAXBElement<TGetTownfromReq>(_GetTownfromReq_QNAME, TGetTownfromReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetTownfromRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getTownfromRes")
    public JAXBElement<TGetTownfromRes> createGetTownfromRes(TGetTownfromRes value) {
        return new JAXBElement<TGetTownfromRes>(_GetTownfromRes_QNAME, TGetTownfromRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TChangeServiceReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "changeServiceReq")
    public JAXBElement<TChangeServiceReq> createChangeServiceReq(TChangeServiceReq value) {
        return new JAXBElement<TChangeServiceReq>(_ChangeServiceReq_QNAME, TChangeServiceReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TChangeServiceRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "changeServiceRes")
    public JAXBElement<TChangeServiceRes> createChangeServiceRes(TChangeServiceRes value) {
        return new JAXBElement<TChangeServiceRes>(_ChangeServiceRes_QNAME, TChangeServiceRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetTransportRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getTransportRes")
    public JAXBElement<TGetTransportRes> createGetTransportRes(TGetTransportRes value) {
        return new JAXBElement<TGetTransportRes>(_GetTransportRes_QNAME, TGetTransportRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetTransportReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getTransportReq")
    public JAXBElement<TGetTransportReq> createGetTransportReq(TGetTransportReq value) {
        return new JAXBElement<TGetTransportReq>(_GetTransportReq_QNAME, TGetTransportReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimDocumentURLReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimDocumentURLReq")
    public JAXBElement<TGetClaimDocumentURLReq> createGetClaimDocumentURLReq(TGetClaimDocumentURLReq value) {
        return new JAXBElement<TGetClaimDocumentURLReq>(_GetClaimDocumentURLReq_QNAME, TGetClaimDocumentURLReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimDocumentURLRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimDocumentURLRes")
    public JAXBElement<TGetClaimDocumentURLRes> createGetClaimDocumentURLRes(TGetClaimDocumentURLRes value) {
        return new JAXBElement<TGetClaimDocumentURLRes>(_GetClaimDocumentURLRes_QNAME, TGetClaimDocumentURLRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getPacketRes")
    public JAXBElement<TClaimRes> createGetPacketRes(TClaimRes value) {
        // getPacketRes carries TClaimRes, not a packet-specific type, even though its request is
        // TGetPacketReq. A TClaimRes taken from this element looks the same as one from
        // getClaimRes unless the JAXBElement name is kept.
        return new JAXBElement<TClaimRes>(_GetPacketRes_QNAME, TClaimRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetPacketReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getPacketReq")
    public JAXBElement<TGetPacketReq> createGetPacketReq(TGetPacketReq value) {
        // getPacketReq is paired with getPacketRes. The request uses its own TGetPacketReq type,
        // while the response reuses TClaimRes.
        return new JAXBElement<TGetPacketReq>(_GetPacketReq_QNAME, TGetPacketReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetPriceNextRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getPriceNextRes")
    public JAXBElement<TGetPriceNextRes> createGetPriceNextRes(TGetPriceNextRes value) {
        return new JAXBElement<TGetPriceNextRes>(_GetPriceNextRes_QNAME, TGetPriceNextRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetPriceNextReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getPriceNextReq")
    public JAXBElement<TGetPriceNextReq> createGetPriceNextReq(TGetPriceNextReq value) {
        return new JAXBElement<TGetPriceNextReq>(_GetPriceNextReq_QNAME, TGetPriceNextReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getReservationRes")
    public JAXBElement<TClaimRes> createGetReservationRes(TClaimRes value) {
        // This is the fifth factory over TClaimRes. Code that tells reservation results apart from
        // claim or cancel results must keep the JAXBElement, because the value type carries no
        // trace of the operation.
        return new JAXBElement<TClaimRes>(_GetReservationRes_QNAME, TClaimRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TClaimReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getReservationReq")
    public JAXBElement<TClaimReq> createGetReservationReq(TClaimReq value) {
        // getReservationReq shares TClaimReq with calcReservationReq. The same TClaimReq object
        // can be wrapped by either factory, and the element name alone separates the two requests.
        return new JAXBElement<TClaimReq>(_GetReservationReq_QNAME, TClaimReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetOperatorReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getOperatorReq")
    public JAXBElement<TGetOperatorReq> createGetOperatorReq(TGetOperatorReq value) {
        return new JAXBElement<TGetOperatorReq>(_GetOperatorReq_QNAME, TGetOperatorReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetOperatorRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getOperatorRes")
    public JAXBElement<TGetOperatorRes> createGetOperatorRes(TGetOperatorRes value) {
        return new JAXBElement<TGetOperatorRes>(_GetOperatorRes_QNAME, TGetOperatorRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimListRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimListRes")
    public JAXBElement<TGetClaimListRes> createGetClaimListRes(TGetClaimListRes value) {
        return new JAXBElement<TGetClaimListRes>(_GetClaimListRes_QNAME, TGetClaimListRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGetClaimListReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", name = "getClaimListReq")
    public JAXBElement<TGetClaimListReq> createGetClaimListReq(TGetClaimListReq value) {
        // This is the last pair of element declarations. Each Req element here has a matching Res
        // element, except packet and claim, which stand alone.
        return new JAXBElement<TGetClaimListReq>(_GetClaimListReq_QNAME, TGetClaimListReq.class, null, value);
    }

}
