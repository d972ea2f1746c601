/*
 * Wraps a document rooted at the OGC TM_During element, whose content is a BinaryTemporalOpType,
 * as a subclass of TemporalOpsDocumentImpl. All accessors synchronize on monitor() and call
 * check_orphaned() before any store access.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMDuringDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_During(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMDuringDocumentImpl extends TemporalOpsDocumentImpl implements TMDuringDocument
{
    private static final long serialVersionUID = 1L;

    public TMDuringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; a name in a different namespace would not be matched.
     */
    private static final QName TMDURING$0 = 
        new QName("http://www.opengis.net/ogc", "TM_During");

    /**
     * Gets the "TM_During" element
     */
    public BinaryTemporalOpType getTMDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Only the first occurrence is read; null comes back when the document has no
            // TM_During.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMDURING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_During" element
     */
    public void setTMDuring(BinaryTemporalOpType tmDuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Looks up the current root first so setTMDuring replaces it rather than appending a
            // duplicate.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMDURING$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMDURING$0);
            }
            // Copies the content of the argument, leaving the argument itself unattached.
            target.set(tmDuring);
        }
    }

    /**
     * Appends and returns a new empty "TM_During" element
     */
    public BinaryTemporalOpType addNewTMDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends a fresh element each time it is called, without checking for an existing
            // TM_During, unlike setTMDuring.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMDURING$0);
            return target;
        }
    }
}
