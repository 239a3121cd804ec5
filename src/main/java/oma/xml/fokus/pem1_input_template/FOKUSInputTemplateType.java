package oma.xml.fokus.pem1_input_template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oma.xml.fokus.soap_pem1_input_template.FOKUSSOAPInputTemplateType;

/**
 * With field access JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOKUSInputTemplateType", propOrder = {
    "requestMessage",
    "policyIdentifiers"
})
@XmlSeeAlso({
    // Listing the SOAP subtype makes any context built from this class know it too, so such
    // instances marshal with their own type.
    FOKUSSOAPInputTemplateType.class
})
public class FOKUSInputTemplateType
    extends InputTemplateType
{

    // Boxed so that an absent element stays null, distinct from false; the getter is
    // isRequestMessage, not getRequestMessage.
    protected Boolean requestMessage;
    protected PolicyIdentifiers policyIdentifiers;
    // Mapped to an attribute, which is why it is absent from propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the requestMessage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestMessage() {
        return requestMessage;
    }

    /**
     * Sets the value of the requestMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestMessage(Boolean value) {
        this.requestMessage = value;
    }

    /**
     * Gets the value of the policyIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link PolicyIdentifiers }
     *
     */
    public PolicyIdentifiers getPolicyIdentifiers() {
        return policyIdentifiers;
    }

    /**
     * Sets the value of the policyIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyIdentifiers }
     *
     */
    public void setPolicyIdentifiers(PolicyIdentifiers value) {
        this.policyIdentifiers = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
