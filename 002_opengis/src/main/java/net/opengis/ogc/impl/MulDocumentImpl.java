/*
 * Backs the ogc Mul document element on top of ExpressionDocumentImpl, managing one
 * BinaryOperatorType child named Mul. Lookups and overwrites use only the exact Mul name. Each
 * call locks the object's monitor and confirms the object is still attached to its store before
 * reading or writing.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.MulDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Mul(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class MulDocumentImpl extends ExpressionDocumentImpl implements MulDocument {
    private static final long serialVersionUID = 1L;
    
    public MulDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MUL_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul");
    
    
    /**
     * Gets the "Mul" element
     */
    @Override
    public net.opengis.ogc.BinaryOperatorType getMul() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Returns the first Mul child, or null when none exists, so callers must handle the
            // null.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mul" element
     */
    @Override
    public void setMul(net.opengis.ogc.BinaryOperatorType mul) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(MUL_ELEMENT, 0);
            // A missing Mul child is created here, so calling setMul on an empty document yields
            // exactly one.
            if (target == null) {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL_ELEMENT);
            }
            target.set(mul);
        }
    }
    
    /**
     * Appends and returns a new empty "Mul" element
     */
    @Override
    public net.opengis.ogc.BinaryOperatorType addNewMul() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Appends even if a Mul child already exists, and getMul keeps returning the first
            // one.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(MUL_ELEMENT);
            return target;
        }
    }
}
