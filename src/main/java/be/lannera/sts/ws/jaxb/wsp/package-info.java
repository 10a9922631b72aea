/**
 * Binds this package's JAXB types to the WS-Policy namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/09/policy", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.sts.ws.jaxb.wsp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
