/**
 * Binds this package's JAXB types to the example namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:be:e-contract:sts:example", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.sts.example.ws.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
