/**
 * Gives this package's JAXB schema types and root elements their XML namespace.
 */
@XmlSchema(namespace = "urn:oma:xml:fokus:pem1-input-template")
package oma.xml.fokus.pem1_input_template;

import javax.xml.bind.annotation.XmlSchema;
