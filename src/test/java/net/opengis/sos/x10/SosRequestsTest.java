/*
 * Tests the SOS 1.0 request documents other than GetObservation through their generated XmlBeans
 * bindings. Each test parses a literal request and reads typed values back, including filter
 * operators built from the shared BBOX and DURING fragments. It then builds a request through the
 * factory and checks it with assertValid. The SOS constant and the during helper hold the markup
 * and filter setup that several tests share.
 */
package net.opengis.sos.x10;

import static net.opengis.sos.x10.GetObservationTest.BBOX;
import static net.opengis.sos.x10.GetObservationTest.DURING;
import static net.opengis.sos.x10.GetObservationTest.NS;
import static net.opengis.sos.x10.GetObservationTest.assertValid;
import static net.opengis.sos.x10.GetObservationTest.fill;
import static net.opengis.sos.x10.GetObservationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.sos.x10.DescribeSensorDocument.DescribeSensor;
import net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities;
import net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature;
import net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest;
import net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime;
import net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The SOS 1.0 requests besides GetObservation: each parsed and read, and built and validated. */
public class SosRequestsTest {

    /**
     * Starts with a space and ends by closing the start tag, so a test writes "<sos:Name" + SOS
     * followed by the child elements. The GetCapabilities test does not use it because that
     * request carries no version attribute.
     */
    private static final String SOS = " " + NS + " service='SOS' version='1.0.0'>";
    /**
     * The qualified name that the prefixed text om:Measurement resolves to in parsed result model
     * fields. This namespace must match the om prefix declared in NS for the equality checks to
     * hold.
     */
    private static final QName OM_MEASUREMENT = new QName("http://www.opengis.net/om/1.0", "Measurement");

    /**
     * Replaces the abstract temporalOps element with an ogc:TM_During element of
     * BinaryTemporalOpType. It then fills that element with the DURING fragment minus its own
     * start and end tags, so only the operands go inside. The regex matches both "<ogc:TM_During>"
     * and "</ogc:TM_During>", but only in that exact form with no attributes.
     */
    private static BinaryTemporalOpType during(XmlObject temporalOps) throws Exception {
        BinaryTemporalOpType op = (BinaryTemporalOpType) temporalOps.substitute(
                new QName("http://www.opengis.net/ogc", "TM_During"), BinaryTemporalOpType.type);
        fill(op, DURING.replaceAll("</?ogc:TM_During>", ""));
        return op;
    }

    @Test
    public void getCapabilities() throws Exception {
        // updateSequence is read as a string and mobileEnabled as a boolean.
        GetCapabilities req = GetCapabilitiesDocument.Factory.parse("<sos:GetCapabilities " + NS
                + " service='SOS' updateSequence='7' mobileEnabled='true'/>").getGetCapabilities();
        assertEquals("SOS", req.getService());
        assertEquals("7", req.getUpdateSequence());
        assertTrue(req.getMobileEnabled());

        // The built request sets only service and updateSequence, and that must be enough for it
        // to validate.
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        doc.addNewGetCapabilities().setService("SOS");
        doc.getGetCapabilities().setUpdateSequence("8");
        assertValid(doc);
    }

    @Test
    public void describeSensor() throws Exception {
        // The outputFormat attribute comes before the SOS constant because SOS closes the start
        // tag.
        DescribeSensor req = DescribeSensorDocument.Factory.parse("<sos:DescribeSensor outputFormat='text/xml'"
                + SOS + "<sos:procedure>urn:example:sensor</sos:procedure><sos:time>" + DURING
                + "</sos:time></sos:DescribeSensor>").getDescribeSensor();
        assertEquals("1.0.0", req.getVersion());
        assertEquals("urn:example:sensor", req.getProcedure());
        assertEquals("text/xml", req.getOutputFormat());
        assertEquals(1, req.sizeOfTimeArray());
        // The time element's temporalOps parses as the TM_During operator, typed as
        // BinaryTemporalOpType.
        assertTrue(req.getTimeArray(0).getTemporalOps() instanceof BinaryTemporalOpType);

        DescribeSensorDocument doc = DescribeSensorDocument.Factory.newInstance();
        DescribeSensor built = doc.addNewDescribeSensor();
        built.setService("SOS");
        built.setVersion("1.0.0");
        built.setProcedure("urn:example:sensor");
        // The escaped quotes put a subtype parameter with a quoted value into the attribute text.
        built.setOutputFormat("text/xml;subtype=\"sensorML/1.0.1\"");
        // The return value is not needed here, because the helper edits the new time element in
        // place.
        during(built.addNewTime().addNewTemporalOps());
        assertValid(doc);
    }

