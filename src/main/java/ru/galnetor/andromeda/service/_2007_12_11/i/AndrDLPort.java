/*
 * A JAX-WS service endpoint interface for a SOAP web service, with one operation per method. Each
 * method sends a single request bean and returns a single response bean, and each bean maps to an
 * XML element in the andri namespace. The @WebMethod action value sets the SOAPAction for each
 * call. Callers do not implement this interface themselves: AndrDLService.getAndrDLPort returns a
 * runtime proxy that turns each call into a SOAP exchange. getPacket, getReservation,
 * calcReservation, getClaimCancel and getClaim all return TClaimRes. getReservation and
 * calcReservation also share TClaimReq as their input. The interface itself enforces no order of
 * calls.
 */
package ru.galnetor.andromeda.service._2007_12_11.i;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.galnetor.andromeda.service._2007_12_11.andri.TChangeServiceReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TChangeServiceRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TClaimReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TClaimRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetAllReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetAllRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimCancelReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentURLReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentURLRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentsReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentsRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimListReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimListRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCountryReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCountryRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCurrencyRateReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCurrencyRateRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetDirectBronURLReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetDirectBronURLRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetOperatorReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetOperatorRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPacketReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceNextReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceNextRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetStateReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetStateRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTownfromReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTownfromRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTransportReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTransportRes;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.ObjectFactory;

@WebService(name = "AndrDLPort", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/i")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are registered with the JAXB context that the proxy uses. This
    // lets elements from their namespaces be marshalled and unmarshalled even when no method
    // signature names those types. The namespaces covered include WS-Security headers, XML
    // Signature and the packet schema. If one of them is removed, elements from that namespace
    // will not be recognised at runtime. The first entry is the andriexport factory, and the
    // second is the andri factory, which holds the request and response beans.
    ObjectFactory.class,
    ru.galnetor.andromeda.service._2007_12_11.andri.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ru.galnetor.andromeda.andromeda_packet_3.ObjectFactory.class
})
public interface AndrDLPort {


