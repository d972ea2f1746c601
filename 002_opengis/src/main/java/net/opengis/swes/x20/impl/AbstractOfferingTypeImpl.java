/*
 * Implements AbstractOfferingType by reading and writing its identifier and procedure child
 * elements in the XMLBeans store beneath the object. Every accessor locks the object's monitor,
 * checks that the object is still attached, then looks up the first matching element. String
 * getters return null when that element is absent. Setters create the element on first use and
 * overwrite it after that. Only identifier can be tested for or removed.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.AbstractOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractOfferingType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class AbstractOfferingTypeImpl extends XmlComplexContentImpl implements AbstractOfferingType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOfferingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by qualified name in the swes 2.0 namespace, so an identifier element
     * in any other namespace is not found.
     */
    private static final QName IDENTIFIER$2 = 
        new QName("http://www.opengis.net/swes/2.0", "identifier");
    private static final QName PROCEDURE$0 = 
        new QName("http://www.opengis.net/swes/2.0", "procedure");
    
    
    /**
     * Gets the "identifier" element
     */
    public String getIdentifier()
    {
        // Holding the shared monitor keeps the lookup and the read consistent with writers working
        // on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, guarding against use of an object that has been
            // detached from its store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first identifier child, so any later duplicates are ignored here.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" element
     */
    public XmlAnyURI xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$2, 0);
            // May be null when no identifier element exists.
            return target;
        }
    }
    
    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so an identifier that is present with an
            // empty value still reports true.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$2, 0);
            // An absent element is appended first. So calling setIdentifier twice yields one
            // element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$2);
            }
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(XmlAnyURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$2);
            }
            // Copies the given XML value's content into the stored element rather than inserting
            // the passed object itself.
            target.set(identifier);
        }
    }
    
    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identifier element.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public String getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-element lookup as identifier, keyed by the procedure name.
            target = (SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure" element
     */
    public XmlAnyURI xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(String procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // procedure has no unset method, so once this creates the element it can only be
            // overwritten.
            target = (SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDURE$0);
            }
            target.setStringValue(procedure);
        }
    }
    
    /**
     * Sets (as xml) the "procedure" element
     */
    public void xsetProcedure(XmlAnyURI procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$0);
            }
            target.set(procedure);
        }
    }
}
