/*
 * Represents a FunctionName element whose text is a string and which also carries an unqualified
 * nArgs attribute. The JavaStringHolderEx base class handles the string content. The accessors
 * here read and write the attribute through the store, either as a plain String or as an XmlString
 * node. Each one locks the object's monitor and checks that the object is still attached before it
 * uses the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FunctionNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FunctionName(@http://www.opengis.net/ogc).
 *
 * This is a complex type with simple string content.
 */
public class FunctionNameTypeImpl extends JavaStringHolderEx
    implements FunctionNameType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionNameTypeImpl(SchemaType sType)
    {
        // The true flag tells the base class that this type is complex, so the string value sits
        // alongside attributes such as nArgs.
        super(sType, true);
    }
    
    protected FunctionNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched without a prefix, unlike the namespaced
     * elements in this package.
     */
    private static final QName NARGS$0 = 
        new QName("", "nArgs");
    
    
    /**
     * Gets the "nArgs" attribute
     */
    public String getNArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null, so callers can tell absence apart from an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(NARGS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nArgs" attribute
     */
    public XmlString xgetNArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute node itself, or null when it is absent; edits made
            // through the node go straight into the document.
            target = (XmlString)get_store().find_attribute_user(NARGS$0);
            return target;
        }
    }
    
    /**
     * Sets the "nArgs" attribute
     */
    public void setNArgs(String nArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on first use, so a second call replaces the value
            // instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(NARGS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NARGS$0);
            }
            target.setStringValue(nArgs);
        }
    }
    
    /**
     * Sets (as xml) the "nArgs" attribute
     */
    public void xsetNArgs(XmlString nArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NARGS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NARGS$0);
            }
            target.set(nArgs);
        }
    }
}
