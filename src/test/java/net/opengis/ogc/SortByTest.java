/*
 * Checks the SortBy binding. The parse test reads two sort properties, one with a SortOrder and
 * one without. The build test creates a property with ASC and confirms the value survives a save
 * and reparse.
 */
package net.opengis.ogc;

import static net.opengis.ogc.FilterTest.OGC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** SortBy with SortProperty and SortOrder. */
public class SortByTest {

    @Test
    public void parseAndRead() throws Exception {
        SortByDocument doc = SortByDocument.Factory.parse("<ogc:SortBy xmlns:ogc='" + OGC + "'>"
                + "<ogc:SortProperty><ogc:PropertyName>depth</ogc:PropertyName><ogc:SortOrder>DESC</ogc:SortOrder>"
                + "</ogc:SortProperty><ogc:SortProperty><ogc:PropertyName>time</ogc:PropertyName></ogc:SortProperty>"
                + "</ogc:SortBy>");
        assertTrue(doc.validate());
        SortPropertyType[] properties = doc.getSortBy().getSortPropertyArray();
        assertEquals(2, properties.length);
        // PropertyName is read through a cursor to get its text content.
        assertEquals("depth", properties[0].getPropertyName().newCursor().getTextValue());
        assertEquals(SortOrderType.DESC, properties[0].getSortOrder());
        // xgetSortOrder returns the schema-typed value; its enumValue must equal the constant that
        // the plain getter returns.
        assertEquals(SortOrderType.DESC, properties[0].xgetSortOrder().enumValue());
        // The second property has no SortOrder element, so isSetSortOrder reports it as absent.
        assertFalse(properties[1].isSetSortOrder());
    }

    @Test
    public void buildAndValidate() throws Exception {
        SortByDocument doc = SortByDocument.Factory.newInstance();
        SortPropertyType property = doc.addNewSortBy().addNewSortProperty();
        // The cursor on the new PropertyName element writes its text content.
        property.addNewPropertyName().newCursor().setTextValue("depth");
        property.setSortOrder(SortOrderType.ASC);
        assertTrue(doc.validate());
        assertEquals(SortOrderType.ASC, SortByDocument.Factory.parse(doc.xmlText()).getSortBy()
                .getSortPropertyArray(0).getSortOrder());
    }
}
