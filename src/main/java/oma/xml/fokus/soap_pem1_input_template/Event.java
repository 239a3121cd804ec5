package oma.xml.fokus.soap_pem1_input_template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the element is ordered; name is an attribute and takes no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
    "eventParameter"
})
public class Event {

    // One repeated element per list entry; required marks the schema only, so an event may
    // unmarshal with no parameters.
    @XmlElement(required = true)
    protected List<EventParameter> eventParameter;
    // Required in the schema but not checked on unmarshal, so getName may return null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the eventParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventParameter }
     *
     *
     */
    public List<EventParameter> getEventParameter() {
        // Created on first access so callers never see null.
        if (eventParameter == null) {
            eventParameter = new ArrayList<>();
        }
        return this.eventParameter;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
