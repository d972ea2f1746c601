/*
 * Backs a list of ComparisonOperator elements, each a string enumeration value stored as a child
 * element in an XML store. Every method locks the store's monitor and checks that the object is
 * still attached before touching children. Two views share the same children. The plain methods
 * read and write ComparisonOperatorType.Enum values, while the x-prefixed methods hand over the
 * ComparisonOperatorType XML objects themselves. Index-based getters and setters throw
 * IndexOutOfBoundsException when no child exists at the index.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOperatorType;
import net.opengis.ogc.ComparisonOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComparisonOperatorsTypeImpl extends XmlComplexContentImpl implements ComparisonOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single element name used for every lookup, count, insert and removal here.
     */
    private static final QName COMPARISONOPERATOR$0 = 
        new QName("http://www.opengis.net/ogc", "ComparisonOperator");
    
    /**
     * Gets array of all "ComparisonOperator" elements
     */
    public ComparisonOperatorType.Enum[] getComparisonOperatorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ComparisonOperator child in document order before converting them.
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            ComparisonOperatorType.Enum[] result = new ComparisonOperatorType.Enum[targetList.size()];
            // Converts each child to its enum constant by reading it as a SimpleValue; two
            // children give a two-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((ComparisonOperatorType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue());
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonOperator" element
     */
    public ComparisonOperatorType.Enum getComparisonOperatorArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there are fewer than i+1 children; for example, i = 0 on an empty list
            // throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enum constant rather than the XML object;
            // xgetComparisonOperatorArray(int) gives the object instead.
            return (ComparisonOperatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ComparisonOperator" elements
     */
    public ComparisonOperatorType[] xgetComparisonOperatorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getComparisonOperatorArray, but the XML objects go into the array
            // without conversion.
            get_store().find_all_element_users(COMPARISONOPERATOR$0, targetList);
            ComparisonOperatorType[] result = new ComparisonOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ComparisonOperator" element
     */
    public ComparisonOperatorType xgetComparisonOperatorArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // Throws below when index i has no child.
            target = (ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonOperator" element
     */
    public int sizeOfComparisonOperatorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named ComparisonOperator.
            return get_store().count_elements(COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(ComparisonOperatorType.Enum[] comparisonOperatorArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all ComparisonOperator children with one per enum entry, in array order.
            arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "ComparisonOperator" element
     */
    public void setComparisonOperatorArray(int i, ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the enum value of the existing child, so the element keeps its
            // position.
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Sets (as xml) array of all "ComparisonOperator" element
     */
    public void xsetComparisonOperatorArray(ComparisonOperatorType[]comparisonOperatorArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all children with the given XML objects' contents, in array order.
            arraySetterHelper(comparisonOperatorArray, COMPARISONOPERATOR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ComparisonOperator" element
     */
    public void xsetComparisonOperatorArray(int i, ComparisonOperatorType comparisonOperator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            target = (ComparisonOperatorType)get_store().find_element_user(COMPARISONOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing ith child.
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Inserts the value as the ith "ComparisonOperator" element
     */
    public void insertComparisonOperator(int i, ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The child is created at position i before its value is set, so the new value lands
            // at index i and later ones shift back.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Appends the value as the last "ComparisonOperator" element
     */
    public void addComparisonOperator(ComparisonOperatorType.Enum comparisonOperator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends first and then sets the value, so the value becomes the last element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    public ComparisonOperatorType insertNewComparisonOperator(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // Returns a child at i for the caller to fill; later children shift back one index.
            target = (ComparisonOperatorType)get_store().insert_element_user(COMPARISONOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    public ComparisonOperatorType addNewComparisonOperator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOperatorType target = null;
            // Appended child for the caller to fill.
            target = (ComparisonOperatorType)get_store().add_element_user(COMPARISONOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonOperator" element
     */
    public void removeComparisonOperator(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift down one index after this removal.
            get_store().remove_element(COMPARISONOPERATOR$0, i);
        }
    }
}
