/*
 * Holds a complex XML type's two unqualified string attributes, service and version, in the
 * object's underlying XmlBeans store rather than in Java fields. Every accessor first takes the
 * monitor() lock and calls check_orphaned, and only then touches the store, so calls on one
 * instance run one at a time. Getters fall back to the schema's default value when the attribute
 * is absent. Setters create the attribute on the first write and overwrite it in place after that.
 * UpdateSensorImpl extends this class, so update requests carry the same two attributes.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type it represents; the store and defaults used below
     * come from that type.
     */
    public RequestBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Takes the same path as the public constructor: only sType reaches the base class.
     */
    protected RequestBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match attributes written without a prefix, unlike
     * the namespaced element names in UpdateSensorImpl.
     */
    private static final QName SERVICE$0 = 
        new QName("", "service");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually present in the document.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // When the document lacks the attribute, the schema's default value is used, so
                // getService can return text even though no service attribute was written.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored attribute nor a default, so callers
                // get null rather than an empty string.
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
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            // Returns the stored or default XmlString without converting it to a String, or null
            // when neither exists.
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
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single service attribute; a second
                // setService call finds and reuses it.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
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
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute rather than
            // inserting the argument object itself.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getService: the stored attribute, then the schema default, then
            // null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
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
            if (target == null)
            {
                // As with xgetService, the result may be the default value or null when nothing is
                // stored.
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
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
            if (target == null)
            {
                // Created on the first write only, so repeated setVersion calls update one
                // attribute.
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
            // Copies the given value into the stored attribute.
            target.set(version);
        }
    }
}
