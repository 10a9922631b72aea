package be.lannera.sts.ws.jaxb.wst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseKeyType", propOrder = {"any"})
public class UseKeyType {

    // With lax set, a child element known to the JAXBContext becomes its bound class, and any
    // other child stays a DOM Element. Callers must handle both.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Sig is read from an attribute, not a child element, and stays null when absent.
    @XmlAttribute(name = "Sig")
    @XmlSchemaType(name = "anyURI")
    protected String sig;

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * {@link Object }
     * 
     */
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     * {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the sig property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSig() {
        return this.sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSig(String value) {
        this.sig = value;
    }

}
