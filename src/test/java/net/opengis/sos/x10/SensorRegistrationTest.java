/*
 * Tests the generated XmlBeans bindings for SOS 1.0 sensor registration and update requests, their
 * responses, and the InsertObservation response. Most tests follow one pattern: parse a literal
 * document built with the shared NS declarations, read its fields back through the typed getters,
 * then build an equivalent document through the factory and addNew/set methods and check it with
 * the shared assertValid helper. The SENSOR and OBSERVATION fragments are spliced into several
 * requests, so changing them affects every test that uses them. One test instead expects
 * validation to fail and collects the errors through an XmlOptions error listener.
 */
package net.opengis.sos.x10;

import static net.opengis.sos.x10.GetObservationTest.NS;
import static net.opengis.sos.x10.GetObservationTest.assertValid;
import static net.opengis.sos.x10.GetObservationTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor;
import net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** RegisterSensor and UpdateSensor with their responses, and InsertObservationResponse. */
public class SensorRegistrationTest {

    /**
     * Minimal sensor description in its own example namespace. It is used both as parsed markup
     * and as input to fill.
     */
    private static final String SENSOR = "<ex:Sensor xmlns:ex='urn:example'/>";
    /**
     * Child elements of an O&M observation with no enclosing element, so the same text can sit
     * inside om:Observation or om:Measurement. measurementTemplate rewrites its trailing empty
     * om:result.
     */
    private static final String OBSERVATION = "<om:samplingTime/><om:procedure xlink:href='urn:example:sensor'/>"
            + "<om:observedProperty xlink:href='urn:example:temperature'/>"
            + "<om:featureOfInterest xlink:href='urn:example:station'/><om:result/>";

