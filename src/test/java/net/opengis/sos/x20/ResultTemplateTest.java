/*
 * Checks the GetResultTemplate request and response both ways. It parses each from text, reads the
 * contained values back and validates them. It then builds an equivalent instance through the
 * generated API and validates that too. The structure and encoding snippets are shared, so the
 * parsed and built responses carry the same content.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.AS_TYPE;
import static net.opengis.sos.x20.Xml.doc;
import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.swe.x20.AbstractDataComponentType;
import net.opengis.swe.x20.AbstractEncodingType;

import org.junit.Test;

public class ResultTemplateTest {

    /**
     * These are namespace-free fragments; the helpers add the declarations before parsing.
     */
    static final String STRUCTURE = "<swe:Count definition='http://x/count'/>";
    static final String ENCODING = "<swe:TextEncoding tokenSeparator=',' blockSeparator='@'/>";

    @Test
    public void getResultTemplateRequest() throws Exception {
        GetResultTemplateType request = GetResultTemplateType.Factory.parse(ns("<sos:GetResultTemplate service='SOS' version='2.0.0'>"
                + "<sos:offering>http://x/offering</sos:offering><sos:observedProperty>http://x/temp</sos:observedProperty>"
                + "</sos:GetResultTemplate>"), AS_TYPE);
        assertEquals("http://x/offering", request.getOffering());
        assertEquals("http://x/temp", request.getObservedProperty());
        assertTrue(request.validate());

        // Setting observedProperty before offering is deliberate: validation must still pass, so
        // the built request must hold its children in schema order whatever order the setters run
        // in.
        GetResultTemplateType built = GetResultTemplateType.Factory.newInstance();
        built.setService("SOS");
        built.setVersion("2.0.0");
        built.setObservedProperty("http://x/temp");
        built.setOffering("http://x/offering");
        assertTrue(built.xmlText(), built.validate());
    }

    @Test
    public void getResultTemplateResponse() throws Exception {
        GetResultTemplateResponseType response = GetResultTemplateResponseType.Factory.parse(ns("<sos:GetResultTemplateResponse>"
                + "<sos:resultStructure>" + STRUCTURE + "</sos:resultStructure>"
                + "<sos:resultEncoding>" + ENCODING + "</sos:resultEncoding></sos:GetResultTemplateResponse>"), AS_TYPE);
        // The getters return the abstract substitution types, so the concrete element is
        // identified by its DOM local name.
        AbstractDataComponentType structure = response.getResultStructure().getAbstractDataComponent();
        AbstractEncodingType encoding = response.getResultEncoding().getAbstractEncoding();
        assertEquals("Count", structure.getDomNode().getLocalName());
        assertEquals("TextEncoding", encoding.getDomNode().getLocalName());
        assertTrue(response.validate());

        GetResultTemplateResponseType built = GetResultTemplateResponseType.Factory.newInstance();
        // The encoding is added before the structure on purpose, checking that the result still
        // validates. Each snippet is parsed as a whole document and set into an empty wrapper
        // property, so the wrapper ends up holding the Count or TextEncoding element.
        built.addNewResultEncoding().set(doc(ENCODING));
        built.addNewResultStructure().set(doc(STRUCTURE));
        assertTrue(built.xmlText(), built.validate());
        // This reads back through the typed getter, showing that the copied element is seen as the
        // abstract data component.
        assertEquals("Count", built.getResultStructure().getAbstractDataComponent().getDomNode().getLocalName());
    }
}
