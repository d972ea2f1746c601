/*
 * Implements the TM_MetBy document over an XmlBeans store, getting, setting or appending the
 * TM_MetBy child identified by TMMETBY$0. The getter and the append method each lock the object's
 * monitor and call check_orphaned first; the setter goes through the inherited setter helper.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMMetByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one TM_MetBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMMetByDocumentImpl extends TemporalOpsDocumentImpl implements TMMetByDocument
{
    private static final long serialVersionUID = 1L;
    
    public TMMetByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the OGC namespace; both the namespace and the local part must match the
     * document for any lookup to succeed.
     */
    private static final QName TMMETBY$0 = 
        new QName("http://www.opengis.net/ogc", "TM_MetBy");
    
    /**
     * Gets the "TM_MetBy" element
     */
    public BinaryTemporalOpType getTMMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Looks up the first TM_MetBy child, at index 0.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMMETBY$0, 0);
            if (target == null)
            {
                // When no child exists the getter returns null rather than creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_MetBy" element
     */
    public void setTMMetBy(BinaryTemporalOpType tmMetBy)
    {
        // In singleton mode the helper overwrites the first TM_MetBy when present and adds one
        // when absent.
        generatedSetterHelperImpl(tmMetBy, TMMETBY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TM_MetBy" element
     */
    public BinaryTemporalOpType addNewTMMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends a fresh empty child each call, even if one already exists.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMMETBY$0);
            return target;
        }
    }
}
