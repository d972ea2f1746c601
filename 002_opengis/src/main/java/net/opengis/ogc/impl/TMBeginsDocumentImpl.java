/*
 * Wraps a document rooted at the OGC TM_Begins element, whose content is a BinaryTemporalOpType,
 * building on TemporalOpsDocumentImpl. All three accessors run under monitor() and call
 * check_orphaned() first, so they act on one document at a time and fail on a detached node.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMBeginsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Begins(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMBeginsDocumentImpl extends TemporalOpsDocumentImpl implements TMBeginsDocument
{
    private static final long serialVersionUID = 1L;

    public TMBeginsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root, in the OGC namespace.
     */
    private static final QName TMBEGINS$0 = 
        new QName("http://www.opengis.net/ogc", "TM_Begins");

    /**
     * Gets the "TM_Begins" element
     */
    public BinaryTemporalOpType getTMBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // First TM_Begins element, or null when the document has none.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEGINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_Begins" element
     */
    public void setTMBegins(BinaryTemporalOpType tmBegins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Reuses the existing root when present and appends one otherwise, so setting twice
            // never creates a duplicate.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEGINS$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMBEGINS$0);
            }
            // Copies the given value's content rather than linking the object.
            target.set(tmBegins);
        }
    }

    /**
     * Appends and returns a new empty "TM_Begins" element
     */
    public BinaryTemporalOpType addNewTMBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Unconditional append; after a setTMBegins this leaves two TM_Begins elements, and
            // only the first is seen by getTMBegins.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMBEGINS$0);
            return target;
        }
    }
}
