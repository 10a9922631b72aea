/*
 * Stand-in of the example web service, which belongs to the larger program and is not here. It
 * serves one subject and its claims, for the tests and the client example.
 */
package be.lannera.sts.stubs;

import be.lannera.sts.example.ws.jaxb.BearerRequest;
import be.lannera.sts.example.ws.jaxb.ClaimType;
import be.lannera.sts.example.ws.jaxb.ClaimsResponseType;
import be.lannera.sts.example.ws.jaxb.GetAddressClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetIdentityClaimsRequest;
import be.lannera.sts.example.ws.jaxb.GetSelfClaimsRequest;
import be.lannera.sts.example.ws.jaxws.ExampleServicePortType;

import javax.jws.WebService;

/**
 * Every claims method ignores its request and builds the same response from the subject and claims
 * given to the constructor, each claim split at its first '='; both echo methods return their
 * input unchanged.
 */
@WebService(serviceName = "ExampleService", portName = "ExampleServicePort", targetNamespace = "urn:be:e-contract:sts:example", endpointInterface = "be.lannera.sts.example.ws.jaxws.ExampleServicePortType")
public class ExampleServiceStandIn implements ExampleServicePortType {

    private final String subject;
    private final String[] claims;

    /**
     * @param claims the claims, in order, each as name=value
     */
    public ExampleServiceStandIn(String subject, String... claims) {
        this.subject = subject;
        this.claims = claims;
    }

    public String echo(String echoRequest) {
        return echoRequest;
    }

    public String holderOfKeyEcho(String holderOfKeyEchoRequest) {
        return holderOfKeyEchoRequest;
    }

    public ClaimsResponseType getSelfClaims(GetSelfClaimsRequest getSelfClaimsRequest) {
        return claims();
    }

    public ClaimsResponseType getIdentityClaims(GetIdentityClaimsRequest getIdentityClaimsRequest) {
        return claims();
    }

    public ClaimsResponseType getAddressClaims(GetAddressClaimsRequest getAddressClaimsRequest) {
        return claims();
    }

    public ClaimsResponseType bearer(BearerRequest bearerRequest) {
        return claims();
    }

    private ClaimsResponseType claims() {
        ClaimsResponseType response = new ClaimsResponseType();
        response.setSubject(this.subject);
        for (String claim : this.claims) {
            String[] nameAndValue = claim.split("=", 2);
            ClaimType claimType = new ClaimType();
            claimType.setName(nameAndValue[0]);
            claimType.setValue(nameAndValue[1]);
            response.getClaim().add(claimType);
        }
        return response;
    }
}
