package be.lannera.sts.ws.jaxb.wst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenResponseType", propOrder = {"any"})
public class RequestSecurityTokenResponseType {

    // A child declared in the ObjectFactory becomes a JAXBElement of its class, any other child
    // stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "Context")
    @XmlSchemaType(name = "anyURI")
    protected String context;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. This is why there is not a <CODE>set</CODE> method for the
     * any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element } {@link Object }
     * 
     */
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContext(String value) {
        this.context = value;
    }

}
