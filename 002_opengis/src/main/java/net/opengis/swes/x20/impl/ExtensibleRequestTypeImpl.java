/*
 * Implements ExtensibleRequestType by mapping its version and service values onto unqualified XML
 * attributes in the XMLBeans store. Each accessor locks the object's monitor and checks that the
 * object is still attached before looking up the attribute by name. Getters return null for a
 * missing attribute. Setters add the attribute on first use and overwrite it after that. No method
 * removes an attribute, so once version or service is set it stays present.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleRequestType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleRequestTypeImpl extends XmlComplexContentImpl implements ExtensibleRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Protected so subclasses for derived request types can chain to it.
     */
    protected ExtensibleRequestTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these names match attributes written without a prefix on the
     * request element.
     */
    private static final QName VERSION$2 = 
        new QName("", "version");
    private static final QName SERVICE$4 = 
        new QName("", "service");
    
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes only the
            // name, with no index as element lookups need.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            // An absent attribute is added before the value is written, so the first call creates
            // version and later calls replace its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // Copies the given XML value's content into the stored attribute.
            target.set(version);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            // Uses the same lookup as version, keyed by the service name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$4);
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            // Follows the same create-then-write order as setVersion: a missing service attribute
            // is added first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$4);
            }
            // Copies the given value's content rather than keeping the passed object.
            target.set(service);
        }
    }
}
