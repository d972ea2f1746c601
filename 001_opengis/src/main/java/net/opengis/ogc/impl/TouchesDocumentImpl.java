/*
 * Wraps a document whose content is a Touches element of BinarySpatialOpType. It extends
 * SpatialOpsDocumentImpl and adds get, set and add methods that all address the QName TOUCHES$0 at
 * index 0 or by appending.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.TouchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Touches(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TouchesDocumentImpl extends SpatialOpsDocumentImpl implements TouchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOUCHES$0 = 
        new QName("http://www.opengis.net/ogc", "Touches");
    
    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Reads the first Touches child; the store returns null when there is none.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            if (target == null)
            {
                // A missing element yields null and is not created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Touches" element
     */
    public void setTouches(BinarySpatialOpType touches)
    {
        // Copies touches into the single element at index 0, adding the element first when absent.
        generatedSetterHelperImpl(touches, TOUCHES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends a new empty Touches element unconditionally; getTouches continues to return
            // the first one.
            target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            return target;
        }
    }
}
