package be.lannera.sts.example.ws.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers this package with a JAXBContext. It has no create methods, as nothing calls any.
 */
@XmlRegistry
public class ObjectFactory {
}
