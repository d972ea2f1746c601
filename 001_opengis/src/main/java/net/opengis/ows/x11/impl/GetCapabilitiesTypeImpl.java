/*
 * Stores the optional updateSequence attribute of a capabilities request in the XML store and
 * reads and writes it as a plain string. Each accessor locks the store monitor and checks that the
 * object is still attached. Setting creates the attribute on first use, and unsetting deletes it.
 */
package net.opengis.ows.x11.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/ows/1.1).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    protected GetCapabilitiesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the attribute is matched without a prefix, for example
     * updateSequence="5" written directly on the element.
     */
    private static final QName UPDATESEQUENCE$6 = 
        new QName("", "updateSequence");

    /**
     * Gets the "updateSequence" attribute
     */
    public String getUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$6);
            if (target == null)
            {
                // Null here means the attribute is absent; it is not turned into an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "updateSequence" attribute
     */
    public boolean isSetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; the attribute's value is not read.
            return get_store().find_attribute_user(UPDATESEQUENCE$6) != null;
        }
    }
    
    /**
     * Sets the "updateSequence" attribute
     */
    public void setUpdateSequence(String updateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$6);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so repeated
                // sets overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(UPDATESEQUENCE$6);
            }
            target.setStringValue(updateSequence);
        }
    }

    /**
     * Unsets the "updateSequence" attribute
     */
    public void unsetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpdateSequence returns null and isSetUpdateSequence returns false.
            get_store().remove_attribute(UPDATESEQUENCE$6);
        }
    }
}
