/*
 * Tests the SOS 2.0 GetFeatureOfInterest response property type. Each xlink attribute on the
 * property element, and its two feature members, are read back from parsed markup. A property with
 * some of those attributes is then built and must validate.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class GetFeatureOfInterestResponseTest {

    @Test
    public void featureMembersAndXlinkAttributes() throws Exception {
        // Each of the seven xlink attributes maps to a typed getter. type, show and actuate map to
        // generated enumeration constants rather than strings.
        GetFeatureOfInterestResponsePropertyType property = GetFeatureOfInterestResponsePropertyType.Factory.parse(ns(
                "<sos:response xlink:type='simple' xlink:href='http://x/foi' xlink:role='http://x/role' xlink:arcrole='http://x/arc'"
                + " xlink:title='features' xlink:show='embed' xlink:actuate='onLoad'><sos:GetFeatureOfInterestResponse>"
                + "<sos:featureMember xlink:href='http://x/f1'/><sos:featureMember xlink:href='http://x/f2'/>"
                + "</sos:GetFeatureOfInterestResponse></sos:response>"), Xml.AS_TYPE);
        assertEquals(TypeType.SIMPLE, property.getType());
        assertEquals("http://x/foi", property.getHref());
        assertEquals("http://x/role", property.getRole());
        assertEquals("http://x/arc", property.getArcrole());
        assertEquals("features", property.getTitle());
        assertEquals(ShowType.EMBED, property.getShow());
        assertEquals(ActuateType.ON_LOAD, property.getActuate());
        // Both featureMember elements are counted; each carries only an href.
        assertEquals(2, property.getGetFeatureOfInterestResponse().getFeatureMemberArray().length);
        assertTrue(property.validate());

        // The built property sets its attributes in a different order from the parsed one and
        // omits role and arcrole. Its show and actuate values also differ from the parsed ones.
        GetFeatureOfInterestResponsePropertyType built = GetFeatureOfInterestResponsePropertyType.Factory.newInstance();
        built.addNewGetFeatureOfInterestResponse().addNewFeatureMember();
        built.setActuate(ActuateType.ON_REQUEST);
        built.setShow(ShowType.NEW);
        built.setTitle("features");
        built.setHref("http://x/foi");
        built.setType(TypeType.SIMPLE);
        // The serialized text is the failure message, so a failed validation shows the built
        // markup.
        assertTrue(built.xmlText(), built.validate());
        assertEquals(ShowType.NEW, built.getShow());
        assertEquals(1, built.getGetFeatureOfInterestResponse().sizeOfFeatureMemberArray());
    }
}
