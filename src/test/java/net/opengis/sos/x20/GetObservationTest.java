/*
 * Tests the SOS 2.0 GetObservation and GetObservationById requests. Each is parsed through the ns
 * helper, its service, version and any observation ids are read, and it must validate. A request
 * is then built from the factory and must validate too.
 */
package net.opengis.sos.x20;

import static net.opengis.sos.x20.Xml.AS_TYPE;
import static net.opengis.sos.x20.Xml.ns;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetObservationTest {

    @Test
    public void getObservationDocument() throws Exception {
        // The parsed request names an offering, but the built one below has none, so validation
        // must accept a request with only service and version.
        GetObservationType request = GetObservationDocument.Factory.parse(ns("<sos:GetObservation service='SOS' version='2.0.0'>"
                + "<sos:offering>http://x/offering</sos:offering></sos:GetObservation>")).getGetObservation();
        assertEquals("SOS", request.getService());
        assertEquals("2.0.0", request.getVersion());
        assertTrue(request.validate());

        GetObservationDocument built = GetObservationDocument.Factory.newInstance();
        GetObservationType b = built.addNewGetObservation();
        b.setService("SOS");
        b.setVersion("2.0.0");
        assertTrue(built.xmlText(), built.validate());
    }

    @Test
    public void getObservationById() throws Exception {
        // Parsed as the type rather than the document, so the ids are read straight from the
        // returned object.
        GetObservationByIdType request = GetObservationByIdType.Factory.parse(ns("<sos:GetObservationById service='SOS' version='2.0.0'>"
                + "<sos:observation>http://x/o1</sos:observation><sos:observation>http://x/o2</sos:observation>"
                + "</sos:GetObservationById>"), AS_TYPE);
        assertEquals("SOS", request.getService());
        assertEquals("2.0.0", request.getVersion());
        // The two ids come back in document order.
        assertArrayEquals(new String[] {"http://x/o1", "http://x/o2"}, request.getObservationArray());
        assertTrue(request.validate());

        GetObservationByIdType built = GetObservationByIdType.Factory.newInstance();
        // The observation is added before version and service are set, and validation must still
        // pass.
        built.addObservation("http://x/o1");
        built.setVersion("2.0.0");
        built.setService("SOS");
        assertTrue(built.xmlText(), built.validate());
        assertEquals("http://x/o1", built.getObservationArray(0));
    }
}
