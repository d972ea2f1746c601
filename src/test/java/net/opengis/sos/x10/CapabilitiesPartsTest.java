/*
 * Checks two parts of an SOS 1.0 Capabilities document. observationOffering parses an offering
 * fragment that contains links, a time instant, a domain feature with procedure flags and the
 * response options. It reads each of these through typed getters, then builds a second offering by
 * hand and validates it. filterCapabilities does the same for Filter_Capabilities and reads
 * operand QNames and operator enum constants. The namespace declarations, the fill helper and
 * assertValid come from GetObservationTest.
 */
package net.opengis.sos.x10;

import static net.opengis.sos.x10.GetObservationTest.NS;
import static net.opengis.sos.x10.GetObservationTest.assertValid;
import static net.opengis.sos.x10.GetObservationTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOperatorType;
import net.opengis.ogc.SpatialOperatorNameType;
import net.opengis.ogc.TemporalOperatorNameType;
import net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities;
import net.opengis.sos.x10.ObservationOfferingType.DomainFeature;

import org.junit.Test;

/** The parts of a SOS 1.0 Capabilities document: an ObservationOffering and the Filter_Capabilities. */
public class CapabilitiesPartsTest {

    /**
     * The expected resultModel value. The text om:Measurement resolves to this QName through the
     * om prefix declared in NS.
     */
    private static final QName OM_MEASUREMENT = new QName("http://www.opengis.net/om/1.0", "Measurement");
    private static final QName GML_ENVELOPE = new QName("http://www.opengis.net/gml", "Envelope");
    /**
     * Used both in the parse input and, through fill, as the content of the built boundedBy.
     */
    private static final String ENVELOPE = "<gml:Envelope><gml:lowerCorner>50 7</gml:lowerCorner>"
            + "<gml:upperCorner>52 9</gml:upperCorner></gml:Envelope>";

    @Test
    public void observationOffering() throws Exception {
        // ObservationOfferingType is not a document type, so the input uses an xml-fragment root
        // whose attributes and children become the offering's own. That is how gml:id ends up on
        // the offering.
        ObservationOfferingType offering = ObservationOfferingType.Factory.parse("<xml-fragment " + NS
                + " gml:id='lakes'><gml:name>lakes</gml:name><gml:boundedBy>" + ENVELOPE + "</gml:boundedBy>"
                + "<sos:time><gml:TimeInstant><gml:timePosition>2024-01-01T00:00:00Z</gml:timePosition>"
                + "</gml:TimeInstant></sos:time><sos:procedure xlink:href='urn:example:sensor'/>"
                + "<sos:observedProperty xlink:href='urn:example:temperature'/>"
                + "<sos:featureOfInterest xlink:href='urn:example:station'/>"
                + "<sos:domainFeature xlink:href='urn:example:lake'>"
                + "<sos:procedure xlink:href='urn:example:buoy' isMobile='true' isActive='false'/></sos:domainFeature>"
                + "<sos:responseFormat>text/xml</sos:responseFormat><sos:resultModel>om:Measurement</sos:resultModel>"
                + "<sos:responseMode>inline</sos:responseMode></xml-fragment>");
        assertValid(offering);
        // getId returns the gml:id attribute, lakes.
        assertEquals("lakes", offering.getId());
        assertNotNull(offering.getBoundedBy());
        assertNotNull(offering.getTime());
        assertEquals("urn:example:sensor", offering.getProcedureArray(0).getHref());
        assertEquals(1, offering.sizeOfObservedPropertyArray());
        assertEquals("urn:example:station", offering.getFeatureOfInterestArray(0).getHref());
        DomainFeature lake = offering.getDomainFeatureArray(0);
        assertEquals("urn:example:lake", lake.getHref());
        // isMobile and isActive are boolean attributes of the procedure nested inside the domain
        // feature. This procedure list is separate from the offering's own procedure list, read
        // above.
        assertTrue(lake.getProcedureArray(0).getIsMobile());
        assertFalse(lake.getProcedureArray(0).getIsActive());
        assertEquals("text/xml", offering.getResponseFormatArray(0));
        // The resultModel text is a prefixed name, so the getter returns a QName resolved through
        // the in-scope om prefix.
        assertEquals(OM_MEASUREMENT, offering.getResultModelArray(0));
        // The text inline maps to the INLINE enum constant.
        assertEquals(ResponseModeType.INLINE, offering.getResponseModeArray(0));

        ObservationOfferingType built = ObservationOfferingType.Factory.newInstance();
        built.setId("rivers");
        // fill replaces the new boundedBy's content with the parsed envelope.
        fill(built.addNewBoundedBy(), ENVELOPE);
        // time and observedProperty are added without content; the test expects the offering to
        // validate like this.
        built.addNewTime();
        built.addNewProcedure().setHref("urn:example:sensor");
        built.addNewObservedProperty();
        built.addNewFeatureOfInterest().setHref("urn:example:station");
        DomainFeature river = built.addNewDomainFeature();
        river.setHref("urn:example:river");
        // The chain creates the procedure and sets one flag. The next line fetches the procedure
        // again by index 0 to set the second flag.
        river.addNewProcedure().setIsMobile(false);
        river.getProcedureArray(0).setIsActive(true);
        built.addResponseFormat("text/xml");
        built.addResultModel(OM_MEASUREMENT);
        // Uses RESULT_TEMPLATE, a different mode from the parsed INLINE.
        built.addResponseMode(ResponseModeType.RESULT_TEMPLATE);
        assertValid(built);
        assertFalse(built.getDomainFeatureArray(0).getProcedureArray(0).getIsMobile());
        assertTrue(built.getDomainFeatureArray(0).getProcedureArray(0).getIsActive());
    }

