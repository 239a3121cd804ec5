/*
 * JAXB registry returning new, empty Event, EventParameter and FOKUSSOAPInputTemplateType objects;
 * the last is also pulled into the pem1 input template binding through XmlSeeAlso.
 */
package oma.xml.fokus.soap_pem1_input_template;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EventParameter createEventParameter() {
        return new EventParameter();
    }

    public FOKUSSOAPInputTemplateType createFOKUSSOAPInputTemplateType() {
        return new FOKUSSOAPInputTemplateType();
    }

    public Event createEvent() {
        return new Event();
    }

}
