/*
 * Wraps a document rooted at the OGC TM_BegunBy element, holding a BinaryTemporalOpType, as a
 * subclass of TemporalOpsDocumentImpl. Every accessor locks monitor() and calls check_orphaned()
 * before it reads or writes the underlying store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMBegunByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_BegunBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMBegunByDocumentImpl extends TemporalOpsDocumentImpl implements TMBegunByDocument
{
    private static final long serialVersionUID = 1L;

    public TMBegunByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; both the OGC namespace and the local name must match for lookups to
     * succeed.
     */
    private static final QName TMBEGUNBY$0 = 
        new QName("http://www.opengis.net/ogc", "TM_BegunBy");

    /**
     * Gets the "TM_BegunBy" element
     */
    public BinaryTemporalOpType getTMBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Reads position 0 only; an empty document gives null.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEGUNBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_BegunBy" element
     */
    public void setTMBegunBy(BinaryTemporalOpType tmBegunBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // The store is searched first so an existing TM_BegunBy is overwritten instead of a
            // second one being added.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEGUNBY$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMBEGUNBY$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(tmBegunBy);
        }
    }

    /**
     * Appends and returns a new empty "TM_BegunBy" element
     */
    public BinaryTemporalOpType addNewTMBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // No existence check here: each call appends another TM_BegunBy, and getTMBegunBy
            // still reports the first one.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMBEGUNBY$0);
            return target;
        }
    }
}
