/*
 * Declares the six SOAP operations of the example service as a JAX-WS endpoint interface, so that
 * a client proxy from ExampleService, or a server implementation, can handle them as plain Java
 * methods. echo and holderOfKeyEcho each send a string and return a string. getSelfClaims,
 * getIdentityClaims, getAddressClaims and bearer each send an empty request element and get back a
 * ClaimsResponseType holding a subject and a list of claims. Every request and response part is
 * placed in the example namespace, and each method declares its own SOAP action.
 */
package be.lannera.sts.example.ws.jaxws;

import be.lannera.sts.example.ws.jaxb.BearerRequest;
import be.lannera.sts.example.ws.jaxb.ClaimsResponseType;
import be.lannera.sts.example.ws.jaxb.GetAddressClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetIdentityClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetSelfClaimsRequest;
import be.lannera.sts.example.ws.jaxb.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the parameter style is BARE, each method's single parameter is itself the whole SOAP
 * body element, and its return value is the whole response element; neither is wrapped in an
 * element named after the operation. XmlSeeAlso adds ObjectFactory to the JAXB context built for
 * this interface, so the element mappings it declares are known when messages are bound.
 */
@WebService(name = "ExampleServicePortType", targetNamespace = "urn:be:e-contract:sts:example")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface ExampleServicePortType {

    /**
     * 
     * @param echoRequest
     * @return returns java.lang.String
     */
    @WebMethod(action = "echo")
    @WebResult(name = "EchoResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "EchoResponse")
    public String echo(
            @WebParam(partName = "EchoRequest", name = "EchoRequest", targetNamespace = "urn:be:e-contract:sts:example") String echoRequest);

    /**
     * 
     * @param getSelfClaimsRequest
     * @return returns be.lannera.sts.example.ws.jaxb.ClaimsResponseType
     */
    @WebMethod(action = "getSelfClaims")
    @WebResult(name = "GetSelfClaimsResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "GetSelfClaimsResponse")
    public ClaimsResponseType getSelfClaims(
            @WebParam(partName = "GetSelfClaimsRequest", name = "GetSelfClaimsRequest", targetNamespace = "urn:be:e-contract:sts:example") GetSelfClaimsRequest getSelfClaimsRequest);

    /**
     * 
     * @param getIdentityClaimsRequest
     * @return returns be.lannera.sts.example.ws.jaxb.ClaimsResponseType
     */
    @WebMethod(action = "getIdentityClaims")
    @WebResult(name = "GetIdentityClaimsResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "GetIdentityClaimsResponse")
    public ClaimsResponseType getIdentityClaims(
            @WebParam(partName = "GetIdentityClaimsRequest", name = "GetIdentityClaimsRequest", targetNamespace = "urn:be:e-contract:sts:example") GetIdentityClaimsRequest getIdentityClaimsRequest);

    /**
     * 
     * @param getAddressClaimsRequest
     * @return returns be.lannera.sts.example.ws.jaxb.ClaimsResponseType
     */
    @WebMethod(action = "getAddressClaims")
    @WebResult(name = "GetAddressClaimsResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "GetAddressClaimsResponse")
    public ClaimsResponseType getAddressClaims(
            @WebParam(partName = "GetAddressClaimsRequest", name = "GetAddressClaimsRequest", targetNamespace = "urn:be:e-contract:sts:example") GetAddressClaimsRequest getAddressClaimsRequest);

    /**
     * 
     * @param holderOfKeyEchoRequest
     * @return returns java.lang.String
     */
    @WebMethod(action = "holderOfKeyEcho")
    @WebResult(name = "HolderOfKeyEchoResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "HolderOfKeyEchoResponse")
    public String holderOfKeyEcho(
            @WebParam(partName = "HolderOfKeyEchoRequest", name = "HolderOfKeyEchoRequest", targetNamespace = "urn:be:e-contract:sts:example") String holderOfKeyEchoRequest);

    /**
     * 
     * @param bearerRequest
     * @return returns be.lannera.sts.example.ws.jaxb.ClaimsResponseType
     */
    @WebMethod(action = "bearer")
    @WebResult(name = "BearerResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "BearerResponse")
    public ClaimsResponseType bearer(
            @WebParam(partName = "BearerRequest", name = "BearerRequest", targetNamespace = "urn:be:e-contract:sts:example") BearerRequest bearerRequest);

}
