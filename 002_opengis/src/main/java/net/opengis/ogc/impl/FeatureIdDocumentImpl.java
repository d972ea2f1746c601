/*
 * Binds a document holding one FeatureId element from the OGC namespace, inheriting everything
 * else from IdDocumentImpl. The getter returns the first FeatureId child or null. The setter
 * writes into that first child, creating it if absent. addNewFeatureId appends a fresh empty
 * child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdDocument;
import net.opengis.ogc.FeatureIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FeatureId(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FeatureIdDocumentImpl extends IdDocumentImpl implements FeatureIdDocument {
	
	private static final long serialVersionUID = 1L;
	
	public FeatureIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name by which all three accessors find or create the child, in the OGC
     * namespace.
     */
    private static final QName FEATUREID_QNAME = new QName("http://www.opengis.net/ogc", "FeatureId");
    
    /**
     * Gets the "FeatureId" element
     */
    public FeatureIdType getFeatureId() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType) get_store().find_element_user(FEATUREID_QNAME, 0);
            // A missing FeatureId child gives null, so callers must check before reading the fid.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(FeatureIdType featureId) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType)get_store().find_element_user(FEATUREID_QNAME, 0);
            // Lookup before add means a second setFeatureId overwrites the first child instead of
            // adding another.
            if (target == null) {
                target = (FeatureIdType)get_store().add_element_user(FEATUREID_QNAME);
            }
            target.set(featureId);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureId" element
     */
    public FeatureIdType addNewFeatureId() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType)get_store().add_element_user(FEATUREID_QNAME);
            return target;
        }
    }
}
