package be.lannera.sts.ws.jaxws;

import be.lannera.sts.ws.jaxb.wst.ObjectFactory;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenResponseCollectionType;
import be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the RequestSecurityToken element the whole SOAP body of the request, and the
 * RequestSecurityTokenResponseCollection element the whole body of the response.
 */
@WebService(name = "SecurityTokenServicePort", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface SecurityTokenServicePort {

    /**
     * 
     * @param request
     * @return returns be.lannera.sts.ws.jaxb.wst.RequestSecurityTokenResponseCollectionType
     */
    @WebMethod(action = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue")
    @WebResult(name = "RequestSecurityTokenResponseCollection", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", partName = "response")
    public RequestSecurityTokenResponseCollectionType requestSecurityToken(
            @WebParam(partName = "request", name = "RequestSecurityToken", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512") RequestSecurityTokenType request);

}
