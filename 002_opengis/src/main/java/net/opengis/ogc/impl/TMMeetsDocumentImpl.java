/*
 * Implements the TM_Meets document on top of an XmlBeans store, reading, replacing or appending
 * the TM_Meets child named by TMMEETS$0. The getter and addNewTMMeets both take the object's
 * monitor and call check_orphaned before touching the store; the setter delegates to the inherited
 * setter helper instead.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMMeetsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one TM_Meets(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMMeetsDocumentImpl extends TemporalOpsDocumentImpl implements TMMeetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TMMeetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the OGC namespace; it must match the schema exactly
     * or the store lookups will not find the element.
     */
    private static final QName TMMEETS$0 = 
        new QName("http://www.opengis.net/ogc", "TM_Meets");
    
    /**
     * Gets the "TM_Meets" element
     */
    public BinaryTemporalOpType getTMMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Index 0 selects the first TM_Meets child, the only position this document uses.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMMEETS$0, 0);
            if (target == null)
            {
                // A missing element yields null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Meets" element
     */
    public void setTMMeets(BinaryTemporalOpType tmMeets)
    {
        // Singleton mode replaces the element at index 0 when one exists and adds it otherwise.
        generatedSetterHelperImpl(tmMeets, TMMEETS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TM_Meets" element
     */
    public BinaryTemporalOpType addNewTMMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Always appends a new empty child instead of reusing an existing one.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMMEETS$0);
            return target;
        }
    }
}
