/*
 * Wraps a document rooted at the OGC TM_Contains element, whose content is a BinaryTemporalOpType,
 * extending TemporalOpsDocumentImpl with typed access. Each method holds monitor() and runs
 * check_orphaned() before touching get_store(), so concurrent callers on one document are
 * serialized and a detached node is refused.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMContainsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMContainsDocumentImpl extends TemporalOpsDocumentImpl implements TMContainsDocument
{
    private static final long serialVersionUID = 1L;

    public TMContainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find, add and create the root element.
     */
    private static final QName TMCONTAINS$0 = 
        new QName("http://www.opengis.net/ogc", "TM_Contains");

    /**
     * Gets the "TM_Contains" element
     */
    public BinaryTemporalOpType getTMContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Returns the first TM_Contains element, or null for a document without one.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMCONTAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_Contains" element
     */
    public void setTMContains(BinaryTemporalOpType tmContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Existing root is reused; add_element_user runs only when the lookup finds nothing,
            // keeping a single root across repeated calls.
            target = (BinaryTemporalOpType)get_store().find_element_user(TMCONTAINS$0, 0);
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMCONTAINS$0);
            }
            // The value is copied in, so the stored element and the argument remain separate
            // objects.
            target.set(tmContains);
        }
    }

    /**
     * Appends and returns a new empty "TM_Contains" element
     */
    public BinaryTemporalOpType addNewTMContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends regardless of what is present; a second call yields two TM_Contains elements
            // while the getter sees only index 0.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMCONTAINS$0);
            return target;
        }
    }
}
