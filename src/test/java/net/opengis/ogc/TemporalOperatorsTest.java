/*
 * Checks the binding of each temporal operator listed in NAMES; each operator holds a PropertyName
 * and a gml:TimePeriod. The parse test reads every operator as a generic XmlObject and lets the
 * root element choose the document type. It then reads the operator both through the shared
 * TemporalOpsDocument head and through each document's own getter. The build test creates each
 * document, fills it through substitution and a cursor, and checks its validity and root name.
 * check holds the expectations that both paths share.
 */
package net.opengis.ogc;

import static net.opengis.ogc.FilterTest.OGC;
import static net.opengis.ogc.SpatialOperatorsTest.GML;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractTimeObjectType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The temporal operators of SOS 1.0, each with a PropertyName and a GML time object. */
public class TemporalOperatorsTest {

    /**
     * These are element local names. Each index pairs with the document class at the same index in
     * both tests, and the build test compares the saved root names with them.
     */
    private static final String[] NAMES = {"TM_After", "TM_Before", "TM_Begins", "TM_BegunBy", "TM_Contains",
        "TM_During", "TM_Meets", "TM_MetBy", "TM_Overalps", "TM_OverlappedBy"};

    /**
     * Expects the first PropertyName to be samplingTime and the time object to resolve to
     * TimePeriodType. beginPosition is found by namespace and local name, since this check reads
     * it through selectChildren.
     */
    private static void check(BinaryTemporalOpType op) {
        assertEquals("samplingTime", op.getPropertyNameArray(0).newCursor().getTextValue());
        AbstractTimeObjectType time = op.getTimeObject();
        assertEquals("TimePeriodType", time.schemaType().getName().getLocalPart());
        assertEquals("2020-01-01T00:00:00Z", time.selectChildren(GML, "beginPosition")[0].newCursor().getTextValue());
    }

    @Test
    public void parseAndRead() throws Exception {
        XmlObject[] docs = new XmlObject[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // XmlObject.Factory.parse picks the generated document type from the root element,
            // which is why the casts to TemporalOpsDocument and to each specific document type
            // succeed.
            docs[i] = XmlObject.Factory.parse("<ogc:" + NAMES[i] + " xmlns:ogc='" + OGC + "' xmlns:gml='" + GML
                    + "'><ogc:PropertyName>samplingTime</ogc:PropertyName><gml:TimePeriod>"
                    + "<gml:beginPosition>2020-01-01T00:00:00Z</gml:beginPosition>"
                    + "<gml:endPosition>2020-01-02T00:00:00Z</gml:endPosition></gml:TimePeriod></ogc:" + NAMES[i] + ">");
            assertTrue(docs[i].validate());
            // Each operator document is also readable as a TemporalOpsDocument, whose getter
            // returns the operator through the TemporalOps substitution head.
            check((BinaryTemporalOpType) ((TemporalOpsDocument) docs[i]).getTemporalOps());
        }
        BinaryTemporalOpType[] ops = {((TMAfterDocument) docs[0]).getTMAfter(),
            ((TMBeforeDocument) docs[1]).getTMBefore(), ((TMBeginsDocument) docs[2]).getTMBegins(),
            ((TMBegunByDocument) docs[3]).getTMBegunBy(), ((TMContainsDocument) docs[4]).getTMContains(),
            ((TMDuringDocument) docs[5]).getTMDuring(), ((TMMeetsDocument) docs[6]).getTMMeets(),
            ((TMMetByDocument) docs[7]).getTMMetBy(), ((TMOveralpsDocument) docs[8]).getTMOveralps(),
            ((TMOverlappedByDocument) docs[9]).getTMOverlappedBy()};
        for (BinaryTemporalOpType op : ops) {
            check(op);
        }
    }

    @Test
    public void buildAndValidate() throws Exception {
        XmlObject[] docs = {TMAfterDocument.Factory.newInstance(), TMBeforeDocument.Factory.newInstance(),
            TMBeginsDocument.Factory.newInstance(), TMBegunByDocument.Factory.newInstance(),
            TMContainsDocument.Factory.newInstance(), TMDuringDocument.Factory.newInstance(),
            TMMeetsDocument.Factory.newInstance(), TMMetByDocument.Factory.newInstance(),
            TMOveralpsDocument.Factory.newInstance(), TMOverlappedByDocument.Factory.newInstance()};
        BinaryTemporalOpType[] ops = {((TMAfterDocument) docs[0]).addNewTMAfter(),
            ((TMBeforeDocument) docs[1]).addNewTMBefore(), ((TMBeginsDocument) docs[2]).addNewTMBegins(),
            ((TMBegunByDocument) docs[3]).addNewTMBegunBy(), ((TMContainsDocument) docs[4]).addNewTMContains(),
            ((TMDuringDocument) docs[5]).addNewTMDuring(), ((TMMeetsDocument) docs[6]).addNewTMMeets(),
            ((TMMetByDocument) docs[7]).addNewTMMetBy(), ((TMOveralpsDocument) docs[8]).addNewTMOveralps(),
            ((TMOverlappedByDocument) docs[9]).addNewTMOverlappedBy()};
        for (int i = 0; i < NAMES.length; i++) {
            ops[i].addNewPropertyName().newCursor().setTextValue("samplingTime");
            // addNewTimeObject adds the abstract head element, and substitute turns it into
            // gml:TimePeriod with the type found by name. The returned object is the substituted
            // element, so the cursor must work on it.
            XmlObject period = ops[i].addNewTimeObject().substitute(new QName(GML, "TimePeriod"),
                    XmlBeans.getContextTypeLoader().findType(new QName(GML, "TimePeriodType")));
            XmlCursor c = period.newCursor();
            // With the cursor at the element's end, each insert appends a last child, so
            // beginPosition comes before endPosition.
            c.toEndToken();
            c.insertElementWithText(new QName(GML, "beginPosition"), "2020-01-01T00:00:00Z");
            c.insertElementWithText(new QName(GML, "endPosition"), "2020-01-02T00:00:00Z");
            c.dispose();
            // The message argument prints the document XML if validation fails.
            assertTrue(docs[i].xmlText(), docs[i].validate());
            // Confirms that the saved root element carries the operator's own name from NAMES
            // rather than the TemporalOps head name.
            assertEquals(NAMES[i], docs[i].getDomNode().getFirstChild().getLocalName());
            check(ops[i]);
        }
    }
}
