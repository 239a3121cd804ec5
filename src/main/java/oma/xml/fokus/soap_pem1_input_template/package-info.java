/**
 * Gives this package's JAXB types a namespace distinct from the pem1-input-template one.
 */
@XmlSchema(namespace = "urn:oma:xml:fokus:soap-pem1-input-template")
package oma.xml.fokus.soap_pem1_input_template;

import javax.xml.bind.annotation.XmlSchema;
