package be.lannera.sts.ws.jaxb.wst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of RequestSecurityToken elements. There is no setter, so the list is filled through
 * its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenCollectionType", propOrder = {"requestSecurityToken"})
public class RequestSecurityTokenCollectionType {

    @XmlElement(name = "RequestSecurityToken", required = true)
    protected List<RequestSecurityTokenType> requestSecurityToken;

    /**
     * Gets the value of the requestSecurityToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestSecurityToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequestSecurityToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequestSecurityTokenType }
     * 
     * 
     */
    public List<RequestSecurityTokenType> getRequestSecurityToken() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no RequestSecurityToken elements, even though the element is marked required.
        if (this.requestSecurityToken == null) {
            this.requestSecurityToken = new ArrayList<RequestSecurityTokenType>();
        }
        return this.requestSecurityToken;
    }

}
