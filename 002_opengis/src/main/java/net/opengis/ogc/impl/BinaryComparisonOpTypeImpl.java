/*
 * Handles a BinaryComparisonOpType's repeating expression children and its optional matchCase
 * attribute in the XmlBeans store. Expression lookups use a name set, so a Literal, PropertyName,
 * Function, Add, Sub, Mul, Div or expression child all count as entries in one shared,
 * position-ordered list. New entries are created under the expression name. matchCase falls back
 * to its schema default and then to false when unset. Every method locks the shared document
 * monitor and calls check_orphaned before using the store.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType {
	private static final long serialVersionUID = 1L;
	
    public BinaryComparisonOpTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to expression elements this class creates.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Names treated as expressions when reading, counting or removing; a child with any other name
     * is ignored by these methods.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray(new QName[]
    { 
    	new QName("http://www.opengis.net/ogc", "Mul"), new QName("http://www.opengis.net/ogc", "Literal"), 
    	new QName("http://www.opengis.net/ogc", "Add"), new QName("http://www.opengis.net/ogc", "Div"), 
    	new QName("http://www.opengis.net/ogc", "Sub"), new QName("http://www.opengis.net/ogc", "PropertyName"), 
    	new QName("http://www.opengis.net/ogc", "Function"), new QName("http://www.opengis.net/ogc", "expression") 
    });
    /**
     * matchCase is an unqualified attribute, hence the empty namespace.
     */
    private static final QName MATCHCASE$2 = new QName("", "matchCase");
    
    @Override
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all children named in the set in document order, so a Literal followed by a
            // PropertyName gives a two-element array.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Index i counts across every name in the set; with a Literal and a PropertyName, i =
            // 1 yields the PropertyName.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                // An index with no matching child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count spans every name in the set, so one Literal plus one Function counts as 2.
            return get_store().count_elements(EXPRESSION$1);
        }
    }

    @Override
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the creation name and the matching set, so existing children of any
            // expression name are matched and any extra elements use the expression name.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }

    @Override
    public void setExpressionArray(int i, ExpressionType expression) {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Replacing by index only overwrites an existing child; it throws when position i is
            // empty.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }

    @Override
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Inserts before the i-th child matched by the set, naming the new element expression.
            target = (ExpressionType)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }

    @Override
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Appends an empty element named expression rather than a concrete operator such as
            // Literal.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }

    @Override
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across all expression names.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }

    @Override
    public boolean getMatchCase() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicitly written attribute takes precedence over any default.
            target = (SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // Without an explicit attribute, the schema's declared default, if any, is
                // consulted.
                target = (SimpleValue)get_default_attribute_value(MATCHCASE$2);
            }
            if (target == null)
            {
                // No attribute and no default gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // May return null when neither an explicit attribute nor a default exists, unlike
                // getMatchCase.
                target = (XmlBoolean)get_default_attribute_value(MATCHCASE$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written attribute, so a value supplied by the schema
            // default still counts as unset.
            return get_store().find_attribute_user(MATCHCASE$2) != null;
        }
    }

    @Override
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                // The attribute is created on the first set and rewritten in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.setBooleanValue(matchCase);
        }
    }

    @Override
    public void xsetMatchCase(XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MATCHCASE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MATCHCASE$2);
            }
            target.set(matchCase);
        }
    }

    @Override
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads fall back to the default again.
            get_store().remove_attribute(MATCHCASE$2);
        }
    }
    
}
