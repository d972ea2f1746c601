/*
 * Backs the ogc _Id document element with an XMLBeans store, exposing one child that may appear
 * under the name _Id, FeatureId or GmlObjectId. Reads and in-place updates match any of those
 * three names through ID_ELEMENTS, while new children are always created under the plain _Id name
 * through ID_ELEMENT. Each accessor locks the object's monitor and checks the object is still
 * attached to its store before touching it.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML _Id(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;
    
    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "_Id");
    /**
     * This set is used for reads and overwrites. For example, a FeatureId child is returned by
     * getId, and setId overwrites it in place, so it keeps its FeatureId name.
     */
    private static final org.apache.xmlbeans.QNameSet ID_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "_Id"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FeatureId"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "GmlObjectId"),
        });
    
    
    /**
     * Gets the "_Id" element
     */
    @Override
    public net.opengis.ogc.AbstractIdType getId() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            target = (net.opengis.ogc.AbstractIdType)get_store().find_element_user(ID_ELEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Id" element
     */
    @Override
    public void setId(net.opengis.ogc.AbstractIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            target = (net.opengis.ogc.AbstractIdType)get_store().find_element_user(ID_ELEMENTS, 0);
            // A new child is created only when no matching child exists, and it is always named
            // _Id.
            if (target == null) {
                target = (net.opengis.ogc.AbstractIdType)get_store().add_element_user(ID_ELEMENT);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "_Id" element
     */
    @Override
    public net.opengis.ogc.AbstractIdType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.AbstractIdType target = null;
            target = (net.opengis.ogc.AbstractIdType)get_store().add_element_user(ID_ELEMENT);
            return target;
        }
    }
}
