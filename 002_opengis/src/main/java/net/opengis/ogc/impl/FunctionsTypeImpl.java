/*
 * Wraps a single FunctionNames child element, which in turn holds the list of FunctionName
 * entries. getFunctionNames returns that child, or null when it is missing. setFunctionNames
 * copies a given list into the existing child, or into a newly appended one. addNewFunctionNames
 * appends an empty child for the caller to fill in. Each accessor locks the monitor and checks
 * that the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FunctionNamesType;
import net.opengis.ogc.FunctionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FunctionsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionsTypeImpl extends XmlComplexContentImpl implements FunctionsType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNCTIONNAMES$0 = 
        new QName("http://www.opengis.net/ogc", "FunctionNames");
    
    
    /**
     * Gets the "FunctionNames" element
     */
    public FunctionNamesType getFunctionNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNamesType target = null;
            // Only the first FunctionNames child is looked at; the result is null when none
            // exists.
            target = (FunctionNamesType)get_store().find_element_user(FUNCTIONNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunctionNames" element
     */
    public void setFunctionNames(FunctionNamesType functionNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNamesType target = null;
            // An existing child is reused, so repeated calls overwrite its contents instead of
            // adding siblings.
            target = (FunctionNamesType)get_store().find_element_user(FUNCTIONNAMES$0, 0);
            if (target == null)
            {
                target = (FunctionNamesType)get_store().add_element_user(FUNCTIONNAMES$0);
            }
            target.set(functionNames);
        }
    }
    
    /**
     * Appends and returns a new empty "FunctionNames" element
     */
    public FunctionNamesType addNewFunctionNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNamesType target = null;
            // Always appends, even when a FunctionNames child already exists, while
            // getFunctionNames keeps returning the first one.
            target = (FunctionNamesType)get_store().add_element_user(FUNCTIONNAMES$0);
            return target;
        }
    }
}