    @Test
    public void filterCapabilities() throws Exception {
        // Parses a whole document and keeps only its root element. The input has the four sections
        // in the order Spatial, Temporal, Scalar, Id.
        FilterCapabilities caps = FilterCapabilitiesDocument.Factory.parse("<sos:Filter_Capabilities " + NS + ">"
                + "<ogc:Spatial_Capabilities><ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope"
                + "</ogc:GeometryOperand></ogc:GeometryOperands><ogc:SpatialOperators>"
                + "<ogc:SpatialOperator name='BBOX'/></ogc:SpatialOperators></ogc:Spatial_Capabilities>"
                + "<ogc:Temporal_Capabilities><ogc:TemporalOperands><ogc:TemporalOperand>gml:TimePeriod"
                + "</ogc:TemporalOperand></ogc:TemporalOperands><ogc:TemporalOperators>"
                + "<ogc:TemporalOperator name='TM_During'/></ogc:TemporalOperators></ogc:Temporal_Capabilities>"
                + "<ogc:Scalar_Capabilities><ogc:ComparisonOperators><ogc:ComparisonOperator>EqualTo"
                + "</ogc:ComparisonOperator></ogc:ComparisonOperators></ogc:Scalar_Capabilities>"
                + "<ogc:Id_Capabilities><ogc:FID/></ogc:Id_Capabilities></sos:Filter_Capabilities>")
                .getFilterCapabilities();
        // The GeometryOperand text gml:Envelope is a prefixed name resolved through NS to the GML
        // namespace, so it equals GML_ENVELOPE.
        assertEquals(GML_ENVELOPE, caps.getSpatialCapabilities().getGeometryOperands().getGeometryOperandArray(0));
        // Operator names are attributes mapped to enum constants: 'BBOX' becomes BBOX and
        // 'TM_During' becomes TM_DURING. The comparison operator, read below, is element text, so
        // EqualTo becomes EQUAL_TO.
        assertEquals(SpatialOperatorNameType.BBOX,
                caps.getSpatialCapabilities().getSpatialOperators().getSpatialOperatorArray(0).getName());
        assertEquals(TemporalOperatorNameType.TM_DURING,
                caps.getTemporalCapabilities().getTemporalOperators().getTemporalOperatorArray(0).getName());
        assertEquals(ComparisonOperatorType.EQUAL_TO,
                caps.getScalarCapabilities().getComparisonOperators().getComparisonOperatorArray(0));
        assertEquals(1, caps.getIdCapabilities().getFIDArray().length);

        FilterCapabilitiesDocument doc = FilterCapabilitiesDocument.Factory.newInstance();
        FilterCapabilities built = doc.addNewFilterCapabilities();
        // Each addNew call creates a section and returns it for chaining. The later
        // getSpatialCapabilities and getTemporalCapabilities calls reach the sections already
        // created rather than adding second ones.
        built.addNewSpatialCapabilities().addNewGeometryOperands().addGeometryOperand(GML_ENVELOPE);
        built.getSpatialCapabilities().addNewSpatialOperators().addNewSpatialOperator()
                .setName(SpatialOperatorNameType.BBOX);
        built.addNewTemporalCapabilities().addNewTemporalOperands()
                .addTemporalOperand(new QName("http://www.opengis.net/gml", "TimeInstant"));
        built.getTemporalCapabilities().addNewTemporalOperators().addNewTemporalOperator()
                .setName(TemporalOperatorNameType.TM_AFTER);
        built.addNewScalarCapabilities().addNewComparisonOperators()
                .addComparisonOperator(ComparisonOperatorType.LESS_THAN);
        // Id_Capabilities is built with an EID, where the parsed input had an FID.
        built.addNewIdCapabilities().addNewEID();
        assertValid(doc);
    }
}
