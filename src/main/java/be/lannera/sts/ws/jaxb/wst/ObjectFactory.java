/*
 * Eight factory methods each wrap a value of one WS-Trust type in a JAXBElement whose name is that
 * type's element in the 200512 namespace. The @XmlElementDecl annotations are what a JAXBContext
 * reads when it is built from this class, as WsTrustXmlTest does, or reached through the
 * @XmlSeeAlso on SecurityTokenServicePort. Each annotation's name and the QName built in its
 * method name the same element, so a value written through a method is read back under the same
 * declaration.
 */
package be.lannera.sts.ws.jaxb.wst;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the WS-Trust elements, so that a lax any child with one of these names is read as a
 * JAXBElement of its class, and so that these types can be written as elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every annotation and QName here. Changing one name without the other makes a
     * written element unknown to the unmarshaller, so it would stay a DOM Element.
     */
    private final static String NAMESPACE = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    @XmlElementDecl(namespace = NAMESPACE, name = "RequestSecurityToken")
    public JAXBElement<RequestSecurityTokenType> createRequestSecurityToken(RequestSecurityTokenType value) {
        // The null scope makes each element global, not local to an enclosing type; the class
        // argument fixes the declared type the marshaller uses for the value.
        return new JAXBElement<RequestSecurityTokenType>(new QName(NAMESPACE, "RequestSecurityToken"), RequestSecurityTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RequestSecurityTokenCollection")
    public JAXBElement<RequestSecurityTokenCollectionType> createRequestSecurityTokenCollection(RequestSecurityTokenCollectionType value) {
        // WsTrustXmlTest marshals a collection through this method as the document root and reads
        // it back.
        return new JAXBElement<RequestSecurityTokenCollectionType>(new QName(NAMESPACE, "RequestSecurityTokenCollection"), RequestSecurityTokenCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RequestSecurityTokenResponse")
    public JAXBElement<RequestSecurityTokenResponseType> createRequestSecurityTokenResponse(RequestSecurityTokenResponseType value) {
        return new JAXBElement<RequestSecurityTokenResponseType>(new QName(NAMESPACE, "RequestSecurityTokenResponse"), RequestSecurityTokenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RequestSecurityTokenResponseCollection")
    public JAXBElement<RequestSecurityTokenResponseCollectionType> createRequestSecurityTokenResponseCollection(RequestSecurityTokenResponseCollectionType value) {
        // The element SecurityTokenServicePort answers with as the whole SOAP body of a response.
        return new JAXBElement<RequestSecurityTokenResponseCollectionType>(new QName(NAMESPACE, "RequestSecurityTokenResponseCollection"), RequestSecurityTokenResponseCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "UseKey")
    public JAXBElement<UseKeyType> createUseKey(UseKeyType value) {
        // Unlike the other types, UseKeyType carries its own Sig attribute and a child element,
        // both checked after a round trip in WsTrustXmlTest.
        return new JAXBElement<UseKeyType>(new QName(NAMESPACE, "UseKey"), UseKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "AllowPostdating")
    public JAXBElement<AllowPostdatingType> createAllowPostdating(AllowPostdatingType value) {
        return new JAXBElement<AllowPostdatingType>(new QName(NAMESPACE, "AllowPostdating"), AllowPostdatingType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RequestKET")
    public JAXBElement<RequestKETType> createRequestKET(RequestKETType value) {
        return new JAXBElement<RequestKETType>(new QName(NAMESPACE, "RequestKET"), RequestKETType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "RequestedTokenCancelled")
    public JAXBElement<RequestedTokenCancelledType> createRequestedTokenCancelled(RequestedTokenCancelledType value) {
        return new JAXBElement<RequestedTokenCancelledType>(new QName(NAMESPACE, "RequestedTokenCancelled"), RequestedTokenCancelledType.class, null, value);
    }

}
