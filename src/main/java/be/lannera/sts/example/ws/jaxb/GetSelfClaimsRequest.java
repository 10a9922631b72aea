/*
 * Maps the root element GetSelfClaimsRequest, which has no fields, so its element name alone is
 * the whole request body.
 */
package be.lannera.sts.example.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSelfClaimsRequest")
public class GetSelfClaimsRequest {

}
