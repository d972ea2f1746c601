/*
 * XMLBeans document wrapper for a single Crosses element holding a binary spatial operator.
 * getCrosses returns the first Crosses child or null, setCrosses finds or creates that child and
 * copies content into it, and addNewCrosses appends a fresh one. Every method locks on monitor()
 * and calls check_orphaned before it uses the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.CrossesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Crosses(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class CrossesDocumentImpl extends SpatialOpsDocumentImpl implements CrossesDocument {
    private static final long serialVersionUID = 1L;

    public CrossesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact element name shared by all three methods. No substitution names are matched.
     */
    private static final javax.xml.namespace.QName CROSSES$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "Crosses");

    /**
     * Gets the "Crosses" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType getCrosses() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Only the first Crosses child is read. An empty document yields null, not an
            // exception.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().find_element_user(CROSSES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Crosses" element
     */
    @Override
    public void setCrosses(net.opengis.ogc.BinarySpatialOpType crosses) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reuses the first existing child, so repeated calls keep a single Crosses element and
            // only replace its content.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().find_element_user(CROSSES$0, 0);
            if (target == null) {
                target = (net.opengis.ogc.BinarySpatialOpType) get_store().add_element_user(CROSSES$0);
            }
            target.set(crosses);
        }
    }

    /**
     * Appends and returns a new empty "Crosses" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType addNewCrosses() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends unconditionally. Calling it when a Crosses child already exists gives two
            // children, and getCrosses keeps returning index 0.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().add_element_user(CROSSES$0);
            return target;
        }
    }
}