    @Test
    public void getObservationById() throws Exception {
        GetObservationById req = GetObservationByIdDocument.Factory.parse("<sos:GetObservationById" + SOS
                + "<sos:ObservationId>urn:example:o1</sos:ObservationId><sos:responseFormat>text/xml</sos:responseFormat>"
                + "<sos:resultModel>om:Measurement</sos:resultModel><sos:responseMode>attached</sos:responseMode>"
                + "</sos:GetObservationById>").getGetObservationById();
        assertEquals("urn:example:o1", req.getObservationId());
        assertEquals("text/xml", req.getResponseFormat());
        // The prefixed text of resultModel is read as a QName and compared with OM_MEASUREMENT.
        assertEquals(OM_MEASUREMENT, req.getResultModel());
        assertEquals(ResponseModeType.ATTACHED, req.getResponseMode());

        GetObservationByIdDocument doc = GetObservationByIdDocument.Factory.newInstance();
        GetObservationById built = doc.addNewGetObservationById();
        built.setService("SOS");
        built.setVersion("1.0.0");
        built.setObservationId("urn:example:o1");
        // The built request uses a different response mode than the parsed one and leaves
        // responseFormat and resultModel unset.
        built.setResponseMode(ResponseModeType.OUT_OF_BAND);
        assertValid(doc);
    }

    @Test
    public void getFeatureOfInterest() throws Exception {
        GetFeatureOfInterest req = GetFeatureOfInterestDocument.Factory.parse("<sos:GetFeatureOfInterest" + SOS
                + "<sos:location>" + BBOX + "</sos:location><sos:eventTime>" + DURING + "</sos:eventTime>"
                + "</sos:GetFeatureOfInterest>").getGetFeatureOfInterest();
        // The location's spatial operator parses as BBOX, and the first eventTime holds the
        // TM_During operator.
        assertTrue(req.getLocation().getSpatialOps() instanceof BBOXType);
        assertTrue(req.getEventTimeArray(0).getTemporalOps() instanceof BinaryTemporalOpType);

        GetFeatureOfInterestDocument doc = GetFeatureOfInterestDocument.Factory.newInstance();
        GetFeatureOfInterest built = doc.addNewGetFeatureOfInterest();
        built.setService("SOS");
        built.setVersion("1.0.0");
        // The built request selects by a feature id instead of a location, and adds one eventTime
        // through during.
        built.addFeatureOfInterestId("urn:example:station");
        during(built.addNewEventTime().addNewTemporalOps());
        assertValid(doc);
        assertEquals("urn:example:station", built.getFeatureOfInterestIdArray(0));
    }

