/*
 * Backs the ogc Intersects document element, holding one BinarySpatialOpType child named
 * Intersects on top of what SpatialOpsDocumentImpl provides. All three accessors match only the
 * exact Intersects name. Each call locks the object's monitor and checks the object is still
 * attached to its store before reading or writing.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.IntersectsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Intersects(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IntersectsDocumentImpl extends SpatialOpsDocumentImpl implements IntersectsDocument {
    private static final long serialVersionUID = 1L;
    
    public IntersectsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERSECTS_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects");
    
    
    /**
     * Gets the "Intersects" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType getIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Returns the first Intersects child, at index 0, or null when the document has none.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(INTERSECTS_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intersects" element
     */
    @Override
    public void setIntersects(net.opengis.ogc.BinarySpatialOpType intersects) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(INTERSECTS_ELEMENT, 0);
            // Reuses the existing child when there is one, so repeated calls overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(INTERSECTS_ELEMENT);
            }
            target.set(intersects);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersects" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType addNewIntersects() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends unconditionally, so calling this when an Intersects child already exists
            // adds a second one instead of replacing it.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(INTERSECTS_ELEMENT);
            return target;
        }
    }
}
