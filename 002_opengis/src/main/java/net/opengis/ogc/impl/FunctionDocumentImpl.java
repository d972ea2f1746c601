/*
 * Wraps a document whose root child is the OGC Function element, and gives get, set and add access
 * to it through the XMLBeans store. Each accessor takes the object's monitor and then checks that
 * the object is still attached before it touches the store. Calls from several threads on the same
 * tree therefore run one at a time.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FunctionDocument;
import net.opengis.ogc.FunctionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Function(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends ExpressionDocumentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; an element is found only when both the
     * namespace and the local part match.
     */
    private static final QName FUNCTION$0 = 
        new QName("http://www.opengis.net/ogc", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Index 0 asks for the first Function child, so a document without one yields null
            // rather than an exception.
            target = (FunctionType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // An existing Function element is reused and one is appended only when none is
            // present, so repeated calls overwrite instead of adding siblings.
            target = (FunctionType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                target = (FunctionType)get_store().add_element_user(FUNCTION$0);
            }
            // set copies the contents of the argument into the stored element rather than
            // inserting the argument object itself.
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Unlike setFunction, this always appends, even when a Function element already
            // exists.
            target = (FunctionType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
