/*
 * JAX-WS client entry point for the example service. A static initializer parses a fixed WSDL file
 * URL once and keeps either the URL or the wrapped parse failure. The no-argument constructor
 * reads that result through __getWsdlLocation, while the two-argument constructor bypasses it with
 * a caller-supplied WSDL location and service name. getExampleServicePort then asks the Service
 * base class for a proxy implementing ExampleServicePortType, optionally configured with
 * WebServiceFeature values.
 */
package be.lannera.sts.example.ws.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExampleService", targetNamespace = "urn:be:e-contract:sts:example", wsdlLocation = "file:/home/devuser/sts/target/checkout/sts-ws/src/wsdl/example.wsdl")
public class ExampleService extends Service {

    private final static URL EXAMPLESERVICE_WSDL_LOCATION;
    private final static WebServiceException EXAMPLESERVICE_EXCEPTION;
    private final static QName EXAMPLESERVICE_QNAME = new QName(
            "urn:be:e-contract:sts:example", "ExampleService");

    static {
        // Both locals start null, so exactly one of the two final fields is non-null once the try
        // finishes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "file:/home/devuser/sts/target/checkout/sts-ws/src/wsdl/example.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class loading still succeeds and only
            // the no-argument constructor reports it.
            e = new WebServiceException(ex);
        }
        EXAMPLESERVICE_WSDL_LOCATION = url;
        EXAMPLESERVICE_EXCEPTION = e;
    }

    public ExampleService() {
        super(__getWsdlLocation(), EXAMPLESERVICE_QNAME);
    }

    public ExampleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns ExampleServicePortType
     */
    @WebEndpoint(name = "ExampleServicePort")
    public ExampleServicePortType getExampleServicePort() {
        return super.getPort(new QName("urn:be:e-contract:sts:example",
                "ExampleServicePort"), ExampleServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ExampleServicePortType
     */
    @WebEndpoint(name = "ExampleServicePort")
    public ExampleServicePortType getExampleServicePort(
            WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example",
                "ExampleServicePort"), ExampleServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EXAMPLESERVICE_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every call, so each no-argument
            // construction fails the same way.
            throw EXAMPLESERVICE_EXCEPTION;
        }
        return EXAMPLESERVICE_WSDL_LOCATION;
    }

}
