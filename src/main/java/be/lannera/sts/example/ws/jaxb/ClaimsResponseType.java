package be.lannera.sts.example.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Subject before the Claim elements on the wire, so changing it changes the XML
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimsResponseType", propOrder = {"subject",
    "claim"})
public class ClaimsResponseType {

    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Claim", required = true)
    protected List<ClaimType> claim;

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the claim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the claim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClaimType }
     * 
     * 
     */
    public List<ClaimType> getClaim() {
        // The list is created on first access, so getClaim never returns null, even when no Claim
        // element was read. An empty list writes no Claim elements, even though the element is
        // marked required.
        if (this.claim == null) {
            this.claim = new ArrayList<ClaimType>();
        }
        return this.claim;
    }

}
