/*
 * XMLBeans document wrapper for a single DWithin element, whose content is a distance-buffer
 * operator. getDWithin returns the first DWithin child or null, setDWithin finds or creates that
 * child and copies into it, and addNewDWithin appends a new one. Each method locks on monitor()
 * and calls check_orphaned before it touches the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.DWithinDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DWithin(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DWithinDocumentImpl extends SpatialOpsDocumentImpl implements DWithinDocument {
    private static final long serialVersionUID = 1L;

    public DWithinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name used for lookup and creation alike. No other spatial name matches.
     */
    private static final javax.xml.namespace.QName DWITHIN$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "DWithin");

    /**
     * Gets the "DWithin" element
     */
    @Override
    public net.opengis.ogc.DistanceBufferType getDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Reads only the first DWithin child. With none present, the method returns null.
            target = (net.opengis.ogc.DistanceBufferType) get_store().find_element_user(DWITHIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DWithin" element
     */
    @Override
    public void setDWithin(net.opengis.ogc.DistanceBufferType dWithin) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Find-or-create keeps repeated calls on one DWithin child: the first call appends it,
            // and later calls overwrite its content.
            target = (net.opengis.ogc.DistanceBufferType) get_store().find_element_user(DWITHIN$0, 0);
            if (target == null) {
                target = (net.opengis.ogc.DistanceBufferType) get_store().add_element_user(DWITHIN$0);
            }
            // Copies the given value's content into the child node instead of attaching the
            // argument itself.
            target.set(dWithin);
        }
    }

    /**
     * Appends and returns a new empty "DWithin" element
     */
    @Override
    public net.opengis.ogc.DistanceBufferType addNewDWithin() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.DistanceBufferType target = null;
            // Skips the lookup that setDWithin does. A second call leaves two DWithin children,
            // and only the first is visible through getDWithin.
            target = (net.opengis.ogc.DistanceBufferType) get_store().add_element_user(DWITHIN$0);
            return target;
        }
    }
}
