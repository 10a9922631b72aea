/**
 * Binds this package's JAXB types to the WS-Trust namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.sts.ws.jaxb.wst;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
