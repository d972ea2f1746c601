/*
 * Implements the ogc LowerBoundaryType complex type, which wraps one expression child. That child
 * may appear under the head name expression or as Add, Sub, Mul, Div, Literal, PropertyName or
 * Function. Reads and in-place overwrites match any of those eight names through
 * EXPRESSION_ELEMENTS, while new children are always created as a plain expression element through
 * EXPRESSION_ELEMENT. Each accessor locks the object's monitor and checks the object is still
 * attached to its store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LowerBoundaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowerBoundaryType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LowerBoundaryTypeImpl extends XmlComplexContentImpl implements LowerBoundaryType {
    private static final long serialVersionUID = 1L;
    
    public LowerBoundaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPRESSION_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * For example, when a boundary holds a Literal child, getExpression returns it, and
     * setExpression overwrites that Literal in place instead of adding an expression sibling.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"),
        });
    
    
    /**
     * Gets the "expression" element
     */
    @Override
    public net.opengis.ogc.ExpressionType getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Returns whichever listed child comes first in document order, or null if the
            // boundary has no such child.
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION_ELEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    @Override
    public void setExpression(net.opengis.ogc.ExpressionType expression) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION_ELEMENTS, 0);
            if (target == null) {
                target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION_ELEMENT);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    @Override
    public net.opengis.ogc.ExpressionType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Appends a plain expression element regardless of any existing child, so a boundary
            // can end up with two.
            target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION_ELEMENT);
            return target;
        }
    }
}
