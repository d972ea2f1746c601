/*
 * Checks the XMLBeans bindings for OGC identifiers in two directions: parsing literal XML and
 * reading it back through typed getters, and building documents with factory methods and then
 * validating them against the schema. A Filter returns its identifiers as an array of the abstract
 * id type, and each entry is cast to FeatureIdType or GmlObjectIdType. Id_Capabilities holds
 * repeated EID and FID elements. The OGC and GML namespace constants are imported from the other
 * test classes in the package.
 */
package net.opengis.ogc;

import static net.opengis.ogc.FilterTest.OGC;
import static net.opengis.ogc.SpatialOperatorsTest.GML;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Identifiers: FeatureId and GmlObjectId in a Filter, EID and FID in the Id capabilities. */
public class IdentifiersTest {

    @Test
    public void parseAndRead() throws Exception {
        FilterDocument filter = FilterDocument.Factory.parse("<ogc:Filter xmlns:ogc='" + OGC + "' xmlns:gml='"
                + GML + "'><ogc:FeatureId fid='f1'/><ogc:GmlObjectId gml:id='g1'/></ogc:Filter>");
        assertTrue(filter.validate());
        // getIdArray returns entries in document order, so index 0 is the FeatureId and index 1
        // the GmlObjectId; the casts below depend on that order.
        AbstractIdType[] ids = filter.getFilter().getIdArray();
        assertEquals(2, ids.length);
        assertEquals("f1", ((FeatureIdType) ids[0]).getFid());
        // getId reads the gml:id attribute of the GmlObjectId element.
        assertEquals("g1", ((GmlObjectIdType) ids[1]).getId());

        IdCapabilitiesDocument caps = IdCapabilitiesDocument.Factory.parse("<ogc:Id_Capabilities xmlns:ogc='"
                + OGC + "'><ogc:EID/><ogc:FID/><ogc:FID/></ogc:Id_Capabilities>");
        assertTrue(caps.validate());
        assertEquals(1, caps.getIdCapabilities().sizeOfEIDArray());
        // The input has two FID elements, so a count of 2 shows that repeated elements are kept as
        // separate entries.
        assertEquals(2, caps.getIdCapabilities().getFIDArray().length);
    }

    @Test
    public void buildAndValidate() throws Exception {
        FeatureIdDocument featureId = FeatureIdDocument.Factory.newInstance();
        featureId.addNewFeatureId().setFid("f1");
        GmlObjectIdDocument gmlObjectId = GmlObjectIdDocument.Factory.newInstance();
        gmlObjectId.addNewGmlObjectId().setId("g1");
        assertTrue(featureId.validate());
        assertTrue(gmlObjectId.validate());
        // Reads the attribute through a cursor by its GML-qualified name, which confirms that
        // setId wrote gml:id.
        assertEquals("g1", gmlObjectId.getGmlObjectId().newCursor().getAttributeText(new QName(GML, "id")));

        FilterDocument filter = FilterDocument.Factory.newInstance();
        FilterType type = filter.addNewFilter();
        // addNewId adds the abstract head element. substitute replaces its element name and type
        // with ogc:FeatureId, and set copies the content built above into that substituted object.
        type.addNewId().substitute(new QName(OGC, "FeatureId"), FeatureIdType.type).set(featureId.getFeatureId());
        type.addNewId().substitute(new QName(OGC, "GmlObjectId"), GmlObjectIdType.type).set(gmlObjectId.getGmlObjectId());
        assertTrue(filter.xmlText(), filter.validate());
        // Reparsing the saved text shows the substitution survives serialization: the second id
        // comes back as GmlObjectIdType with its id intact.
        assertEquals("g1", ((GmlObjectIdType) FilterDocument.Factory.parse(filter.xmlText()).getFilter()
                .getIdArray(1)).getId());

        IdCapabilitiesDocument caps = IdCapabilitiesDocument.Factory.newInstance();
        caps.addNewIdCapabilities().addNewEID();
        caps.getIdCapabilities().addNewFID();
        assertTrue(caps.validate());
        EIDDocument eid = EIDDocument.Factory.newInstance();
        // setEID copies the EID created inside the capabilities into a standalone EID document,
        // which must also validate.
        eid.setEID(caps.getIdCapabilities().getEIDArray(0));
        FIDDocument fid = FIDDocument.Factory.newInstance();
        fid.addNewFID();
        assertTrue(eid.validate() && fid.validate());
    }
}
