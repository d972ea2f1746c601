/*
 * Exposes the single BBOX child of a BBOX document, a BBOXType, through the XmlBeans store. Every
 * accessor first takes the shared document monitor and calls check_orphaned, and only then looks
 * up or changes the element.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BBOXDocument;
import net.opengis.ogc.BBOXType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BBOX(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements BBOXDocument {
	private static final long serialVersionUID = 1L;
	
    public BBOXDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BBOX$0 = new QName("http://www.opengis.net/ogc", "BBOX");

    @Override
    public BBOXType getBBOX() {
    	synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            // Only the first BBOX child is read; none present returns null.
            target = (BBOXType) get_store().find_element_user(BBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
	   }
    }

    @Override
    public void setBBOX(BBOXType bbox) {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType) get_store().find_element_user(BBOX$0, 0);
            // Adds a BBOX child only when none exists, so setting twice rewrites the same element.
            if (target == null) {
                target = (BBOXType) get_store().add_element_user(BBOX$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(bbox);
        }
    }

    @Override
    public BBOXType addNewBBOX() {
        synchronized (monitor()) {
            check_orphaned();
            BBOXType target = null;
            // Appends a new empty BBOX element unconditionally and hands it back for filling.
            target = (BBOXType) get_store().add_element_user(BBOX$0);
            return target;
        }
    }
    
}