    @Test
    public void getFeatureOfInterestTime() throws Exception {
        // sensorID and observedProperty each appear once and are read at index 0. offering,
        // domainFeature and FeatureOfInterestId are read as single values.
        GetFeatureOfInterestTime req = GetFeatureOfInterestTimeDocument.Factory.parse("<sos:GetFeatureOfInterestTime"
                + SOS + "<sos:offering>lakes</sos:offering><sos:domainFeature>" + BBOX + "</sos:domainFeature>"
                + "<sos:FeatureOfInterestId>urn:example:station</sos:FeatureOfInterestId>"
                + "<sos:sensorID>urn:example:sensor</sos:sensorID><sos:observedProperty>temperature</sos:observedProperty>"
                + "</sos:GetFeatureOfInterestTime>").getGetFeatureOfInterestTime();
        assertEquals("lakes", req.getOffering());
        assertTrue(req.getDomainFeature().getSpatialOps() instanceof BBOXType);
        assertEquals("urn:example:station", req.getFeatureOfInterestId());
        assertEquals("urn:example:sensor", req.getSensorIDArray(0));
        assertEquals("temperature", req.getObservedPropertyArray(0));

        GetFeatureOfInterestTimeDocument doc = GetFeatureOfInterestTimeDocument.Factory.newInstance();
        GetFeatureOfInterestTime built = doc.addNewGetFeatureOfInterestTime();
        built.setService("SOS");
        built.setVersion("1.0.0");
        built.setOffering("lakes");
        // In the built request, domainFeature holds an ObjectID instead of a spatial operator.
        built.addNewDomainFeature().addObjectID("urn:example:lake");
        built.setFeatureOfInterestId("urn:example:station");
        built.addSensorID("urn:example:sensor");
        assertValid(doc);
        assertEquals("urn:example:lake", built.getDomainFeature().getObjectIDArray(0));
    }

    @Test
    public void describeResultModelAndObservationType() throws Exception {
        // Both requests name their target by text: the result model as a QName and the observed
        // property as a plain string.
        DescribeResultModelDocument model = DescribeResultModelDocument.Factory.parse("<sos:DescribeResultModel"
                + SOS + "<sos:ResultName>om:Measurement</sos:ResultName></sos:DescribeResultModel>");
        assertEquals(OM_MEASUREMENT, model.getDescribeResultModel().getResultName());
        DescribeObservationTypeDocument type = DescribeObservationTypeDocument.Factory.parse(
                "<sos:DescribeObservationType" + SOS + "<sos:observedProperty>urn:example:temperature"
                + "</sos:observedProperty></sos:DescribeObservationType>");
        assertEquals("urn:example:temperature", type.getDescribeObservationType().getObservedProperty());

        // The variables are reused for the built documents. Each sets its target before service
        // and version, and both must validate.
        model = DescribeResultModelDocument.Factory.newInstance();
        model.addNewDescribeResultModel().setResultName(OM_MEASUREMENT);
        model.getDescribeResultModel().setService("SOS");
        model.getDescribeResultModel().setVersion("1.0.0");
        assertValid(model);
        type = DescribeObservationTypeDocument.Factory.newInstance();
        type.addNewDescribeObservationType().setObservedProperty("urn:example:temperature");
        type.getDescribeObservationType().setService("SOS");
        type.getDescribeObservationType().setVersion("1.0.0");
        assertValid(type);
    }

    @Test
    public void getDomainFeature() throws Exception {
        GetDomainFeature req = GetDomainFeatureDocument.Factory.parse("<sos:GetDomainFeature" + SOS
                + "<sos:location>" + BBOX + "</sos:location><sos:eventTime>" + DURING + "</sos:eventTime>"
                + "</sos:GetDomainFeature>").getGetDomainFeature();
        // The cast fails the test if the location's spatial operator is anything other than BBOX.
        BBOXType bbox = (BBOXType) req.getLocation().getSpatialOps();
        // The text helper reads the BBOX property name, which must come back as
        // om:featureOfInterest.
        assertEquals("om:featureOfInterest", text(bbox.getPropertyName()));
        assertTrue(req.getEventTimeArray(0).getTemporalOps() instanceof BinaryTemporalOpType);

        GetDomainFeatureDocument doc = GetDomainFeatureDocument.Factory.newInstance();
        GetDomainFeature built = doc.addNewGetDomainFeature();
        built.setService("SOS");
        built.setVersion("1.0.0");
        // As in getFeatureOfInterest, the built request uses an id in place of a location.
        built.addDomainFeatureId("urn:example:lake");
        during(built.addNewEventTime().addNewTemporalOps());
        assertValid(doc);
        assertEquals("urn:example:lake", built.getDomainFeatureIdArray(0));
    }
}
