/*
 * Checks the OGC spatial operator bindings. The parse test builds one Filter whose And holds a
 * BBOX, the Beyond and DWithin distance buffers, and the six binary operators, each produced by
 * op. It then reads every operator back by position and cast. The build test creates operators
 * through their own document factories and fills the GML content with the cursor helpers corners
 * and point. It checks that each document validates and saves under its own root element name.
 */
package net.opengis.ogc;

import static net.opengis.ogc.FilterTest.OGC;
import static net.opengis.ogc.FilterTest.name;
import static net.opengis.ogc.FilterTest.sub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Spatial operators: BBOX, the distance buffers and the binary ones. */
public class SpatialOperatorsTest {

    /**
     * Package-private so that other tests in the package can import it statically.
     */
    static final String GML = "http://www.opengis.net/gml";
    private static final String ENVELOPE = "<gml:Envelope><gml:lowerCorner>0 0</gml:lowerCorner>"
            + "<gml:upperCorner>1 1</gml:upperCorner></gml:Envelope>";
    private static final String POINT = "<gml:Point><gml:pos>2 3</gml:pos></gml:Point>";
    /**
     * The order matters in both tests. parseAndRead gives even indexes a Point and odd indexes an
     * Envelope, and buildAndValidate matches its docs array to these names by index.
     */
    private static final String[] BINARY = {"Contains", "Crosses", "Disjoint", "Equals", "Intersects", "Touches"};

    /**
     * Wraps content in an ogc element called name, always preceded by a PropertyName of geom. For
     * example, op("BBOX", ENVELOPE) yields
     * <ogc:BBOX><ogc:PropertyName>geom</ogc:PropertyName>ENVELOPE</ogc:BBOX>.
     */
    private static String op(String name, String content) {
        return "<ogc:" + name + "><ogc:PropertyName>geom</ogc:PropertyName>" + content + "</ogc:" + name + ">";
    }

    @Test
    public void parseAndRead() throws Exception {
        StringBuilder xml = new StringBuilder("<ogc:Filter xmlns:ogc='" + OGC + "' xmlns:gml='" + GML + "'><ogc:And>");
        xml.append(op("BBOX", ENVELOPE));
        xml.append(op("Beyond", POINT + "<ogc:Distance units='m'>10</ogc:Distance>"));
        xml.append(op("DWithin", POINT + "<ogc:Distance units='km'>2.5</ogc:Distance>"));
        for (int i = 0; i < BINARY.length; i++) {
            // Parity picks the geometry: i=0 Contains gets POINT, i=1 Crosses gets ENVELOPE, and
            // so on to i=5 Touches, which gets ENVELOPE.
            xml.append(op(BINARY[i], i % 2 == 0 ? POINT : ENVELOPE));
        }
        FilterDocument doc = FilterDocument.Factory.parse(xml.append("</ogc:And></ogc:Filter>").toString());
        assertTrue(doc.validate());
        // The And element's spatial children come back in document order: one BBOX, two buffers
        // and six binary operators make 9.
        SpatialOpsType[] ops = ((BinaryLogicOpType) doc.getFilter().getLogicOps()).getSpatialOpsArray();
        assertEquals(9, ops.length);

        BBOXType bbox = (BBOXType) ops[0];
        assertEquals("geom", bbox.getPropertyName().newCursor().getTextValue());
        // selectChildren finds the lowerCorner child by namespace and local name, and a cursor
        // reads its text.
        assertEquals("0 0", bbox.getEnvelope().selectChildren(GML, "lowerCorner")[0].newCursor().getTextValue());

        String[] units = {"m", "km"};
        double[] distances = {10, 2.5};
        for (int i = 0; i < 2; i++) {
            // Indexes 1 and 2 hold Beyond and DWithin. Both bind to DistanceBufferType, so
            // units[i] and distances[i] must follow the same order as the appended XML.
            DistanceBufferType buffer = (DistanceBufferType) ops[1 + i];
            assertEquals("geom", buffer.getPropertyName().newCursor().getTextValue());
            // name, from FilterTest, returns the element's qualified name; a local part of Point
            // shows that gml:Point was read as the geometry.
            assertEquals("Point", name(buffer.getGeometry()).getLocalPart());
            assertEquals(units[i], buffer.getDistance().getUnits());
            // A delta of 0 works because 10 and 2.5 are exactly representable as doubles.
            assertEquals(distances[i], buffer.getDistance().getDoubleValue(), 0);
        }
        for (int i = 0; i < BINARY.length; i++) {
            // The binary operators start at index 3, after the BBOX and the two buffers.
            BinarySpatialOpType binary = (BinarySpatialOpType) ops[3 + i];
            assertEquals(BINARY[i], name(binary).getLocalPart());
            assertEquals("geom", binary.getPropertyNameArray(0).newCursor().getTextValue());
            if (i % 2 == 0) {
                // Even indexes carry a Point, so the geometry is PointType and the envelope getter
                // returns null. Odd indexes carry the opposite pair.
                assertEquals("PointType", binary.getGeometry().schemaType().getName().getLocalPart());
                assertNull(binary.getEnvelope());
            } else {
                assertNotNull(binary.getEnvelope());
                assertNull(binary.getGeometry());
            }
        }
    }

