/*
 * A JAX-WS client service for the WS-Trust SecurityTokenService that hands out typed proxies for
 * its port. The static initializer resolves a fixed WSDL URL once, when the class loads, and
 * stores either that URL or a wrapped exception. The no-argument constructor gets its location
 * from __getWsdlLocation, which rethrows the stored exception rather than return a null URL. The
 * two-argument constructor skips that default entirely. Callers build the service first, then call
 * getSecurityTokenServicePort, with or without features, to get a proxy.
 */
package be.lannera.sts.ws.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityTokenService", 
                  wsdlLocation = "file:/home/jdoe/sts/target/checkout/sts-ws/src/wsdl/ws-trust-1.3.wsdl",
                  targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512") 
public class SecurityTokenService extends Service {

    /**
     * After class initialization exactly one of this field and SECURITYTOKENSERVICE_EXCEPTION is
     * non-null.
     */
    private final static URL SECURITYTOKENSERVICE_WSDL_LOCATION;
    private final static WebServiceException SECURITYTOKENSERVICE_EXCEPTION;
    private final static QName SECURITYTOKENSERVICE_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "SecurityTokenService");

    // A malformed default WSDL location is only reported when the default constructor is used.
    static {
        // Locals let each static final field be assigned exactly once, after the try/catch has
        // chosen the outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/sts/target/checkout/sts-ws/src/wsdl/ws-trust-1.3.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SECURITYTOKENSERVICE_WSDL_LOCATION = url;
        SECURITYTOKENSERVICE_EXCEPTION = e;
    }

    public SecurityTokenService() {
        // Throws the stored WebServiceException before the Service is built if the default URL was
        // malformed.
        super(__getWsdlLocation(), SECURITYTOKENSERVICE_QNAME);
    }

    public SecurityTokenService(URL wsdlLocation, QName serviceName) {
        // Uses the caller's WSDL location and service name, so the stored default and its
        // exception play no part.
        super(wsdlLocation, serviceName);
    }    

    /**
     *
     * @return
     *     returns SecurityTokenServicePort
     */
    @WebEndpoint(name = "SecurityTokenServicePort")
    public SecurityTokenServicePort getSecurityTokenServicePort() {
        // The port QName must match a port in the WSDL; the proxy returned implements
        // SecurityTokenServicePort.
        return super.getPort(new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "SecurityTokenServicePort"), SecurityTokenServicePort.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityTokenServicePort
     */
    @WebEndpoint(name = "SecurityTokenServicePort")
    public SecurityTokenServicePort getSecurityTokenServicePort(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the proxy.
        return super.getPort(new QName("http://docs.oasis-open.org/ws-sx/ws-trust/200512", "SecurityTokenServicePort"), SecurityTokenServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SECURITYTOKENSERVICE_EXCEPTION!= null) {
            // Every call rethrows the same exception instance.
            throw SECURITYTOKENSERVICE_EXCEPTION;
        }
        return SECURITYTOKENSERVICE_WSDL_LOCATION;
    }

}
