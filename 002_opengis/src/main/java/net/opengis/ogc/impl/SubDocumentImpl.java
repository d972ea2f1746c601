/*
 * Wraps a document rooted at the OGC Sub element, whose content is a BinaryOperatorType, adding
 * typed get, set and append access on top of the ExpressionDocumentImpl base. Each method locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.SubDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Sub(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends ExpressionDocumentImpl implements SubDocument
{
    private static final long serialVersionUID = 1L;

    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root; namespace and local name must both match for the store to find the
     * element.
     */
    private static final QName SUB$0 = 
        new QName("http://www.opengis.net/ogc", "Sub");

    /**
     * Gets the "Sub" element
     */
    public BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Takes the first Sub element; null means the document has no root yet.
            target = (BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sub" element
     */
    public void setSub(BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Reuses the existing Sub when present, so the document keeps a single root; only an
            // empty document gets a new element.
            target = (BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(SUB$0);
            }
            // Copies the argument's contents into the stored element instead of attaching the
            // argument itself.
            target.set(sub);
        }
    }

    /**
     * Appends and returns a new empty "Sub" element
     */
    public BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends without checking for an existing Sub, unlike setSub.
            target = (BinaryOperatorType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
}
