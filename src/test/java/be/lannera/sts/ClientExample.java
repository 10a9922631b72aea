/*
 * main drives both services: first each example operation, then one Issue request to the token
 * service. examplePort and stsPort build JAX-WS proxies from a WSDL read at run time. request puts
 * DOM elements in the lax any list of a RequestSecurityToken, and child finds a response element
 * by its local name. ClientsTest calls these static helpers and constants too, so changing their
 * signatures or values changes the tests.
 */
package be.lannera.sts;

import be.lannera.sts.example.ws.jaxb.BearerRequest;
import be.lannera.sts.example.ws.jaxb.ClaimType;
import be.lannera.sts.example.ws.jaxb.ClaimsResponseType;
import be.lannera.sts.example.ws.jaxb.GetAddressClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetIdentityClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetSelfClaimsRequest;
import be.lannera.sts.example.ws.jaxws.ExampleService;
import be.lannera.sts.example.ws.jaxws.ExampleServicePortType;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenType;
import be.lannera.sts.ws.jaxws.SecurityTokenService;
import be.lannera.sts.ws.jaxws.SecurityTokenServicePort;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The library's example: builds both clients from the services' WSDL at BASE/example?wsdl and
 * BASE/sts?wsdl, calls every operation and prints each result. Arguments: BASE TEXT.
 */
public class ClientExample {

    static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";
    static final String ISSUE = WST + "/Issue";
    static final String SAML2 = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";

    /**
     * args[0] must have no trailing slash, since paths are appended to it; with fewer than two
     * arguments, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static void main(String[] args) throws Exception {
        ExampleServicePortType example = examplePort(args[0] + "/example?wsdl");
        System.out.println("echo: " + example.echo(args[1]));
        System.out.println("holderOfKeyEcho: " + example.holderOfKeyEcho(args[1]));
        print("getSelfClaims", example.getSelfClaims(new GetSelfClaimsRequest()));
        print("getIdentityClaims", example.getIdentityClaims(new GetIdentityClaimsRequest()));
        print("getAddressClaims", example.getAddressClaims(new GetAddressClaimsRequest()));
        print("bearer", example.bearer(new BearerRequest()));

        // Only the first response of the collection is read; an empty collection makes get(0)
        // throw.
        RequestSecurityTokenResponseType response = stsPort(args[0] + "/sts?wsdl").requestSecurityToken(
                request("urn:example:context", ISSUE, SAML2)).getRequestSecurityTokenResponse().get(0);
        System.out.println("Context: " + response.getContext());
        // child gives null where no TokenType came back, so this line would throw a
        // NullPointerException.
        System.out.println("TokenType: " + child(response, "TokenType").getTextContent());
        StringWriter token = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // Without this, the printed token would start with an XML declaration.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(child(response, "RequestedSecurityToken").getFirstChild()),
                new StreamResult(token));
        System.out.println("token: " + token);
    }

    static ExampleServicePortType examplePort(String wsdl) throws Exception {
        // The QName must match the service name and namespace in the WSDL, which
        // ExampleServiceStandIn declares the same way.
        return new ExampleService(new URL(wsdl), new QName("urn:be:e-contract:sts:example", "ExampleService"))
                .getExampleServicePort();
    }

    static SecurityTokenServicePort stsPort(String wsdl) throws Exception {
        return new SecurityTokenService(new URL(wsdl), new QName(WST, "SecurityTokenService"))
                .getSecurityTokenServicePort();
    }

    /**
     * A RequestSecurityToken with the given Context; RequestType and TokenType are left out where
     * null.
     */
    static RequestSecurityTokenType request(String context, String requestType, String tokenType)
            throws Exception {
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        documents.setNamespaceAware(true);
        Document document = documents.newDocumentBuilder().newDocument();
        RequestSecurityTokenType request = new RequestSecurityTokenType();
        request.setContext(context);
        String[][] children = {{"wst:TokenType", tokenType}, {"wst:RequestType", requestType}};
        for (String[] child : children) {
            if (child[1] != null) {
                Element element = document.createElementNS(WST, child[0]);
                element.setTextContent(child[1]);
                request.getAny().add(element);
            }
        }
        return request;
    }

    static Element child(RequestSecurityTokenResponseType response, String localName) {
        for (Object child : response.getAny()) {
            // Only DOM Elements are matched: children declared in the WS-Trust ObjectFactory come
            // back as JAXBElements and are skipped. The first match wins, and no match gives null.
            if (child instanceof Element && localName.equals(((Element) child).getLocalName())) {
                return (Element) child;
            }
        }
        return null;
    }

    private static void print(String operation, ClaimsResponseType claims) {
        // Prints the subject, then one name=value line per claim in list order.
        System.out.println(operation + ": " + claims.getSubject());
        for (ClaimType claim : claims.getClaim()) {
            System.out.println(claim.getName() + "=" + claim.getValue());
        }
    }
}
