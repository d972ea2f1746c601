/*
 * Wraps a document whose root is one SOS 2.0 InsertionCapabilities element and gives get, set and
 * append access to that root's typed content. Each method locks the store monitor, checks that the
 * document is still attached, and then finds or appends the element by qualified name.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertionCapabilitiesDocument;
import net.opengis.sos.x20.InsertionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertionCapabilities(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public class InsertionCapabilitiesDocumentImpl extends XmlComplexContentImpl implements InsertionCapabilitiesDocument  {
	private static final long serialVersionUID = 1L;
	
	public InsertionCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; only an element matching both namespace and local name
     * is found.
     */
    private static final QName INSERTIONCAPABILITIES$0 =
        new QName("http://www.opengis.net/sos/2.0", "InsertionCapabilities");

    /**
     * Gets the "InsertionCapabilities" element
     */
    public InsertionCapabilitiesType getInsertionCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            InsertionCapabilitiesType target = null;
            // Looks at the first matching element and yields null when the document has no
            // InsertionCapabilities root yet.
            target = (InsertionCapabilitiesType)get_store().find_element_user(INSERTIONCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertionCapabilities" element
     */
    public void setInsertionCapabilities(InsertionCapabilitiesType insertionCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            InsertionCapabilitiesType target = null;
            target = (InsertionCapabilitiesType)get_store().find_element_user(INSERTIONCAPABILITIES$0, 0);
            // Creates the root only when absent, so repeated sets overwrite the same element.
            if (target == null) {
                target = (InsertionCapabilitiesType)get_store().add_element_user(INSERTIONCAPABILITIES$0);
            }
            target.set(insertionCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "InsertionCapabilities" element
     */
    public InsertionCapabilitiesType addNewInsertionCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            InsertionCapabilitiesType target = null;
            // Appends without looking for an existing element, unlike setInsertionCapabilities;
            // the returned object is live, so filling it in edits the document.
            target = (InsertionCapabilitiesType)get_store().add_element_user(INSERTIONCAPABILITIES$0);
            return target;
        }
    }
}
