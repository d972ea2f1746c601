/*
 * Tests the SOS 2.0 insertion capabilities. Four lists, each holding one URI from the constants
 * below, are parsed, read back as string arrays and validated. The same arrays are then set in a
 * new document, which must also validate.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InsertionCapabilitiesTest {

    /**
     * Each constant is a one-element array, so it can be compared with assertArrayEquals and
     * passed straight to the array setters; index 0 supplies the parsed text.
     */
    private static final String[] PROCEDURE = {"http://www.opengis.net/sensorML/1.0.1"};
    private static final String[] FEATURE = {"http://www.opengis.net/def/samplingFeatureType/OGC-OM/2.0/SF_SamplingPoint"};
    private static final String[] OBSERVATION = {"http://www.opengis.net/def/observationType/OGC-OM/2.0/OM_Measurement"};
    private static final String[] ENCODING = {"http://www.opengis.net/swe/2.0/TextEncoding"};

    @Test
    public void formatsTypesAndEncodings() throws Exception {
        InsertionCapabilitiesType caps = InsertionCapabilitiesDocument.Factory.parse(ns("<sos:InsertionCapabilities>"
                + "<sos:procedureDescriptionFormat>" + PROCEDURE[0] + "</sos:procedureDescriptionFormat>"
                + "<sos:featureOfInterestType>" + FEATURE[0] + "</sos:featureOfInterestType>"
                + "<sos:observationType>" + OBSERVATION[0] + "</sos:observationType>"
                + "<sos:supportedEncoding>" + ENCODING[0] + "</sos:supportedEncoding>"
                + "</sos:InsertionCapabilities>")).getInsertionCapabilities();
        assertArrayEquals(PROCEDURE, caps.getProcedureDescriptionFormatArray());
        assertArrayEquals(FEATURE, caps.getFeatureOfInterestTypeArray());
        assertArrayEquals(OBSERVATION, caps.getObservationTypeArray());
        assertArrayEquals(ENCODING, caps.getSupportedEncodingArray());
        assertTrue(caps.validate());

        InsertionCapabilitiesDocument built = InsertionCapabilitiesDocument.Factory.newInstance();
        InsertionCapabilitiesType b = built.addNewInsertionCapabilities();
        // The lists are set in the reverse of their order in the parsed markup, and validation
        // must still pass.
        b.setSupportedEncodingArray(ENCODING);
        b.setObservationTypeArray(OBSERVATION);
        b.setFeatureOfInterestTypeArray(FEATURE);
        b.setProcedureDescriptionFormatArray(PROCEDURE);
        assertTrue(built.xmlText(), built.validate());
        // Only the encoding list is read back after building.
        assertArrayEquals(ENCODING, built.getInsertionCapabilities().getSupportedEncodingArray());
    }
}
