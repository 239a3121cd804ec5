/*
 * Empty abstract JAXB type; InputTemplateType holds one as externalPolicyRulesTemplate, so any
 * value there is a subclass instance.
 */
package oma.xml.fokus.pem1_input_template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalPolicyRulesTemplateType")
public abstract class ExternalPolicyRulesTemplateType {


}
