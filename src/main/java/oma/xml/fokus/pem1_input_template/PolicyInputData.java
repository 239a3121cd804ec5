package oma.xml.fokus.pem1_input_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element name, so this is the class that can stand as a whole
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policyInputTemplate"
})
@XmlRootElement(name = "policyInputData")
public class PolicyInputData {

    // required only shapes the schema; after unmarshal the list may be empty, and each entry needs
    // xsi:type because the element type is abstract.
    @XmlElement(required = true)
    protected List<InputTemplateType> policyInputTemplate;

    /**
     * Gets the value of the policyInputTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyInputTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyInputTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputTemplateType }
     *
     *
     */
    public List<InputTemplateType> getPolicyInputTemplate() {
        // Lazy creation keeps the getter from returning null.
        if (policyInputTemplate == null) {
            policyInputTemplate = new ArrayList<>();
        }
        return this.policyInputTemplate;
    }

}
