/*
 * Holds a repeating list of FunctionName child elements and exposes it like an array: bulk get and
 * set, indexed get and set, count, insert, append and remove. Every operation goes through the
 * XMLBeans store using one qualified name, takes the object's monitor and rejects calls on an
 * orphaned object. Indexed reads and writes need an existing position and throw
 * IndexOutOfBoundsException otherwise. Insert and add create new empty elements that the caller
 * fills in afterwards.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FunctionNameType;
import net.opengis.ogc.FunctionNamesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FunctionNames(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionNamesTypeImpl extends XmlComplexContentImpl implements FunctionNamesType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionNamesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNCTIONNAME$0 = 
        new QName("http://www.opengis.net/ogc", "FunctionName");
    
    
    /**
     * Gets array of all "FunctionName" elements
     */
    public FunctionNameType[] getFunctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order and copied into a typed array
            // sized to their count; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTIONNAME$0, targetList);
            FunctionNameType[] result = new FunctionNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FunctionName" element
     */
    public FunctionNameType getFunctionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNameType target = null;
            target = (FunctionNameType)get_store().find_element_user(FUNCTIONNAME$0, i);
            // The store returns null for a position past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FunctionName" element
     */
    public int sizeOfFunctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named FunctionName; other children are ignored.
            return get_store().count_elements(FUNCTIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "FunctionName" element
     */
    public void setFunctionNameArray(FunctionNameType[] functionNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored FunctionName children match the given array in
            // order and number.
            arraySetterHelper(functionNameArray, FUNCTIONNAME$0);
        }
    }
    
    /**
     * Sets ith "FunctionName" element
     */
    public void setFunctionNameArray(int i, FunctionNameType functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNameType target = null;
            target = (FunctionNameType)get_store().find_element_user(FUNCTIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the list; only its contents are replaced with a
            // copy of the argument.
            target.set(functionName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FunctionName" element
     */
    public FunctionNameType insertNewFunctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNameType target = null;
            // The new element goes before the one currently at i, and later ones shift up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (FunctionNameType)get_store().insert_element_user(FUNCTIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FunctionName" element
     */
    public FunctionNameType addNewFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNameType target = null;
            target = (FunctionNameType)get_store().add_element_user(FUNCTIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FunctionName" element
     */
    public void removeFunctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so any index a caller holds for them is off by
            // one after a removal.
            get_store().remove_element(FUNCTIONNAME$0, i);
        }
    }
}
