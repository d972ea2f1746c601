/*
 * Binds a document whose root is a single SOS 2.0 Contents element, extending the SWES abstract
 * contents document. Each accessor locks the store monitor and checks the object is still
 * attached. The getter returns the root child or null. The setter reuses or creates that child and
 * copies the value in.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.ContentsDocument;
import net.opengis.sos.x20.ContentsType;
import net.opengis.swes.x20.impl.AbstractContentsDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Contents(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public class ContentsDocumentImpl extends AbstractContentsDocumentImpl implements ContentsDocument
{
    private static final long serialVersionUID = 1L;

    public ContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by the SOS namespace and the capitalized local name Contents.
     */
    private static final QName CONTENTS_QNAME = new QName("http://www.opengis.net/sos/2.0", "Contents");

    /**
     * Gets the "Contents" element.
     */
    @Override
    public ContentsType getContents() {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsType target = null;
            target = (ContentsType)get_store().find_element_user(CONTENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contents" element.
     */
    @Override
    public void setContents(ContentsType contents) {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsType target = null;
            // If no Contents element exists yet, one is appended first, so set works on an empty
            // document and never creates a second root.
            target = (ContentsType)get_store().find_element_user(CONTENTS_QNAME, 0);
            if (target == null) {
                target = (ContentsType)get_store().add_element_user(CONTENTS_QNAME);
            }
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contents" element.
     */
    @Override
    public ContentsType addNewContents() {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsType target = null;
            // Appends without checking for an existing Contents element; on a populated document
            // this adds another one that getContents will not return.
            target = (ContentsType)get_store().add_element_user(CONTENTS_QNAME);
            return target;
        }
    }
}
