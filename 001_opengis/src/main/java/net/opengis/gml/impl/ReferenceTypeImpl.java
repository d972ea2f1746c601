/*
 * Implements ReferenceType by reading and writing five optional attributes on the XMLBeans store
 * behind this object: href, role, arcrole and title in the XLink namespace, and remoteSchema in
 * the GML namespace. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(). As a result, callers working on one document are serialized, and a detached object
 * fails before any read or write. Getters return null for an absent attribute, setters find the
 * attribute or create it before assigning, unset removes it, and isSet reports presence only.
 * remoteSchema also has x-variants that work on the typed XmlAnyURI value instead of a string.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are namespace-qualified QNames, so lookups match only attributes in the
     * XLink namespace, not an href with no namespace.
     */
    private static final QName HREF$2 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$4 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    /**
     * Unlike the four names above, remoteSchema is qualified by the GML namespace.
     */
    private static final QName REMOTESCHEMA$14 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element carries no href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // A missing href is reported as null, which lets callers tell it apart from an
                // href that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: after setHref("") this still returns true, because the attribute
            // exists.
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute makes repeated calls overwrite one href instead of
            // adding a second.
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // First call only: the attribute is created in the store before its value is
                // written.
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$2);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-null lookup as getHref, keyed on ROLE$4.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a role attribute exists, whatever its text.
            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps a single role attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only role is removed; the other attributes are left as they are.
            get_store().remove_attribute(ROLE$4);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-null lookup, keyed on ARCROLE$6.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$6) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing arcrole attribute is overwritten; a new one is created only when none
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetArcrole reports false.
            get_store().remove_attribute(ARCROLE$6);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-null lookup, keyed on TITLE$8.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-add step as the other setters, so one title attribute holds
            // the latest value.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XLink title attribute.
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the lexical text of remoteSchema; xgetRemoteSchema returns the same attribute
            // as a typed value.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object bound to this store, or null when the attribute
            // is absent; changes made through it affect this document.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true even when the stored text is empty.
            return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter and xsetRemoteSchema write the same attribute, so the last call of
            // either wins.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$14);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Takes the same find-or-add step as setRemoteSchema, typed as XmlAnyURI so that set()
            // can take an XML value.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$14);
            }
            // set copies the value of remoteSchema into the stored attribute rather than attaching
            // the argument object itself.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GML-namespace attribute; both getters then return null.
            get_store().remove_attribute(REMOTESCHEMA$14);
        }
    }
}
