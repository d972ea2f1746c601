/*
 * Wraps a document rooted at the OGC TM_After element, whose content is a BinaryTemporalOpType,
 * and extends TemporalOpsDocumentImpl with typed access to that root. Every accessor holds
 * monitor() and calls check_orphaned() before reading or changing the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMAfterDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_After(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMAfterDocumentImpl extends TemporalOpsDocumentImpl implements TMAfterDocument
{
    private static final long serialVersionUID = 1L;

    public TMAfterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name of the root; an element in another namespace would not match.
     */
    private static final QName TMAFTER$0 = 
        new QName("http://www.opengis.net/ogc", "TM_After");

    /**
     * Gets the "TM_After" element
     */
    public BinaryTemporalOpType getTMAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Index 0 is the first TM_After element; null is returned when the document is still
            // empty.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMAFTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_After" element
     */
    public void setTMAfter(BinaryTemporalOpType tmAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Creates the root only when it is absent, so repeated setTMAfter calls keep one
            // element.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMAFTER$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMAFTER$0);
            }
            // Copies contents, so the passed object stays separate from this document.
            target.set(tmAfter);
        }
    }

    /**
     * Appends and returns a new empty "TM_After" element
     */
    public BinaryTemporalOpType addNewTMAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends with no existence check, so a second call adds a second TM_After while
            // getTMAfter still returns the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMAFTER$0);
            return target;
        }
    }
}
