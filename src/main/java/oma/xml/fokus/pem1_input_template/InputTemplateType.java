package oma.xml.fokus.pem1_input_template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the element; the two template attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputTemplateType", propOrder = {
    "externalPolicyRulesTemplate"
})
@XmlSeeAlso({
    // Without this, a context built from the abstract base could not resolve the FOKUS subtype
    // named by xsi:type.
    FOKUSInputTemplateType.class
})
public abstract class InputTemplateType {

    // Declared as an abstract type, so the XML must name a known subtype via xsi:type for
    // unmarshalling to create an object here.
    protected ExternalPolicyRulesTemplateType externalPolicyRulesTemplate;
    // required only shapes the schema; JAXB does not reject a missing attribute on unmarshal, so
    // this can still be null.
    @XmlAttribute(name = "templateID", required = true)
    protected String templateID;
    // Same as templateID: required in the schema, possibly null after unmarshal.
    @XmlAttribute(name = "templateVersion", required = true)
    protected String templateVersion;

    /**
     * Gets the value of the externalPolicyRulesTemplate property.
     *
     * @return
     *     possible object is
     *     {@link ExternalPolicyRulesTemplateType }
     *
     */
    public ExternalPolicyRulesTemplateType getExternalPolicyRulesTemplate() {
        return externalPolicyRulesTemplate;
    }

    /**
     * Sets the value of the externalPolicyRulesTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalPolicyRulesTemplateType }
     *
     */
    public void setExternalPolicyRulesTemplate(ExternalPolicyRulesTemplateType value) {
        this.externalPolicyRulesTemplate = value;
    }

    /**
     * Gets the value of the templateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the templateVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
