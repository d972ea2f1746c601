/*
 * Typed XMLBeans accessors for the repeating expression operands of an OGC binary operator. Reads,
 * counts, replacements and removals match any name in the expression set, so PropertyName,
 * Literal, Function or a nested Add, Sub, Mul or Div child all count as operands. New operands are
 * always created under the head name expression. Each method locks on monitor() and calls
 * check_orphaned before it uses the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryOperatorTypeImpl extends ExpressionTypeImpl implements BinaryOperatorType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public BinaryOperatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Head name given to every operand that this class creates.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "expression");

    /**
     * Eight names that count as an operand, including the nested operators. An Add child is
     * therefore returned as an expression and can itself hold further operands.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray(
            new QName[]{
                    new QName("http://www.opengis.net/ogc", "Mul"),
                    new QName("http://www.opengis.net/ogc", "Literal"),
                    new QName("http://www.opengis.net/ogc", "Add"),
                    new QName("http://www.opengis.net/ogc", "Div"),
                    new QName("http://www.opengis.net/ogc", "Sub"),
                    new QName("http://www.opengis.net/ogc", "PropertyName"),
                    new QName("http://www.opengis.net/ogc", "Function"),
                    new QName("http://www.opengis.net/ogc", "expression")
            });

    /**
     * Gets array of all "expression" elements
     */
    @Override
    public net.opengis.ogc.ExpressionType[] getExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects operands in document order. With no operands the returned array is empty,
            // not null.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            net.opengis.ogc.ExpressionType[] result = new net.opengis.ogc.ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expression" element
     */
    @Override
    public net.opengis.ogc.ExpressionType getExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // With children [PropertyName, Literal], i = 1 returns the Literal and i = 2 makes the
            // store yield null, which becomes the exception below.
            target = (net.opengis.ogc.ExpressionType) get_store().find_element_user(EXPRESSION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expression" element
     */
    @Override
    public int sizeOfExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$1);
        }
    }

    /**
     * Sets array of all "expression" element
     */
    @Override
    public void setExpressionArray(net.opengis.ogc.ExpressionType[] expressionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing members of the set are overwritten or dropped to match the array. Any that
            // must be added are named expression.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }

    /**
     * Sets ith "expression" element
     */
    @Override
    public void setExpressionArray(int i, net.opengis.ogc.ExpressionType expression) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            target = (net.opengis.ogc.ExpressionType) get_store().find_element_user(EXPRESSION$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content but keeps the element name, so a Literal operand stays Literal.
            target.set(expression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    @Override
    public net.opengis.ogc.ExpressionType insertNewExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // The new operand takes the place of the current i-th operand and is named expression.
            target = (net.opengis.ogc.ExpressionType) get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    @Override
    public net.opengis.ogc.ExpressionType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Appends an operand named expression with no content. sizeOfExpressionArray grows by
            // one.
            target = (net.opengis.ogc.ExpressionType) get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "expression" element
     */
    @Override
    public void removeExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts operands of any name in the set, and later operands shift down by
            // one.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
}