    /**
     * 
     * @param getOperatorReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetOperatorRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getOperator")
    @WebResult(name = "getOperatorRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getOperatorRes")
    public TGetOperatorRes getOperator(
        @WebParam(name = "getOperatorReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getOperatorReq")
        TGetOperatorReq getOperatorReq);

    /**
     * 
     * @param getTownfromReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetTownfromRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getTownfrom")
    @WebResult(name = "getTownfromRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getTownfromRes")
    public TGetTownfromRes getTownfrom(
        @WebParam(name = "getTownfromReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getTownfromReq")
        TGetTownfromReq getTownfromReq);

    /**
     * 
     * @param getStateReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetStateRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getState")
    @WebResult(name = "getStateRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getStateRes")
    public TGetStateRes getState(
        @WebParam(name = "getStateReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getStateReq")
        TGetStateReq getStateReq);

    /**
     * 
     * @param getAllReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetAllRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getAll")
    @WebResult(name = "getAllRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getAllRes")
    public TGetAllRes getAll(
        @WebParam(name = "getAllReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getAllReq")
        TGetAllReq getAllReq);

    /**
     * 
     * @param getDirectBronURLReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetDirectBronURLRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getDirectBronURL")
    @WebResult(name = "getDirectBronURLRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getDirectBronURLRes")
    public TGetDirectBronURLRes getDirectBronURL(
        @WebParam(name = "getDirectBronURLReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getDirectBronURLReq")
        TGetDirectBronURLReq getDirectBronURLReq);

    /**
     * 
     * @param getPriceReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getPrice")
    @WebResult(name = "getPriceRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getPriceRes")
    public TGetPriceRes getPrice(
        @WebParam(name = "getPriceReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getPriceReq")
        TGetPriceReq getPriceReq);

    /**
     * 
     * @param getPriceNextReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceNextRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getPriceNext")
    @WebResult(name = "getPriceNextRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getPriceNextRes")
    public TGetPriceNextRes getPriceNext(
        @WebParam(name = "getPriceNextReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getPriceNextReq")
        TGetPriceNextReq getPriceNextReq);

    /**
     * 
     * @param changeServiceReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TChangeServiceRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#changeService")
    @WebResult(name = "changeServiceRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "changeServiceRes")
    public TChangeServiceRes changeService(
        @WebParam(name = "changeServiceReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "changeServiceReq")
        TChangeServiceReq changeServiceReq);

    /**
     * 
     * @param getPacketReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TClaimRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getPacket")
    @WebResult(name = "getPacketRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getPacketRes")
    public TClaimRes getPacket(
        @WebParam(name = "getPacketReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getPacketReq")
        TGetPacketReq getPacketReq);

    /**
     * 
     * @param getTransportReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetTransportRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getTransport")
    @WebResult(name = "getTransportRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getTransportRes")
    public TGetTransportRes getTransport(
        @WebParam(name = "getTransportReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getTransportReq")
        TGetTransportReq getTransportReq);

    /**
     * 
     * @param getCountryReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetCountryRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getCountry")
    @WebResult(name = "getCountryRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getCountryRes")
    public TGetCountryRes getCountry(
        @WebParam(name = "getCountryReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getCountryReq")
        TGetCountryReq getCountryReq);

    /**
     * 
     * @param getReservationReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TClaimRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getReservation")
    @WebResult(name = "getReservationRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getReservationRes")
    public TClaimRes getReservation(
        @WebParam(name = "getReservationReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getReservationReq")
        TClaimReq getReservationReq);

    /**
     * 
     * @param calcReservationReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TClaimRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#calcReservation")
    @WebResult(name = "calcReservationRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "calcReservationRes")
    public TClaimRes calcReservation(
        @WebParam(name = "calcReservationReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "calcReservationReq")
        TClaimReq calcReservationReq);

    /**
     * 
     * @param getClaimCancelReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TClaimRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getClaimCancel")
    @WebResult(name = "getClaimCancelRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimCancelRes")
    public TClaimRes getClaimCancel(
        @WebParam(name = "getClaimCancelReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimCancelReq")
        TGetClaimCancelReq getClaimCancelReq);

    /**
     * 
     * @param getClaimReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TClaimRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getClaim")
    @WebResult(name = "getClaimRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimRes")
    public TClaimRes getClaim(
        @WebParam(name = "getClaimReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimReq")
        TGetClaimReq getClaimReq);

    /**
     * 
     * @param getClaimListReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimListRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getClaimList")
    @WebResult(name = "getClaimListRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimListRes")
    public TGetClaimListRes getClaimList(
        @WebParam(name = "getClaimListReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimListReq")
        TGetClaimListReq getClaimListReq);

    /**
     * 
     * @param getCurrencyRateReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetCurrencyRateRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getCurrencyRate")
    @WebResult(name = "getCurrencyRateRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getCurrencyRateRes")
    public TGetCurrencyRateRes getCurrencyRate(
        @WebParam(name = "getCurrencyRateReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getCurrencyRateReq")
        TGetCurrencyRateReq getCurrencyRateReq);

    /**
     * 
     * @param getClaimDocumentsReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentsRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getClaimDocuments")
    @WebResult(name = "getClaimDocumentsRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimDocumentsRes")
    public TGetClaimDocumentsRes getClaimDocuments(
        @WebParam(name = "getClaimDocumentsReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimDocumentsReq")
        TGetClaimDocumentsReq getClaimDocumentsReq);

    /**
     * 
     * @param getClaimDocumentURLReq
     * @return
     *     returns ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentURLRes
     */
    @WebMethod(action = "http://andromeda.galnetor.ru/service/2007-12-11#getClaimDocumentURL")
    @WebResult(name = "getClaimDocumentURLRes", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimDocumentURLRes")
    public TGetClaimDocumentURLRes getClaimDocumentURL(
        @WebParam(name = "getClaimDocumentURLReq", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/andri", partName = "getClaimDocumentURLReq")
        TGetClaimDocumentURLReq getClaimDocumentURLReq);

}
