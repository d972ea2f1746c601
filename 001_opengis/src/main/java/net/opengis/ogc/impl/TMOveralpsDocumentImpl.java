/*
 * Wraps a document whose content is a TM_Overalps element of BinaryTemporalOpType. Because it
 * extends TemporalOpsDocumentImpl, the inherited temporalOps accessors also apply. The get, set
 * and add methods here all address the one QName TMOVERALPS$0.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMOveralpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one TM_Overalps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMOveralpsDocumentImpl extends TemporalOpsDocumentImpl implements TMOveralpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TMOveralpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TMOVERALPS$0 = 
        new QName("http://www.opengis.net/ogc", "TM_Overalps");
    
    /**
     * Gets the "TM_Overalps" element
     */
    public BinaryTemporalOpType getTMOveralps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Reads only the first TM_Overalps child, at index 0.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMOVERALPS$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Overalps" element
     */
    public void setTMOveralps(BinaryTemporalOpType tmOveralps)
    {
        // Treats the element as a singleton: locks, then copies tmOveralps into the element at
        // index 0, adding that element first if it is absent.
        generatedSetterHelperImpl(tmOveralps, TMOVERALPS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TM_Overalps" element
     */
    public BinaryTemporalOpType addNewTMOveralps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Adds a new element without checking for an existing one; getTMOveralps still reads
            // index 0.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMOVERALPS$0);
            return target;
        }
    }
}
