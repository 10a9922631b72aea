package be.lannera.sts.ws.jaxb.wst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of RequestSecurityTokenResponse elements, filled through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenResponseCollectionType", propOrder = {"requestSecurityTokenResponse"})
public class RequestSecurityTokenResponseCollectionType {

    @XmlElement(name = "RequestSecurityTokenResponse", required = true)
    protected List<RequestSecurityTokenResponseType> requestSecurityTokenResponse;

    /**
     * Gets the value of the requestSecurityTokenResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. This is why there is not a <CODE>set</CODE> method for the
     * requestSecurityTokenResponse property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestSecurityTokenResponseType }
     * 
     */
    public List<RequestSecurityTokenResponseType> getRequestSecurityTokenResponse() {
        if (this.requestSecurityTokenResponse == null) {
            this.requestSecurityTokenResponse = new ArrayList<RequestSecurityTokenResponseType>();
        }
        return this.requestSecurityTokenResponse;
    }

}