    /**
     * Reads the xlink:href attribute of a property element through a new cursor, so the tests can
     * compare link targets as plain strings.
     */
    private static String href(XmlObject property) {
        return property.newCursor().getAttributeText(
                new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href"));
    }

    @Test
    public void registerSensor() throws Exception {
        // The parsed request carries one domainFeature, which getDomainFeatureArray(0) reads back
        // by index.
        RegisterSensor req = RegisterSensorDocument.Factory.parse("<sos:RegisterSensor " + NS
                + " service='SOS' version='1.0.0'><sos:offering>lakes</sos:offering>"
                + "<sos:SensorDescription>" + SENSOR + "</sos:SensorDescription>"
                + "<sos:ObservationTemplate><om:Observation>" + OBSERVATION + "</om:Observation></sos:ObservationTemplate>"
                + "<sos:domainFeature xlink:href='urn:example:lake'/></sos:RegisterSensor>").getRegisterSensor();
        assertEquals("lakes", req.getOffering());
        assertNotNull(req.getSensorDescription());
        ObservationType observation = req.getObservationTemplate().getObservation();
        assertNotNull(observation);
        assertEquals("urn:example:lake", href(req.getDomainFeatureArray(0)));

        // The built request adds a domainFeature with no href at all, so this validation must
        // accept an empty link property.
        RegisterSensorDocument doc = RegisterSensorDocument.Factory.newInstance();
        RegisterSensor built = doc.addNewRegisterSensor();
        built.setService("SOS");
        built.setVersion("1.0.0");
        built.setOffering("lakes");
        fill(built.addNewSensorDescription(), SENSOR);
        fill(built.addNewObservationTemplate().addNewObservation(), OBSERVATION);
        built.addNewDomainFeature();
        assertValid(doc);

        // The response is checked twice: the parsed AssignedSensorId must read back, and then a
        // new document holding only a different id must validate.
        RegisterSensorResponseDocument response = RegisterSensorResponseDocument.Factory.parse(
                "<sos:RegisterSensorResponse " + NS + "><sos:AssignedSensorId>urn:example:sensor</sos:AssignedSensorId>"
                + "</sos:RegisterSensorResponse>");
        assertEquals("urn:example:sensor", response.getRegisterSensorResponse().getAssignedSensorId());
        response = RegisterSensorResponseDocument.Factory.newInstance();
        response.addNewRegisterSensorResponse().setAssignedSensorId("urn:example:sensor2");
        assertValid(response);
    }

    @Test
    public void sensorMLSystemIsReadAsAFeature() throws Exception {
        // The sensor description holds an sml:System element in the SensorML namespace with a
        // gml:id, in place of the plain SENSOR fragment.
        RegisterSensor req = RegisterSensorDocument.Factory.parse("<sos:RegisterSensor " + NS
                + " service='SOS' version='1.0.0'><sos:SensorDescription>"
                + "<sml:System xmlns:sml='http://www.opengis.net/sensorML/1.0.1' gml:id='s1'/></sos:SensorDescription>"
                + "<sos:ObservationTemplate><om:Observation>" + OBSERVATION + "</om:Observation></sos:ObservationTemplate>"
                + "</sos:RegisterSensor>").getRegisterSensor();
        XmlObject[] description = req.getSensorDescription().selectPath("./*");
        assertEquals("s1", ((AbstractFeatureType) description[0]).getId());
    }

    @Test
    public void measurementTemplate() throws Exception {
        // om:Measurement takes the place of om:Observation in the template, and its empty result
        // is replaced by one with a uom of Cel and the value 0.0.
        RegisterSensorDocument doc = RegisterSensorDocument.Factory.parse("<sos:RegisterSensor " + NS
                + " service='SOS' version='1.0.0'><sos:SensorDescription>" + SENSOR + "</sos:SensorDescription>"
                + "<sos:ObservationTemplate><om:Measurement>" + OBSERVATION.replace("<om:result/>", "<om:result uom='Cel'>0.0</om:result>")
                + "</om:Measurement></sos:ObservationTemplate></sos:RegisterSensor>");
        // getObservation still returns the Measurement element. Checking the DOM local name shows
        // the element was not renamed to Observation.
        ObservationType measurement = doc.getRegisterSensor().getObservationTemplate().getObservation();
        assertEquals("Measurement", measurement.getDomNode().getLocalName());
        assertValid(doc);
    }

    @Test
    public void updateSensor() throws Exception {
        // isMobile and isActive are parsed as true and false here, and the built request below
        // sets them the other way round.
        UpdateSensor req = UpdateSensorDocument.Factory.parse("<sos:UpdateSensor " + NS
                + " service='SOS' version='1.0.0' isMobile='true' isActive='false'>"
                + "<sos:sensorID>urn:example:sensor</sos:sensorID>"
                + "<sos:timeStamp><gml:timePosition>2024-01-01T00:00:00Z</gml:timePosition></sos:timeStamp>"
                + "<sos:position referenceFrame='urn:ogc:def:crs:EPSG::4326'/>"
                + "<sos:domainFeature xlink:href='urn:example:lake'/>"
                + "<sos:property name='depth'><swe:Quantity/></sos:property></sos:UpdateSensor>").getUpdateSensor();
        assertEquals("urn:example:sensor", req.getSensorID());
        assertNotNull(req.getTimeStamp());
        assertTrue(req.isSetPosition());
        assertEquals("urn:example:lake", href(req.getDomainFeature()));
        assertTrue(req.getIsMobile());
        assertFalse(req.getIsActive());
        assertEquals(1, req.sizeOfPropertyArray());

        UpdateSensorDocument doc = UpdateSensorDocument.Factory.newInstance();
        UpdateSensor built = doc.addNewUpdateSensor();
        built.setService("SOS");
        built.setVersion("1.0.0");
        built.setSensorID("urn:example:sensor");
        fill(built.addNewTimeStamp(), "<gml:timePosition>2024-01-01T00:00:00Z</gml:timePosition>");
        built.addNewPosition();
        // Passes the parsed request's domainFeature to the built one. The href check after
        // validation confirms the link attribute came with it.
        built.setDomainFeature(req.getDomainFeature());
        built.setIsMobile(false);
        built.setIsActive(true);
        // set copies the parsed property, including its name attribute and swe:Quantity child,
        // into the new property element.
        built.addNewProperty().set(req.getPropertyArray(0));
        assertValid(doc);
        assertEquals("urn:example:lake", href(built.getDomainFeature()));

        UpdateSensorResponseDocument response = UpdateSensorResponseDocument.Factory.parse(
                "<sos:UpdateSensorResponse " + NS + "><sos:status>success</sos:status></sos:UpdateSensorResponse>");
        // The status text maps to a generated enumeration constant. The built response uses the
        // other constant.
        assertEquals(UpdateSensorResponseType.SUCCESS, response.getUpdateSensorResponse().getStatus());
        response = UpdateSensorResponseDocument.Factory.newInstance();
        response.addNewUpdateSensorResponse().setStatus(UpdateSensorResponseType.FAILURE);
        assertValid(response);
    }

    @Test
    public void updateSensorWithoutItsTimeStampIsRejected() throws Exception {
        // The request has a sensorID but no timeStamp. Parsing succeeds; only validation is
        // expected to fail.
        UpdateSensorDocument doc = UpdateSensorDocument.Factory.parse("<sos:UpdateSensor " + NS
                + " service='SOS' version='1.0.0'><sos:sensorID>urn:example:sensor</sos:sensorID></sos:UpdateSensor>");
        List<XmlError> errors = new ArrayList<>();
        // The error listener adds each XmlError to the list during validate, so the messages can
        // be searched after it returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The list's text serves as the failure message, and it must name the missing timeStamp
        // element.
        assertTrue(errors.toString(), errors.toString().contains("timeStamp"));
    }

    @Test
    public void insertObservationResponse() throws Exception {
        // Same parse-then-build shape as the other responses: the AssignedObservationId is read
        // back, then replaced in a new document that must validate.
        InsertObservationResponseDocument response = InsertObservationResponseDocument.Factory.parse(
                "<sos:InsertObservationResponse " + NS + "><sos:AssignedObservationId>o1</sos:AssignedObservationId>"
                + "</sos:InsertObservationResponse>");
        assertEquals("o1", response.getInsertObservationResponse().getAssignedObservationId());
        response = InsertObservationResponseDocument.Factory.newInstance();
        response.addNewInsertObservationResponse().setAssignedObservationId("o2");
        assertValid(response);
    }
}
