/*
 * Tests the SOS 2.0 capabilities type. A capabilities document with filter capabilities and
 * contents sections is parsed as a type through the ns and AS_TYPE helpers, read back and
 * validated. An equivalent one is then built and validated. The FILTER fragment appears in the
 * parsed text and, through doc, is also the value copied into the built section.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.AS_TYPE;
import static net.opengis.sos.x20.Xml.doc;
import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CapabilitiesTest {

    private static final String FILTER = "<fes:Filter_Capabilities><fes:Conformance>"
            + "<fes:Constraint name='ImplementsQuery'><ows:NoValues/><ows:DefaultValue>TRUE</ows:DefaultValue></fes:Constraint>"
            + "</fes:Conformance></fes:Filter_Capabilities>";

    @Test
    public void contentsAndFilterCapabilities() throws Exception {
        // Each section is a property element that wraps its own element, hence the doubled getter
        // calls such as getContents().getContents().
        CapabilitiesType caps = CapabilitiesType.Factory.parse(ns("<sos:Capabilities version='2.0.0'>"
                + "<sos:filterCapabilities>" + FILTER + "</sos:filterCapabilities>"
                + "<sos:contents><sos:Contents><sos:responseFormat>http://www.opengis.net/om/2.0</sos:responseFormat>"
                + "</sos:Contents></sos:contents></sos:Capabilities>"), AS_TYPE);
        assertEquals("2.0.0", caps.getVersion());
        assertNotNull(caps.getFilterCapabilities().getFilterCapabilities());
        assertNotNull(caps.getContents().getContents());
        assertTrue(caps.validate());

        CapabilitiesType built = CapabilitiesType.Factory.newInstance();
        built.setVersion("2.0.0");
        built.addNewContents().addNewContents();
        // set copies the document returned by doc for FILTER into the new property element.
        built.addNewFilterCapabilities().set(doc(FILTER));
        assertTrue(built.validate());
        assertNotNull(built.getFilterCapabilities().getFilterCapabilities());
        // The schema type check shows the empty inner contents element was created with its typed
        // binding.
        assertEquals(ContentsType.type, built.getContents().getContents().schemaType());
    }
}
