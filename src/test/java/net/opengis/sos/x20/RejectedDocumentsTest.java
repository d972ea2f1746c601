/*
 * Checks that schema validation rejects malformed SOS 2.0 fragments and that each error message
 * names the offending part. Each test parses a fragment as its bare type, with namespaces added by
 * the shared helper, then matches a substring in the collected error text.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.AS_TYPE;
import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RejectedDocumentsTest {

    /**
     * Returns the errors as one string, so callers can check for a qualified name or a bad value
     * with a substring test.
     */
    private static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        // Asserting failure here means every caller also proves the document is invalid, not just
        // that some text appeared.
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void requiredPartMissing() throws Exception {
        GetObservationByIdType noObservation = GetObservationByIdType.Factory.parse(ns(
                "<sos:GetObservationById service='SOS' version='2.0.0'/>"), AS_TYPE);
        // A missing required child is reported by its local name joined to its namespace URI with
        // "@".
        assertTrue(errors(noObservation).contains("observation@http://www.opengis.net/sos/2.0"));
        GetResultTemplateType noService = GetResultTemplateType.Factory.parse(ns("<sos:GetResultTemplate version='2.0.0'>"
                + "<sos:offering>http://x/offering</sos:offering><sos:observedProperty>http://x/temp</sos:observedProperty>"
                + "</sos:GetResultTemplate>"), AS_TYPE);
        // Here the required element is present but the required service attribute is absent.
        assertTrue(errors(noService).contains("service"));
    }

    @Test
    public void xlinkShowOutsideItsEnumeration() throws Exception {
        GetFeatureOfInterestResponsePropertyType property = GetFeatureOfInterestResponsePropertyType.Factory.parse(ns(
                "<sos:response xlink:href='http://x/foi' xlink:show='popup'/>"), AS_TYPE);
        // The value outside the allowed xlink:show values is quoted in the error, which this check
        // relies on.
        assertTrue(errors(property).contains("popup"));
    }
}
