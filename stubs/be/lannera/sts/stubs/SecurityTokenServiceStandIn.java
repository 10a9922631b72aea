/*
 * Plain stand-in of the WS-Trust security token service, a sign-in service of the larger program
 * that is not rebuilt here. It answers an Issue request with a newly made SAML 2.0 assertion that
 * holds only a fresh identifier: nothing is signed or checked.
 */
package be.lannera.sts.stubs;

import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenResponseCollectionType;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenResponseType;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenType;
import be.lannera.sts.ws.jaxws.SecurityTokenServicePort;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads the RequestType and TokenType children in the WS-Trust namespace, faults with
 * InvalidRequest unless RequestType is the Issue URI, and echoes TokenType back beside the new
 * token. The assertion carries only an ID attribute, whereas SAML 2.0 also requires Version,
 * IssueInstant and an Issuer child in every Assertion.
 */
@WebService(serviceName = "SecurityTokenService", portName = "SecurityTokenServicePort", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", endpointInterface = "be.lannera.sts.ws.jaxws.SecurityTokenServicePort")
public class SecurityTokenServiceStandIn implements SecurityTokenServicePort {

    private static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    public RequestSecurityTokenResponseCollectionType requestSecurityToken(RequestSecurityTokenType request) {
        Element requestType = null;
        Element tokenType = null;
        for (Object child : request.getAny()) {
            if (child instanceof Element && WST.equals(((Element) child).getNamespaceURI())) {
                Element element = (Element) child;
                if ("RequestType".equals(element.getLocalName())) {
                    requestType = element;
                } else if ("TokenType".equals(element.getLocalName())) {
                    tokenType = element;
                }
            }
        }
        if (requestType == null || !(WST + "/Issue").equals(requestType.getTextContent().trim())) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                        "The request is invalid or malformed", new QName(WST, "InvalidRequest")));
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
        }
        RequestSecurityTokenResponseType response = new RequestSecurityTokenResponseType();
        response.setContext(request.getContext());
        if (tokenType != null) {
            response.getAny().add(tokenType);
        }
        response.getAny().add(requestedSecurityToken());
        RequestSecurityTokenResponseCollectionType collection = new RequestSecurityTokenResponseCollectionType();
        collection.getRequestSecurityTokenResponse().add(response);
        return collection;
    }

    private static Element requestedSecurityToken() {
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        documents.setNamespaceAware(true);
        try {
            Document document = documents.newDocumentBuilder().newDocument();
            Element requested = document.createElementNS(WST, "wst:RequestedSecurityToken");
            Element assertion = document.createElementNS("urn:oasis:names:tc:SAML:2.0:assertion", "saml:Assertion");
            assertion.setAttribute("ID", "_" + UUID.randomUUID());
            requested.appendChild(assertion);
            return requested;
        } catch (ParserConfigurationException e) {
            throw new WebServiceException(e);
        }
    }
}
