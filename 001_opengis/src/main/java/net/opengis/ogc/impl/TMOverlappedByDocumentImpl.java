/*
 * Wraps a document whose content is a TM_OverlappedBy element of BinaryTemporalOpType. It inherits
 * the temporalOps accessors from TemporalOpsDocumentImpl and adds get, set and add methods keyed
 * on TMOVERLAPPEDBY$0. Each method locks monitor() and checks for detachment before using the
 * store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMOverlappedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one TM_OverlappedBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMOverlappedByDocumentImpl extends TemporalOpsDocumentImpl implements TMOverlappedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public TMOverlappedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TMOVERLAPPEDBY$0 = 
        new QName("http://www.opengis.net/ogc", "TM_OverlappedBy");
    
    /**
     * Gets the "TM_OverlappedBy" element
     */
    public BinaryTemporalOpType getTMOverlappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Looks up the first TM_OverlappedBy child, at index 0.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMOVERLAPPEDBY$0, 0);
            if (target == null)
            {
                // When no such element exists, null is returned and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_OverlappedBy" element
     */
    public void setTMOverlappedBy(BinaryTemporalOpType tmOverlappedBy)
    {
        // Copies the argument into the single element at index 0, creating it when missing; the
        // argument is not attached itself.
        generatedSetterHelperImpl(tmOverlappedBy, TMOVERLAPPEDBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TM_OverlappedBy" element
     */
    public BinaryTemporalOpType addNewTMOverlappedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends unconditionally and returns the new empty element, ready for the caller to
            // fill.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMOVERLAPPEDBY$0);
            return target;
        }
    }
}
