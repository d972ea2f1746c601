/*
 * Runs the README example. It parses a GetObservation with a TM_During event time and a BBOX
 * feature of interest, and prints values read through the typed getters. It then builds a new
 * request that reuses the offering and event time, and prints both its validity and its
 * pretty-printed XML. The printed output is not checked; the asserts at the end check validity,
 * the parsed BBOX property name and the copied operator type.
 */
package net.opengis.sos.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryTemporalOpType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Runs the example of README.md ("## Example") as written. */
public class ReadmeExampleTest {

    @Test
    public void readmeExampleRuns() throws Exception {
        // The om prefix appears only inside PropertyName text, which this code reads as plain
        // strings.
        String xml = "<sos:GetObservation xmlns:sos='http://www.opengis.net/sos/1.0'"
                + " xmlns:ogc='http://www.opengis.net/ogc' xmlns:gml='http://www.opengis.net/gml'"
                + " service='SOS' version='1.0.0'>"
                + "<sos:offering>urn:example:offering</sos:offering>"
                + "<sos:eventTime><ogc:TM_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName>"
                + "<gml:TimePeriod><gml:beginPosition>2024-01-01T00:00:00Z</gml:beginPosition>"
                + "<gml:endPosition>2024-01-02T00:00:00Z</gml:endPosition></gml:TimePeriod>"
                + "</ogc:TM_During></sos:eventTime>"
                + "<sos:observedProperty>urn:example:temperature</sos:observedProperty>"
                + "<sos:featureOfInterest><ogc:BBOX><ogc:PropertyName>om:featureOfInterest</ogc:PropertyName>"
                + "<gml:Envelope><gml:lowerCorner>50 7</gml:lowerCorner><gml:upperCorner>52 9</gml:upperCorner>"
                + "</gml:Envelope></ogc:BBOX></sos:featureOfInterest>"
                + "<sos:responseFormat>text/xml;subtype=\"om/1.0.0\"</sos:responseFormat>"
                + "</sos:GetObservation>";

        // Parse the request and read it through the typed getters.
        GetObservationDocument.GetObservation request =
                GetObservationDocument.Factory.parse(xml).getGetObservation();
        // eventTime repeats, so index 0 is taken. Its TemporalOps head returns the TM_During
        // element, which is cast to its binary temporal type.
        BinaryTemporalOpType during = (BinaryTemporalOpType) request.getEventTimeArray(0).getTemporalOps();
        BBOXType bbox = (BBOXType) request.getFeatureOfInterest().getSpatialOps();
        System.out.println(request.getOffering() + " " + request.getObservedPropertyArray(0));
        System.out.println(during.getPropertyNameArray(0).newCursor().getTextValue());
        System.out.println(bbox.getPropertyName().newCursor().getTextValue());

        // Build a new request for the same offering and time, check it and print it.
        GetObservationDocument doc = GetObservationDocument.Factory.newInstance();
        GetObservationDocument.GetObservation newRequest = doc.addNewGetObservation();
        newRequest.setService("SOS");
        newRequest.setVersion("1.0.0");
        newRequest.setOffering(request.getOffering());
        // set copies the parsed eventTime, including its TM_During content, into the new request.
        newRequest.addNewEventTime().set(request.getEventTimeArray(0));
        newRequest.addObservedProperty("urn:example:humidity");
        newRequest.setResponseFormat("text/xml;subtype=\"om/1.0.0\"");
        newRequest.setResponseMode(ResponseModeType.INLINE);
        // Prints the same validity result that assertTrue checks below.
        System.out.println(doc.validate());
        // setSavePrettyPrint saves the XML indented over several lines.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        assertTrue(doc.validate());
        // The parsed BBOX still reads the same property name after the new request has been built.
        assertEquals("om:featureOfInterest", bbox.getPropertyName().newCursor().getTextValue());
        // The copied event time still resolves to BinaryTemporalOpType, so the substituted
        // operator element came across with set.
        assertTrue(newRequest.getEventTimeArray(0).getTemporalOps() instanceof BinaryTemporalOpType);
    }
}
