/*
 * Wraps a document rooted at the OGC TM_Before element, typed as BinaryTemporalOpType, on top of
 * the TemporalOpsDocumentImpl base. Each method synchronizes on monitor() and checks that the node
 * is still attached before using get_store().
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMBeforeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Before(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMBeforeDocumentImpl extends TemporalOpsDocumentImpl implements TMBeforeDocument
{
    private static final long serialVersionUID = 1L;

    public TMBeforeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for all three operations; the namespace must match exactly.
     */
    private static final QName TMBEFORE$0 = 
        new QName("http://www.opengis.net/ogc", "TM_Before");

    /**
     * Gets the "TM_Before" element
     */
    public BinaryTemporalOpType getTMBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Looks only at the first TM_Before occurrence and passes on null when there is none.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEFORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_Before" element
     */
    public void setTMBefore(BinaryTemporalOpType tmBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Find-then-add: an existing root is reused, and a new element is created only for an
            // empty document.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEFORE$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMBEFORE$0);
            }
            // The argument's content is copied in; later edits to the argument do not reach this
            // document.
            target.set(tmBefore);
        }
    }

    /**
     * Appends and returns a new empty "TM_Before" element
     */
    public BinaryTemporalOpType addNewTMBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Always adds a new element, even when one exists, so callers wanting a single root
            // should use setTMBefore.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMBEFORE$0);
            return target;
        }
    }
}
