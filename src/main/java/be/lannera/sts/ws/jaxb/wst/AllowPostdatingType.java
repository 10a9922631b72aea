/*
 * Maps the named complex type AllowPostdatingType, which has no fields and so binds with no
 * content.
 */
package be.lannera.sts.ws.jaxb.wst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowPostdatingType")
public class AllowPostdatingType {
}
