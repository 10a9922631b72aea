/**
 * Binds this package's JAXB types to the WS-Addressing namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.sts.ws.jaxb.wsa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
