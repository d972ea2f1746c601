/*
 * Represents an object identifier element whose id attribute is in the GML namespace, read and
 * written either as a plain String or as an XmlID node. Each accessor works on the same attribute
 * through the store: getters return null when it is absent, and setters create it on first use.
 * Each one locks the monitor and checks that the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GmlObjectIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML GmlObjectIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GmlObjectIdTypeImpl extends AbstractIdTypeImpl implements GmlObjectIdType
{
    private static final long serialVersionUID = 1L;
    
    public GmlObjectIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes in this package, this one is namespace-qualified, so an id
     * attribute without that namespace does not match it.
     */
    private static final QName ID$0 = 
        new QName("http://www.opengis.net/gml", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, so callers can tell a missing id apart from an
            // empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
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
            // Returns the live attribute node typed as XmlID, or null when the attribute is
            // absent.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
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
            // The attribute is created only when absent, so a second call replaces the id rather
            // than adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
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
            // Copies the given XmlID's value into the stored attribute rather than attaching the
            // argument object.
            target.set(id);
        }
    }
}
