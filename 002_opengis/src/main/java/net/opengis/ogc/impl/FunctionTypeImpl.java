/*
 * Models an OGC Function call: an unqualified name attribute plus an ordered list of argument
 * expressions. The arguments are looked up through a set of element names (Mul, Literal, Add, Div,
 * Sub, PropertyName, Function and expression), so any child with one of those names counts as an
 * argument and keeps its document position. Reads, counts, indexed sets and removals use that set.
 * The creation calls add elements under the single name expression. Each method locks the monitor
 * and checks that the object is still attached before it uses the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.FunctionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FunctionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends ExpressionTypeImpl implements FunctionType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to argument elements created here; it is also a member of the lookup set below.
     */
    private static final QName EXPRESSION$0 = 
        new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Any child whose name is in this set is treated as an argument, and positions are counted
     * across all of them together; for example, children Literal, PropertyName, Add give a size of
     * 3, and index 1 is the PropertyName.
     */
    private static final QNameSet EXPRESSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/ogc", "Mul"),
            new QName("http://www.opengis.net/ogc", "Literal"),
            new QName("http://www.opengis.net/ogc", "Add"),
            new QName("http://www.opengis.net/ogc", "Div"),
            new QName("http://www.opengis.net/ogc", "Sub"),
            new QName("http://www.opengis.net/ogc", "PropertyName"),
            new QName("http://www.opengis.net/ogc", "Function"),
            new QName("http://www.opengis.net/ogc", "expression"),
        } );
    /**
     * Unqualified attribute that holds the function's name.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "expression" elements
     */
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child in the set in document order; the array is empty, not null, when
            // there are none.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Position i is counted across every name in the set; a position past the end gives
            // null, which becomes IndexOutOfBoundsException.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child that matches the set, not only elements literally named
            // expression.
            return get_store().count_elements(EXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set picks out which existing children the array replaces, and the single name is
            // supplied for elements that have to be created.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the argument at position i with a copy of the given
            // expression; the element's existing name is kept.
            target.set(expression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // The position is counted among the set's members, and the new element, named
            // expression, goes before the current argument at i; for example, with arguments
            // Literal, Add, inserting at 1 gives Literal, expression, Add.
            target = (ExpressionType)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Creates a new argument named expression; unlike insertNewExpression, no position is
            // given.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child that matches the set, whatever its name; later arguments move
            // down one place.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when it is absent, so setName replaces the existing
            // value rather than adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in setName, an existing attribute is reused; the XmlString argument's value is
            // then copied into it.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
