/*
 * A JAX-WS client Service that looks up the bundled WSDL on the classpath once, when the class is
 * loaded, and then creates typed AndrDLPort proxies through getAndrDLPort. If the resource is
 * missing, class loading still succeeds. Instead, the error is stored and thrown only by the
 * constructors that rely on the bundled WSDL. Constructors that take a URL bypass that lookup
 * entirely.
 */
package ru.galnetor.andromeda.service._2007_12_11.i;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AndrDLService", targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/i", wsdlLocation = "META-INF/wsdl/AndrDLService.wsdl")
public class AndrDLService
    extends Service
{

    private final static URL ANDRDLSERVICE_WSDL_LOCATION;
    private final static WebServiceException ANDRDLSERVICE_EXCEPTION;
    private final static QName ANDRDLSERVICE_QNAME = new QName("http://andromeda.galnetor.ru/service/2007-12-11/i", "AndrDLService");

    static {
        // getResource returns null when the resource is absent, and the check below relies on
        // that.
        ANDRDLSERVICE_WSDL_LOCATION = AndrDLService.class.getClassLoader().getResource("META-INF/wsdl/AndrDLService.wsdl");
        WebServiceException e = null;
        if (ANDRDLSERVICE_WSDL_LOCATION == null) {
            // The error is created here but not thrown, so the URL-taking constructors keep
            // working without the resource.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/AndrDLService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ANDRDLSERVICE_EXCEPTION = e;
    }

    public AndrDLService() {
        // __getWsdlLocation runs before the superclass builds anything, so a missing WSDL fails
        // here.
        super(__getWsdlLocation(), ANDRDLSERVICE_QNAME);
    }

    public AndrDLService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANDRDLSERVICE_QNAME, features);
    }

    public AndrDLService(URL wsdlLocation) {
        super(wsdlLocation, ANDRDLSERVICE_QNAME);
    }

    public AndrDLService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANDRDLSERVICE_QNAME, features);
    }

    public AndrDLService(URL wsdlLocation, QName serviceName) {
        // The given serviceName must name a service in the supplied WSDL.
        super(wsdlLocation, serviceName);
    }

    public AndrDLService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AndrDLPort
     */
    @WebEndpoint(name = "AndrDLPort")
    public AndrDLPort getAndrDLPort() {
        // The QName must match a port in the loaded WSDL's service.
        return super.getPort(new QName("http://andromeda.galnetor.ru/service/2007-12-11/i", "AndrDLPort"), AndrDLPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AndrDLPort
     */
    @WebEndpoint(name = "AndrDLPort")
    public AndrDLPort getAndrDLPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://andromeda.galnetor.ru/service/2007-12-11/i", "AndrDLPort"), AndrDLPort.class, features);
    }

    /**
     * 
     * @return
     *     returns URL
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (ANDRDLSERVICE_EXCEPTION!= null) {
            throw ANDRDLSERVICE_EXCEPTION;
        }
        return ANDRDLSERVICE_WSDL_LOCATION;
    }

}
