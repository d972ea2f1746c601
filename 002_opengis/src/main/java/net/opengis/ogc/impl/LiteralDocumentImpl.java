/*
 * Backs the ogc Literal document element on top of ExpressionDocumentImpl, managing one
 * LiteralType child named Literal. The getter reads the first such child, the setter overwrites
 * that child or creates it if absent, and addNewLiteral always appends a fresh one. Every access
 * runs under the object's monitor after confirming the object is still attached to its store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LiteralDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Literal(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends ExpressionDocumentImpl implements LiteralDocument {
    private static final long serialVersionUID = 1L;
    
    public LiteralDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LITERAL_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    
    
    /**
     * Gets the "Literal" element
     */
    @Override
    public net.opengis.ogc.LiteralType getLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    @Override
    public void setLiteral(net.opengis.ogc.LiteralType literal) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL_ELEMENT, 0);
            if (target == null) {
                // The child is created only on the first set, so later calls reuse it and the
                // document keeps a single Literal.
                target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL_ELEMENT);
            }
            // The store keeps its own element, and set replaces that element's content with the
            // argument's content.
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    @Override
    public net.opengis.ogc.LiteralType addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL_ELEMENT);
            return target;
        }
    }
}
