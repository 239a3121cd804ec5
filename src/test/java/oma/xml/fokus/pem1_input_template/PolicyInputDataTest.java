/*
 * Checks the JAXB mapping of policy input data in both directions: a FOKUS template is written and
 * its XML text inspected, entries are read with their concrete class chosen by xsi:type, an entry
 * without xsi:type is refused, and a SOAP template with an event is written and read back.
 * Contexts built from PACKAGES know the classes of both packages. The round trip uses a context
 * built from PolicyInputData.class alone, so it passes only if that context can also resolve the
 * SOAP subtype.
 */
package oma.xml.fokus.pem1_input_template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import oma.xml.fokus.soap_pem1_input_template.Event;
import oma.xml.fokus.soap_pem1_input_template.EventParameter;
import oma.xml.fokus.soap_pem1_input_template.FOKUSSOAPInputTemplateType;

public class PolicyInputDataTest {

    /**
     * Colon-separated package list for JAXBContext.newInstance(String), so one context covers the
     * base template package and the SOAP package.
     */
    private static final String PACKAGES =
        "oma.xml.fokus.pem1_input_template:oma.xml.fokus.soap_pem1_input_template";
    /**
     * Opening root tag that binds the prefixes p, s and xsi; each test appends its entries and the
     * closing tag, so this string is never well-formed XML on its own.
     */
    private static final String HEAD =
        "<p:policyInputData xmlns:p='urn:oma:xml:fokus:pem1-input-template'"
        + " xmlns:s='urn:oma:xml:fokus:soap-pem1-input-template'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>";

