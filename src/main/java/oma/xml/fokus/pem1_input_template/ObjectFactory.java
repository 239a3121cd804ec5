/*
 * JAXB registry whose methods each return a new, empty object; only concrete classes appear here,
 * since InputTemplateType and ExternalPolicyRulesTemplateType are abstract.
 */
package oma.xml.fokus.pem1_input_template;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FOKUSInputTemplateType createFOKUSInputTemplateType() {
        return new FOKUSInputTemplateType();
    }

    public PolicyIdentifiers createPolicyIdentifiers() {
        return new PolicyIdentifiers();
    }

    public PolicyInputData createPolicyInputData() {
        return new PolicyInputData();
    }

}
