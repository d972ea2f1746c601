/*
 * Tests the SOS 2.0 InsertResultTemplate and InsertResult requests. The TEMPLATE fragment is
 * parsed inside one request and copied through doc into another. In both cases the template must
 * carry the ResultTemplateType schema type and the request must validate. The InsertResult test
 * passes its values through an element whose content is read with a cursor.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.AS_TYPE;
import static net.opengis.sos.x20.Xml.doc;
import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class InsertResultTest {

    /**
     * Both time properties of the observation point by href to the same local id. The structure
     * and encoding come from ResultTemplateTest, so changing those constants changes this
     * template.
     */
    private static final String TEMPLATE = "<sos:ResultTemplate><sos:offering>http://x/offering</sos:offering>"
            + "<sos:observationTemplate><om:OM_Observation gml:id='o'><om:phenomenonTime xlink:href='#p'/>"
            + "<om:resultTime xlink:href='#p'/><om:procedure xlink:href='http://x/procedure'/>"
            + "<om:observedProperty xlink:href='http://x/temp'/><om:featureOfInterest xlink:href='http://x/f'/>"
            + "<om:result/></om:OM_Observation></sos:observationTemplate>"
            + "<sos:resultStructure>" + ResultTemplateTest.STRUCTURE + "</sos:resultStructure>"
            + "<sos:resultEncoding>" + ResultTemplateTest.ENCODING + "</sos:resultEncoding></sos:ResultTemplate>";

    @Test
    public void insertResultTemplate() throws Exception {
        InsertResultTemplateType request = InsertResultTemplateType.Factory.parse(ns("<sos:InsertResultTemplate service='SOS' version='2.0.0'>"
                + "<sos:proposedTemplate>" + TEMPLATE + "</sos:proposedTemplate></sos:InsertResultTemplate>"), AS_TYPE);
        // Comparing schema types shows the template was bound to its typed class rather than left
        // generic.
        assertEquals(ResultTemplateType.type, request.getProposedTemplate().getResultTemplate().schemaType());
        assertTrue(request.validate());

        InsertResultTemplateType built = InsertResultTemplateType.Factory.newInstance();
        built.setService("SOS");
        built.setVersion("2.0.0");
        // set copies the document returned by doc into the new proposedTemplate element.
        built.addNewProposedTemplate().set(doc(TEMPLATE));
        assertTrue(built.xmlText(), built.validate());
        assertEquals(ResultTemplateType.type, built.getProposedTemplate().getResultTemplate().schemaType());
    }

    @Test
    public void insertResult() throws Exception {
        InsertResultType request = InsertResultType.Factory.parse(ns("<sos:InsertResult service='SOS' version='2.0.0'>"
                + "<sos:template>http://x/template</sos:template><sos:resultValues>1,2@3,4</sos:resultValues>"
                + "</sos:InsertResult>"), AS_TYPE);
        assertEquals("http://x/template", request.getTemplate());
        // resultValues comes back as a generic object, so its text is read through a cursor and
        // must round-trip unchanged.
        assertEquals("1,2@3,4", request.getResultValues().newCursor().getTextValue());
        assertTrue(request.validate());

        InsertResultType built = InsertResultType.Factory.newInstance();
        built.setService("SOS");
        built.setVersion("2.0.0");
        // The built value is a plain XmlString holding the same text.
        built.setResultValues(XmlString.Factory.newValue("1,2@3,4"));
        built.setTemplate("http://x/template");
        assertTrue(built.xmlText(), built.validate());
    }
}
