/*
 * Checks the SOS 1.0 GetObservation binding and provides helpers that other test classes in the
 * package import: NS, the filter snippets, text, fill and assertValid. readsARequest parses
 * REQUEST and reads each of its parts. buildsARequest builds a comparable request through
 * factories and fills the filter contents through substitution and fill. The last test edits
 * REQUEST so that responseMode falls outside its enumeration, then checks that validation fails
 * with a single error naming the value.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.sos.x10.GetObservationDocument.GetObservation;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GetObservationTest {

    /**
     * Namespace declarations for the sos, ogc, gml, om, xlink and swe prefixes the snippets use.
     * They are spliced as attributes into root start tags, after a space.
     */
    static final String NS = "xmlns:sos='http://www.opengis.net/sos/1.0' xmlns:ogc='http://www.opengis.net/ogc'"
            + " xmlns:gml='http://www.opengis.net/gml' xmlns:om='http://www.opengis.net/om/1.0'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:swe='http://www.opengis.net/swe/1.0.1'";

    /**
     * A complete TM_During element. buildsARequest strips its start and end tags to reuse only the
     * inner PropertyName and TimePeriod.
     */
    static final String DURING = "<ogc:TM_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName>"
            + "<gml:TimePeriod><gml:beginPosition>2024-01-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2024-01-02T00:00:00Z</gml:endPosition></gml:TimePeriod></ogc:TM_During>";

    static final String BBOX = "<ogc:BBOX><ogc:PropertyName>om:featureOfInterest</ogc:PropertyName>"
            + "<gml:Envelope><gml:lowerCorner>50 7</gml:lowerCorner><gml:upperCorner>52 9</gml:upperCorner>"
            + "</gml:Envelope></ogc:BBOX>";

    /**
     * >inline< appears only in responseMode, so the rejection test's text replacement changes just
     * that value.
     */
    private static final String REQUEST = "<sos:GetObservation " + NS + " service='SOS' version='1.0.0'"
            + " srsName='urn:ogc:def:crs:EPSG::4326'>"
            + "<sos:offering>urn:example:offering</sos:offering>"
            + "<sos:eventTime>" + DURING + "</sos:eventTime>"
            + "<sos:procedure>urn:example:sensor</sos:procedure>"
            + "<sos:observedProperty>urn:example:temperature</sos:observedProperty>"
            + "<sos:domainFeature><sos:ObjectID>urn:example:lake</sos:ObjectID></sos:domainFeature>"
            + "<sos:featureOfInterest>" + BBOX + "</sos:featureOfInterest>"
            + "<sos:result><ogc:PropertyIsGreaterThan><ogc:PropertyName>urn:example:temperature</ogc:PropertyName>"
            + "<ogc:Literal>20</ogc:Literal></ogc:PropertyIsGreaterThan></sos:result>"
            + "<sos:responseFormat>text/xml;subtype=\"om/1.0.0\"</sos:responseFormat>"
            + "<sos:resultModel>om:Measurement</sos:resultModel>"
            + "<sos:responseMode>inline</sos:responseMode></sos:GetObservation>";

    /**
     * Returns the text content of an element, read through a cursor.
     */
    static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }

    /** Copies the children (and attributes) of an XML fragment into the target. */
    static void fill(XmlObject target, String content) throws Exception {
        // Wrapping the content in an xml-fragment root with NS lets it use every prefix above. set
        // then replaces the target's content with the parsed fragment.
        target.set(XmlObject.Factory.parse("<xml-fragment " + NS + ">" + content + "</xml-fragment>"));
    }

    /** Asserts that the document is valid, naming the errors if not. */
    static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects validation errors so that the failure message can list them
        // alongside the document XML.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors + " in " + doc.xmlText(), valid);
    }

    @Test
    public void readsARequest() throws Exception {
        GetObservationDocument doc = GetObservationDocument.Factory.parse(REQUEST);
        assertValid(doc);
        GetObservation req = doc.getGetObservation();
        assertEquals("urn:example:offering", req.getOffering());
        assertEquals("urn:ogc:def:crs:EPSG::4326", req.getSrsName());
        // eventTime repeats, hence index 0. Its TemporalOps getter returns the TM_During operator,
        // which is cast to the binary temporal type.
        BinaryTemporalOpType during = (BinaryTemporalOpType) req.getEventTimeArray(0).getTemporalOps();
        assertEquals("om:samplingTime", text(during.getPropertyNameArray(0)));
        assertNotNull(during.getTimeObject());
        assertEquals("urn:example:sensor", req.getProcedureArray(0));
        assertEquals("urn:example:temperature", req.getObservedPropertyArray(0));
        // domainFeature holds a list of ObjectIDs; the first one is the lake.
        assertEquals("urn:example:lake", req.getDomainFeature().getObjectIDArray(0));
        BBOXType bbox = (BBOXType) req.getFeatureOfInterest().getSpatialOps();
        assertEquals("om:featureOfInterest", text(bbox.getPropertyName()));
        assertNotNull(bbox.getEnvelope());
        BinaryComparisonOpType gt = (BinaryComparisonOpType) req.getResult().getComparisonOps();
        // In the expression array, index 0 is the PropertyName and index 1 is the Literal 20.
        assertEquals("20", text(gt.getExpressionArray(1)));
        // The escaped quotes are part of the responseFormat text and must round-trip unchanged.
        assertEquals("text/xml;subtype=\"om/1.0.0\"", req.getResponseFormat());
        assertEquals(new QName("http://www.opengis.net/om/1.0", "Measurement"), req.getResultModel());
        assertEquals(ResponseModeType.INLINE, req.getResponseMode());
    }

    @Test
    public void buildsARequest() throws Exception {
        GetObservationDocument doc = GetObservationDocument.Factory.newInstance();
        GetObservation req = doc.addNewGetObservation();
        req.setService("SOS");
        req.setVersion("1.0.0");
        req.setOffering("urn:example:offering");
        // substitute turns the abstract TemporalOps head into ogc:TM_During. The returned object
        // is the substituted element, and the cast relies on its BinaryTemporalOpType.
        BinaryTemporalOpType during = (BinaryTemporalOpType) req.addNewEventTime().addNewTemporalOps()
                .substitute(new QName("http://www.opengis.net/ogc", "TM_During"), BinaryTemporalOpType.type);
        // The regex removes both the opening and the closing TM_During tag, leaving PropertyName
        // and TimePeriod to fill into the substituted element. Filling the full snippet would put
        // a second TM_During inside the first.
        fill(during, DURING.replaceAll("</?ogc:TM_During>", ""));
        req.addProcedure("urn:example:sensor");
        req.addObservedProperty("urn:example:temperature");
        req.addNewDomainFeature().addObjectID("urn:example:lake");
        // fill makes the BBOX element the featureOfInterest's child, so the getter below sees it
        // as a BBOXType.
        fill(req.addNewFeatureOfInterest(), BBOX);
        fill(req.addNewResult(), "<ogc:PropertyIsEqualTo><ogc:PropertyName>urn:example:temperature</ogc:PropertyName>"
                + "<ogc:Literal>20</ogc:Literal></ogc:PropertyIsEqualTo>");
        req.setResponseFormat("text/xml;subtype=\"om/1.0.0\"");
        // Uses Observation, a different result model QName from the parsed Measurement.
        req.setResultModel(new QName("http://www.opengis.net/om/1.0", "Observation"));
        req.setResponseMode(ResponseModeType.RESULT_TEMPLATE);
        assertValid(doc);
        assertTrue(req.getFeatureOfInterest().getSpatialOps() instanceof BBOXType);
        assertEquals("urn:example:lake", req.getDomainFeature().getObjectIDArray(0));
    }

    @Test
    public void rejectsAResponseModeOutsideItsEnumeration() throws Exception {
        // String.replace is literal, so only the responseMode text changes. The parse still
        // succeeds, and only validate rejects the value.
        GetObservationDocument doc = GetObservationDocument.Factory.parse(
                REQUEST.replace(">inline<", ">streamed<"));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error, because only responseMode differs from the valid REQUEST.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("streamed"));
    }
}
