/*
 * Stores and reads the optional id attribute of an AbstractFeatureType on top of XMLBeans'
 * complex-content store. Every accessor locks monitor(), checks that the object is still attached,
 * and then looks the attribute up by the ID$0 name. This way, reads, writes and removal on the
 * same document cannot interleave. The setters create the attribute on demand, and the plain
 * getters report its absence as null.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractFeatureType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractFeatureTypeImpl extends XmlComplexContentImpl implements AbstractFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only sType reaches the superclass, so this protected constructor builds the same object as
     * the public one whatever the flag is.
     */
    protected AbstractFeatureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }

    /**
     * Qualified name of the id attribute; every accessor below finds the attribute by this one
     * key.
     */
    private static final QName ID$0 = 
        new QName("http://www.opengis.net/gml", "id");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with a concurrent
        // setId or unsetId on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            // Returns the live typed attribute, or null when it is absent; nothing is created on
            // read.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; after setId("") the attribute exists, so this returns true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls reuse it. For
                // example, setId("f1") followed by setId("f2") leaves one id attribute, and getId
                // returns f2.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The plain string is stored as the attribute's lexical value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // Replaces the stored attribute's value with that of id, rather than keeping the
            // passed object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false, until a setter
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }
}
