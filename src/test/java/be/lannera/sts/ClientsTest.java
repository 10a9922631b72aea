package be.lannera.sts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import be.lannera.sts.example.ws.jaxb.BearerRequest;
import be.lannera.sts.example.ws.jaxb.ClaimsResponseType;
import be.lannera.sts.example.ws.jaxb.GetAddressClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetIdentityClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetSelfClaimsRequest;
import be.lannera.sts.example.ws.jaxws.ExampleServicePortType;
import be.lannera.sts.stubs.ExampleServiceStandIn;
import be.lannera.sts.stubs.SecurityTokenServiceStandIn;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.sts.ws.jaxws.SecurityTokenServicePort;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class ClientsTest {

    /**
     * Static, so that stopStandIns can reach every endpoint publishStandIns made.
     */
    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private static String base;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        // Port 0 asks the system for a free port; the socket is closed when the try ends, before
        // any endpoint binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://127.0.0.1:" + socket.getLocalPort();
        }
        // The claims are passed as name=value strings; the tests below expect this subject, names
        // and values, in this order.
        endpoints.add(Endpoint.publish(base + "/example",
                new ExampleServiceStandIn("alice", "givenName=Alice", "locality=Gent")));
        // A second example endpoint with no claims, read through base + "/empty?wsdl".
        endpoints.add(Endpoint.publish(base + "/empty", new ExampleServiceStandIn("bob")));
        endpoints.add(Endpoint.publish(base + "/sts", new SecurityTokenServiceStandIn()));
    }

    @AfterClass
    public static void stopStandIns() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void echoOperationsAnswerTheText() throws Exception {
        ExampleServicePortType example = ClientExample.examplePort(base + "/example?wsdl");
        // The angle brackets check that the text is escaped and restored on the way through SOAP.
        assertEquals("hello <world>", example.echo("hello <world>"));
        assertEquals("key", example.holderOfKeyEcho("key"));
    }

    @Test
    public void claimsOperationsAnswerTheSubjectAndClaimsInOrder() throws Exception {
        ExampleServicePortType example = ClientExample.examplePort(base + "/example?wsdl");
        ClaimsResponseType[] responses = {example.getSelfClaims(new GetSelfClaimsRequest()),
            example.getIdentityClaims(new GetIdentityClaimsRequest()),
            example.getAddressClaims(new GetAddressClaimsRequest()), example.bearer(new BearerRequest())};
        for (ClaimsResponseType response : responses) {
            assertEquals("alice", response.getSubject());
            assertEquals(2, response.getClaim().size());
            assertEquals("givenName", response.getClaim().get(0).getName());
            assertEquals("Alice", response.getClaim().get(0).getValue());
            assertEquals("locality", response.getClaim().get(1).getName());
            assertEquals("Gent", response.getClaim().get(1).getValue());
        }
        ClaimsResponseType empty = ClientExample.examplePort(base + "/empty?wsdl")
                .getSelfClaims(new GetSelfClaimsRequest());
        assertEquals("bob", empty.getSubject());
        // An endpoint made with no claims must come back with an empty claim list, not a missing
        // one.
        assertTrue(empty.getClaim().isEmpty());
    }

    @Test
    public void issueRequestGetsATokenAndOtherRequestsAFault() throws Exception {
        SecurityTokenServicePort sts = ClientExample.stsPort(base + "/sts?wsdl");
        RequestSecurityTokenResponseType response = sts.requestSecurityToken(
                ClientExample.request("urn:context:1", ClientExample.ISSUE, ClientExample.SAML2))
                .getRequestSecurityTokenResponse().get(0);
        assertEquals("urn:context:1", response.getContext());
        assertEquals(ClientExample.SAML2, ClientExample.child(response, "TokenType").getTextContent());
        Element token = (Element) ClientExample.child(response, "RequestedSecurityToken").getFirstChild();
        assertEquals("Assertion", token.getLocalName());
        try {
            sts.requestSecurityToken(ClientExample.request("urn:context:2", null, ClientExample.SAML2));
            fail("a request without RequestType was answered");
        } catch (SOAPFaultException e) {
            // The full QName is compared, so the fault code must be InvalidRequest in the WS-Trust
            // namespace.
            assertEquals(new QName(ClientExample.WST, "InvalidRequest"), e.getFault().getFaultCodeAsQName());
        }
    }
}