    /**
     * toEndToken moves the cursor to the element's end, so each insert becomes the last child and
     * the corners appear in call order, lower then upper. dispose releases the cursor.
     */
    private static void corners(EnvelopeType envelope) {
        XmlCursor c = envelope.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(GML, "lowerCorner"), "0 0");
        c.insertElementWithText(new QName(GML, "upperCorner"), "1 1");
        c.dispose();
    }

    private static void point(AbstractGeometryType geometry) {
        // substitute swaps the abstract geometry element for gml:Point, with PointType looked up
        // by name through the context type loader. The returned object is the substituted element,
        // so the cursor must be opened on it.
        XmlObject point = geometry.substitute(new QName(GML, "Point"),
                XmlBeans.getContextTypeLoader().findType(new QName(GML, "PointType")));
        XmlCursor c = point.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(GML, "pos"), "2 3");
        c.dispose();
    }

    @Test
    public void buildAndValidate() throws Exception {
        BBOXDocument bboxDoc = BBOXDocument.Factory.newInstance();
        BBOXType bbox = bboxDoc.addNewBBOX();
        bbox.addNewPropertyName().newCursor().setTextValue("geom");
        corners(bbox.addNewEnvelope());
        assertTrue(bboxDoc.validate());

        DWithinDocument dWithin = DWithinDocument.Factory.newInstance();
        DistanceBufferType buffer = dWithin.addNewDWithin();
        buffer.addNewPropertyName().newCursor().setTextValue("geom");
        point(buffer.addNewGeometry());
        DistanceType distance = buffer.addNewDistance();
        distance.setDoubleValue(10);
        distance.setUnits("m");
        assertTrue(dWithin.validate());
        BeyondDocument beyond = BeyondDocument.Factory.newInstance();
        // setBeyond copies the DWithin content into a Beyond document. Both operators use
        // DistanceBufferType, so the same content must validate there too.
        beyond.setBeyond(buffer);
        assertTrue(beyond.validate());

        TouchesDocument touches = TouchesDocument.Factory.newInstance();
        BinarySpatialOpType binary = touches.addNewTouches();
        binary.addNewPropertyName().newCursor().setTextValue("geom");
        corners(binary.addNewEnvelope());
        assertTrue(touches.validate());
        // each binary operator document is bound to its own element
        XmlObject[] docs = {ContainsDocument.Factory.newInstance(), CrossesDocument.Factory.newInstance(),
            DisjointDocument.Factory.newInstance(), EqualsDocument.Factory.newInstance(),
            IntersectsDocument.Factory.newInstance(), touches};
        ((ContainsDocument) docs[0]).setContains(binary);
        ((CrossesDocument) docs[1]).setCrosses(binary);
        ((DisjointDocument) docs[2]).setDisjoint(binary);
        ((EqualsDocument) docs[3]).setEquals(binary);
        ((IntersectsDocument) docs[4]).setIntersects(binary);
        for (int i = 0; i < docs.length; i++) {
            assertTrue(docs[i].validate());
            // The generic factory chooses the document type from the root element. Matching
            // schemaType therefore shows that each document saved under its own element, even
            // though all six share the same content.
            XmlObject parsed = XmlObject.Factory.parse(docs[i].xmlText());
            assertEquals(docs[i].schemaType(), parsed.schemaType());
            // The document node's first child is the root element, whose local name must equal the
            // BINARY entry at the same index.
            assertEquals(BINARY[i], parsed.getDomNode().getFirstChild().getLocalName());
        }
    }
}
