package oma.xml.fokus.pem1_input_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the six elements; changing it changes the XML written and
 * the sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyIdentifiers", propOrder = {
    "originatorID",
    "originatorIDType",
    "targetID",
    "targetIDType",
    "originatorApplicationID",
    "targetApplicationID"
})
public class PolicyIdentifiers {

    // anyURI is schema typing only; the value is held as a plain String and is not checked as a
    // URI in Java.
    @XmlSchemaType(name = "anyURI")
    protected String originatorID;
    // Not marked anyURI, unlike originatorID, so it maps to a plain string type.
    protected String originatorIDType;
    // A list, so each entry becomes one repeated targetID element and several targets can be
    // given, while originatorID stays single.
    @XmlSchemaType(name = "anyURI")
    protected List<String> targetID;
    protected String targetIDType;
    @XmlSchemaType(name = "anyURI")
    protected String originatorApplicationID;
    @XmlSchemaType(name = "anyURI")
    protected String targetApplicationID;

    /**
     * Gets the value of the originatorID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorID() {
        return originatorID;
    }

    /**
     * Sets the value of the originatorID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorID(String value) {
        this.originatorID = value;
    }

    /**
     * Gets the value of the originatorIDType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorIDType() {
        return originatorIDType;
    }

    /**
     * Sets the value of the originatorIDType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorIDType(String value) {
        this.originatorIDType = value;
    }

    /**
     * Gets the value of the targetID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTargetID() {
        // Created on first access, so an absent element yields an empty list, never null, and
        // callers add to this list in place of a setter.
        if (targetID == null) {
            targetID = new ArrayList<>();
        }
        return this.targetID;
    }

    /**
     * Gets the value of the targetIDType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetIDType() {
        return targetIDType;
    }

    /**
     * Sets the value of the targetIDType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetIDType(String value) {
        this.targetIDType = value;
    }

    /**
     * Gets the value of the originatorApplicationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorApplicationID() {
        return originatorApplicationID;
    }

    /**
     * Sets the value of the originatorApplicationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorApplicationID(String value) {
        this.originatorApplicationID = value;
    }

    /**
     * Gets the value of the targetApplicationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetApplicationID() {
        return targetApplicationID;
    }

    /**
     * Sets the value of the targetApplicationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetApplicationID(String value) {
        this.targetApplicationID = value;
    }

}
