/*
 * XMLBeans document wrapper for a single Disjoint element holding a binary spatial operator.
 * getDisjoint reads the first Disjoint child or returns null, setDisjoint finds or creates that
 * child and copies content into it, and addNewDisjoint appends a new one. All three lock on
 * monitor() and call check_orphaned before reaching the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.DisjointDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Disjoint(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DisjointDocumentImpl extends SpatialOpsDocumentImpl implements DisjointDocument {
    private static final long serialVersionUID = 1L;

    public DisjointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched exactly, so only a child named Disjoint is read, set or created here.
     */
    private static final javax.xml.namespace.QName DISJOINT$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "Disjoint");

    /**
     * Gets the "Disjoint" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType getDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Index 0 is the first Disjoint child. When there is none, null is passed straight
            // back to the caller.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().find_element_user(DISJOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Disjoint" element
     */
    @Override
    public void setDisjoint(net.opengis.ogc.BinarySpatialOpType disjoint) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Looks up the existing child before adding one, so the document keeps one Disjoint
            // element across repeated sets.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().find_element_user(DISJOINT$0, 0);
            if (target == null) {
                target = (net.opengis.ogc.BinarySpatialOpType) get_store().add_element_user(DISJOINT$0);
            }
            target.set(disjoint);
        }
    }

    /**
     * Appends and returns a new empty "Disjoint" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType addNewDisjoint() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends without checking for an existing Disjoint child. After a set, getDisjoint
            // still returns the earlier, first child.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().add_element_user(DISJOINT$0);
            return target;
        }
    }
}
