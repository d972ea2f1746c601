/*
 * Backs the SOS 2.0 InsertResult request, which holds a template reference typed as anyURI and a
 * resultValues payload of arbitrary XML. The template has two views. The plain methods read and
 * write it as text, while the x-prefixed methods work on the XmlAnyURI object itself. resultValues
 * is handled as an untyped XmlObject, so any content can be stored there. Each accessor locks the
 * store monitor and checks attachment before it finds the first child by name or appends one.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertResultType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML InsertResultType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class InsertResultTypeImpl extends ExtensibleRequestTypeImpl implements InsertResultType {
	private static final long serialVersionUID = 1L;
	
	public InsertResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name locates one child in the store by namespace plus local name; template and
     * resultValues are looked up independently.
     */
    private static final QName TEMPLATE$0 =
        new QName("http://www.opengis.net/sos/2.0", "template");
    private static final QName RESULTVALUES$2 =
        new QName("http://www.opengis.net/sos/2.0", "resultValues");

    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first template element only; a second one, if present, is ignored.
            target = (SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            // Null means the element is absent, which is distinct from an element that is present
            // but has empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "template" element
     */
    public XmlAnyURI xgetTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed element as found, or null when absent, with no conversion to text.
            target = (XmlAnyURI)get_store().find_element_user(TEMPLATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null) {
                // Reuses the existing element when present, so setting the template twice replaces
                // its text instead of adding a second template.
                target = (SimpleValue)get_store().add_element_user(TEMPLATE$0);
            }
            target.setStringValue(template);
        }
    }

    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(XmlAnyURI template) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null) {
                // Creates the element if missing, then set copies the given XmlAnyURI's value in
                // rather than storing the argument object itself.
                target = (XmlAnyURI)get_store().add_element_user(TEMPLATE$0);
            }
            target.set(template);
        }
    }

    /**
     * Gets the "resultValues" element
     */
    public org.apache.xmlbeans.XmlObject getResultValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first resultValues child as a generic XmlObject, leaving interpretation
            // of its content to the caller.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULTVALUES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resultValues" element
     */
    public void setResultValues(org.apache.xmlbeans.XmlObject resultValues) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULTVALUES$2, 0);
            if (target == null) {
                // Reuses the first resultValues child when present, so repeated calls overwrite
                // one payload rather than accumulating several.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULTVALUES$2);
            }
            target.set(resultValues);
        }
    }

    /**
     * Appends and returns a new empty "resultValues" element
     */
    public org.apache.xmlbeans.XmlObject addNewResultValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing resultValues child; the returned empty
            // object is live, so content added to it lands in this request.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULTVALUES$2);
            return target;
        }
    }
}
