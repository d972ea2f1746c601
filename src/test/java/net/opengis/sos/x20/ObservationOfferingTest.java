/*
 * Tests the SOS 2.0 observation offering, including the identifier and procedure it shares with
 * the swes base type. A complete offering is parsed from the fragments below, and each part is
 * read back: the envelope, both time periods, and the three lists of formats and types. An equal
 * offering is then built with its fields added in reverse order and the complex parts copied in
 * through doc, and it must validate.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.doc;
import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObservationOfferingTest {

    /**
     * Two corners of a two-dimensional envelope. The corners are not checked by value; they are
     * covered only by validation.
     */
    private static final String ENVELOPE = "<gml:Envelope srsName='http://www.opengis.net/def/crs/EPSG/0/4326'>"
            + "<gml:lowerCorner>50 7</gml:lowerCorner><gml:upperCorner>51 8</gml:upperCorner></gml:Envelope>";
    /**
     * A format template whose %s receives the gml:id, so phenomenonTime and resultTime each get
     * their own id, p and r, within one offering.
     */
    private static final String PERIOD = "<gml:TimePeriod gml:id='%s'><gml:beginPosition>2012-01-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2012-12-31T00:00:00Z</gml:endPosition></gml:TimePeriod>";
    private static final String FORMAT = "http://www.opengis.net/om/2.0";
    private static final String OBSERVATION = "http://www.opengis.net/def/observationType/OGC-OM/2.0/OM_Measurement";
    private static final String FEATURE = "http://www.opengis.net/def/samplingFeatureType/OGC-OM/2.0/SF_SamplingPoint";

    @Test
    public void offeringWithItsSwesBase() throws Exception {
        ObservationOfferingType offering = ObservationOfferingDocument.Factory.parse(ns("<sos:ObservationOffering>"
                + "<swes:identifier>http://x/offering</swes:identifier><swes:procedure>http://x/procedure</swes:procedure>"
                + "<sos:observedArea>" + ENVELOPE + "</sos:observedArea>"
                + "<sos:phenomenonTime>" + String.format(PERIOD, "p") + "</sos:phenomenonTime>"
                + "<sos:resultTime>" + String.format(PERIOD, "r") + "</sos:resultTime>"
                + "<sos:responseFormat>" + FORMAT + "</sos:responseFormat><sos:observationType>" + OBSERVATION
                + "</sos:observationType><sos:featureOfInterestType>" + FEATURE + "</sos:featureOfInterestType>"
                + "</sos:ObservationOffering>")).getObservationOffering();
        // identifier and procedure are swes elements, yet they are read with the offering's own
        // getters.
        assertEquals("http://x/offering", offering.getIdentifier());
        assertEquals("http://x/procedure", offering.getProcedure());
        assertNotNull(offering.getObservedArea().getEnvelope());
        assertNotNull(offering.getPhenomenonTime().getTimePeriod());
        assertNotNull(offering.getResultTime().getTimePeriod());
        // Each list holds exactly one value and is compared as a one-element array.
        assertArrayEquals(new String[] {FORMAT}, offering.getResponseFormatArray());
        assertArrayEquals(new String[] {OBSERVATION}, offering.getObservationTypeArray());
        assertArrayEquals(new String[] {FEATURE}, offering.getFeatureOfInterestTypeArray());
        assertTrue(offering.validate());

        ObservationOfferingDocument built = ObservationOfferingDocument.Factory.newInstance();
        ObservationOfferingType o = built.addNewObservationOffering();
        o.addFeatureOfInterestType(FEATURE);
        o.addObservationType(OBSERVATION);
        o.addResponseFormat(FORMAT);
        // Each time and area property is filled by copying a parsed fragment with set, using the
        // same ids as the parsed offering.
        o.addNewResultTime().set(doc(String.format(PERIOD, "r")));
        o.addNewPhenomenonTime().set(doc(String.format(PERIOD, "p")));
        o.addNewObservedArea().set(doc(ENVELOPE));
        o.setProcedure("http://x/procedure");
        o.setIdentifier("http://x/offering");
        // The fields were added in the reverse of their markup order, and validation, with the
        // serialized text as its message, must still pass.
        assertTrue(built.xmlText(), built.validate());
        assertEquals("http://x/offering", built.getObservationOffering().getIdentifier());
    }
}
