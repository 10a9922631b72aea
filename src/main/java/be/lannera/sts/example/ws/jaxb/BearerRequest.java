/*
 * Maps the root element BearerRequest, which has no fields, so it marshals as an empty element
 * with no child content.
 */
package be.lannera.sts.example.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BearerRequest")
public class BearerRequest {
}
