/*
 * Wraps a document whose child is a GmlObjectId element and gives get, set and add access to it.
 * It extends the IdDocument implementation, and the accessors here use only the GmlObjectId name
 * through the store. Each accessor locks the monitor and checks that the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GmlObjectIdDocument;
import net.opengis.ogc.GmlObjectIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GmlObjectId(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GmlObjectIdDocumentImpl extends IdDocumentImpl implements GmlObjectIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GmlObjectIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GMLOBJECTID$0 = 
        new QName("http://www.opengis.net/ogc", "GmlObjectId");
    
    
    /**
     * Gets the "GmlObjectId" element
     */
    public GmlObjectIdType getGmlObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GmlObjectIdType target = null;
            // Returns the first GmlObjectId child, or null when the document has none.
            target = (GmlObjectIdType)get_store().find_element_user(GMLOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GmlObjectId" element
     */
    public void setGmlObjectId(GmlObjectIdType gmlObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GmlObjectIdType target = null;
            // An existing element is reused and a new one is appended only when none is present,
            // so repeated calls do not add siblings.
            target = (GmlObjectIdType)get_store().find_element_user(GMLOBJECTID$0, 0);
            if (target == null)
            {
                target = (GmlObjectIdType)get_store().add_element_user(GMLOBJECTID$0);
            }
            // Copies the argument's contents into the stored element rather than inserting the
            // argument object itself.
            target.set(gmlObjectId);
        }
    }
    
    /**
     * Appends and returns a new empty "GmlObjectId" element
     */
    public GmlObjectIdType addNewGmlObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GmlObjectIdType target = null;
            // Always appends, even when a GmlObjectId element already exists; getGmlObjectId still
            // returns the first one.
            target = (GmlObjectIdType)get_store().add_element_user(GMLOBJECTID$0);
            return target;
        }
    }
}