    /**
     * Builds a new context on each call; output is not formatted by default, so the contains
     * checks below can expect adjacent elements with no whitespace between them.
     */
    private static String marshal(PolicyInputData data) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(PolicyInputData.class).createMarshaller().marshal(data, out);
        return out.toString();
    }

    /**
     * The caller passes the context, which decides which subtypes xsi:type can name.
     */
    private static PolicyInputData unmarshal(JAXBContext context, String xml) throws Exception {
        return (PolicyInputData) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writesFokusTemplate() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FOKUSInputTemplateType template = factory.createFOKUSInputTemplateType();
        template.setTemplateID("t1");
        template.setTemplateVersion("1.0");
        template.setId("i1");
        template.setRequestMessage(true);
        PolicyIdentifiers ids = factory.createPolicyIdentifiers();
        ids.setOriginatorID("sip:alice@example.org");
        ids.getTargetID().add("sip:bob@example.org");
        ids.getTargetID().add("sip:carol@example.org");
        template.setPolicyIdentifiers(ids);
        PolicyInputData data = factory.createPolicyInputData();
        data.getPolicyInputTemplate().add(template);

        String xml = marshal(data);

        // The marshaller picks the namespace prefixes, so the pattern accepts any prefix or a
        // default namespace; (?s) lets the dot cross newlines.
        assertTrue(xml, xml.matches(
            "(?s).*<(\\w+:)?policyInputData [^>]*xmlns(:\\w+)?=\"urn:oma:xml:fokus:pem1-input-template\".*"));
        // The list holds InputTemplateType, so a subtype instance is written with xsi:type naming
        // its actual type.
        assertTrue(xml, xml.matches("(?s).*<policyInputTemplate [^>]*xsi:type=\"(\\w+:)?FOKUSInputTemplateType\".*"));
        assertTrue(xml, xml.contains("templateID=\"t1\"") && xml.contains("templateVersion=\"1.0\"")
            && xml.contains("id=\"i1\""));
        // Element order is fixed: requestMessage comes before policyIdentifiers, and the targetIDs
        // keep the order they were added in.
        assertTrue(xml, xml.contains("<requestMessage>true</requestMessage><policyIdentifiers>"
            + "<originatorID>sip:alice@example.org</originatorID>"
            + "<targetID>sip:bob@example.org</targetID><targetID>sip:carol@example.org</targetID>"
            + "</policyIdentifiers>"));
    }

    @Test
    public void readsEntriesByXsiType() throws Exception {
        PolicyInputData data = unmarshal(JAXBContext.newInstance(PACKAGES), HEAD
            + "<policyInputTemplate xsi:type='p:FOKUSInputTemplateType' templateID='t1' templateVersion='1'>"
            + "<policyIdentifiers><originatorID>sip:a@x</originatorID></policyIdentifiers>"
            + "</policyInputTemplate>"
            + "<policyInputTemplate xsi:type='s:FOKUSSOAPInputTemplateType' templateID='t2' templateVersion='1'>"
            + "<requestMessage>false</requestMessage></policyInputTemplate>"
            + "</p:policyInputData>");

        List<InputTemplateType> templates = data.getPolicyInputTemplate();
        assertEquals(2, templates.size());
        FOKUSInputTemplateType first = (FOKUSInputTemplateType) templates.get(0);
        assertEquals(FOKUSInputTemplateType.class, first.getClass());
        assertEquals("t1", first.getTemplateID());
        // The first entry has no requestMessage element, so the Boolean stays null rather than
        // false.
        assertNull(first.isRequestMessage());
        assertEquals("sip:a@x", first.getPolicyIdentifiers().getOriginatorID());
        // Having no targetID elements gives an empty list, not null.
        assertTrue(first.getPolicyIdentifiers().getTargetID().isEmpty());
        FOKUSSOAPInputTemplateType second = (FOKUSSOAPInputTemplateType) templates.get(1);
        assertEquals(Boolean.FALSE, second.isRequestMessage());
    }

    /**
     * An entry without xsi:type must fail with UnmarshalException rather than be read as some
     * default type.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesEntryWithoutXsiType() throws Exception {
        unmarshal(JAXBContext.newInstance(PACKAGES), HEAD
            + "<policyInputTemplate templateID='t1' templateVersion='1'/></p:policyInputData>");
    }

    @Test
    public void writesAndReadsSoapTemplateWithEvent() throws Exception {
        oma.xml.fokus.soap_pem1_input_template.ObjectFactory factory =
            new oma.xml.fokus.soap_pem1_input_template.ObjectFactory();
        FOKUSSOAPInputTemplateType template = factory.createFOKUSSOAPInputTemplateType();
        template.setTemplateID("soap");
        template.setTemplateVersion("1");
        Event event = factory.createEvent();
        event.setName("call");
        for (String[] pair : new String[][] {{"from", "alice"}, {"to", "bob"}}) {
            EventParameter parameter = factory.createEventParameter();
            parameter.setName(pair[0]);
            parameter.setValue(pair[1]);
            event.getEventParameter().add(parameter);
        }
        template.setEvent(event);
        // The root comes from the base package's factory while the template comes from the SOAP
        // factory.
        PolicyInputData data = new ObjectFactory().createPolicyInputData();
        data.getPolicyInputTemplate().add(template);

        String xml = marshal(data);
        // The prefix is captured rather than assumed, then checked to be bound to the SOAP
        // namespace.
        Matcher type = Pattern.compile("xsi:type=\"(\\w+):FOKUSSOAPInputTemplateType\"").matcher(xml);
        assertTrue(xml, type.find());
        assertTrue(xml, xml.contains("xmlns:" + type.group(1) + "=\"urn:oma:xml:fokus:soap-pem1-input-template\""));

        PolicyInputData read = unmarshal(JAXBContext.newInstance(PolicyInputData.class), xml);
        Event back = ((FOKUSSOAPInputTemplateType) read.getPolicyInputTemplate().get(0)).getEvent();
        assertEquals("call", back.getName());
        assertEquals(2, back.getEventParameter().size());
        // Parameters come back in the order they were added: "from" first, then "to".
        assertEquals("from", back.getEventParameter().get(0).getName());
        assertEquals("alice", back.getEventParameter().get(0).getValue());
        assertEquals("to", back.getEventParameter().get(1).getName());
        assertEquals("bob", back.getEventParameter().get(1).getValue());
    }
}
