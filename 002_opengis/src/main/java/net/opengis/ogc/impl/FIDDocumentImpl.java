/*
 * Binds an XML document whose content is one FID element in the OGC namespace, storing everything
 * in the XMLBeans store behind this object. Each accessor locks the object's monitor and confirms
 * the object is still attached before it touches the store. It then finds or adds the FID child by
 * qualified name. The nested FIDImpl holds the FID element's content and has no accessors of its
 * own.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FIDDocumentImpl extends XmlComplexContentImpl implements FIDDocument {
	
	private static final long serialVersionUID = 1L;
	
	public FIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors look the child up by namespace plus local name, so changing either part
     * would miss existing FID elements.
     */
    private static final QName FID_QNAME = new QName("http://www.opengis.net/ogc", "FID");
    
    /**
     * Gets the "FID" element
     */
    public FIDDocument.FID getFID() {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID) get_store().find_element_user(FID_QNAME, 0);
            // When the document has no FID child yet, the caller gets null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FID" element
     */
    public void setFID(FIDDocument.FID fid) {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().find_element_user(FID_QNAME, 0);
            // Only the first FID (index 0) is reused, and a new one is added only when none
            // exists, so repeated set calls never add elements. addNewFID, by contrast, appends on
            // every call.
            if (target == null) {
                target = (FIDDocument.FID)get_store().add_element_user(FID_QNAME);
            }
            target.set(fid);
        }
    }
    
    /**
     * Appends and returns a new empty "FID" element
     */
    public FIDDocument.FID addNewFID() {
        synchronized (monitor()) {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().add_element_user(FID_QNAME);
            return target;
        }
    }
    
    /**
     * An XML FID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FIDImpl extends XmlComplexContentImpl implements FIDDocument.FID {

        private static final long serialVersionUID = 1L;
        
        public FIDImpl(SchemaType sType) {
            super(sType);
        }

    }
}
