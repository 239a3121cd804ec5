package oma.xml.fokus.soap_pem1_input_template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oma.xml.fokus.pem1_input_template.FOKUSInputTemplateType;

/**
 * The SOAP subtype of the FOKUS template; it adds the event, written after the base's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOKUSSOAPInputTemplateType", propOrder = {
    "event"
})
public class FOKUSSOAPInputTemplateType
    extends FOKUSInputTemplateType
{

    protected Event event;

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link Event }
     *
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link Event }
     *
     */
    public void setEvent(Event value) {
        this.event = value;
    }

}
