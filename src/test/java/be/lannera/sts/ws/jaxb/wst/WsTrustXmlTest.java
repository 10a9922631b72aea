/*
 * Builds a collection of two RequestSecurityTokens whose lax children are made through the
 * ObjectFactory, marshals it with a context built from that factory, and unmarshals the text
 * again. The checks prove that each declared child comes back as a JAXBElement of its own class
 * under its WS-Trust name, and that attributes and nested content survive. value does the
 * per-child name and class check and fails where a child stayed a DOM Element.
 */
package be.lannera.sts.ws.jaxb.wst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class WsTrustXmlTest {

    private static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    @Test
    public void collectionIsWrittenAndReadBackWithItsWsTrustElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        documents.setNamespaceAware(true);
        // UseKey holds both an attribute and a nested element from another namespace, so both
        // kinds of content cross the round trip.
        UseKeyType useKey = new UseKeyType();
        useKey.setSig("urn:signature:1");
        useKey.setAny(documents.newDocumentBuilder().newDocument()
                .createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:KeyInfo"));
        RequestSecurityTokenType first = new RequestSecurityTokenType();
        first.setContext("urn:context:1");
        first.getAny().add(factory.createUseKey(useKey));
        RequestSecurityTokenType second = new RequestSecurityTokenType();
        // No Context is set here, so the test also checks that an absent attribute reads back as
        // null.
        second.getAny().add(factory.createAllowPostdating(new AllowPostdatingType()));
        second.getAny().add(factory.createRequestKET(new RequestKETType()));
        second.getAny().add(factory.createRequestedTokenCancelled(new RequestedTokenCancelledType()));
        RequestSecurityTokenCollectionType collection = new RequestSecurityTokenCollectionType();
        collection.getRequestSecurityToken().add(first);
        collection.getRequestSecurityToken().add(second);

        // The factory class alone gives the context every type, reached through the types named in
        // its declaration methods.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The collection is wrapped by the factory so it is written under the
        // RequestSecurityTokenCollection element name.
        context.createMarshaller().marshal(factory.createRequestSecurityTokenCollection(collection), xml);
        // Unmarshalling with a declared type always returns a JAXBElement, whose name is the root
        // element that was read.
        JAXBElement<RequestSecurityTokenCollectionType> read = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(xml.toString())), RequestSecurityTokenCollectionType.class);

        assertEquals(new QName(WST, "RequestSecurityTokenCollection"), read.getName());
        List<RequestSecurityTokenType> tokens = read.getValue().getRequestSecurityToken();
        assertEquals(2, tokens.size());
        assertEquals("urn:context:1", tokens.get(0).getContext());
        UseKeyType readUseKey = (UseKeyType) value("UseKey", UseKeyType.class, tokens.get(0).getAny().get(0));
        assertEquals("urn:signature:1", readUseKey.getSig());
        assertEquals("KeyInfo", ((Element) readUseKey.getAny()).getLocalName());
        assertEquals("http://www.w3.org/2000/09/xmldsig#", ((Element) readUseKey.getAny()).getNamespaceURI());
        assertNull(tokens.get(1).getContext());
        List<Object> children = tokens.get(1).getAny();
        // Three children, read back in the order they were added.
        assertEquals(3, children.size());
        value("AllowPostdating", AllowPostdatingType.class, children.get(0));
        value("RequestKET", RequestKETType.class, children.get(1));
        value("RequestedTokenCancelled", RequestedTokenCancelledType.class, children.get(2));
    }

    /**
     * The cast throws a ClassCastException where the child stayed a DOM Element, i.e. its name
     * matched no declaration; the class check is exact, so a subclass fails too.
     */
    private static Object value(String name, Class<?> type, Object child) {
        JAXBElement<?> element = (JAXBElement<?>) child;
        assertEquals(new QName(WST, name), element.getName());
        assertEquals(type, element.getValue().getClass());
        return element.getValue();
    }
}
