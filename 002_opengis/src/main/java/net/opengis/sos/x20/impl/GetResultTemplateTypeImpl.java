/*
 * Binds the SOS 2.0 GetResultTemplate request to an XMLBeans store, exposing its offering and
 * observedProperty children both as plain strings and as xs:anyURI-typed XML values. Each accessor
 * locks the document monitor, checks that the object is still attached, and then reads or writes
 * the first matching child, creating it on the first set. The string and x-prefixed forms act on
 * the same child, so a value written through one is read back through the other.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetResultTemplateType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML GetResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetResultTemplateTypeImpl extends ExtensibleRequestTypeImpl implements GetResultTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public GetResultTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OFFERING$0 = 
        new QName("http://www.opengis.net/sos/2.0", "offering");
    private static final QName OBSERVEDPROPERTY$2 = 
        new QName("http://www.opengis.net/sos/2.0", "observedProperty");
    
    
    /**
     * Gets the "offering" element
     */
    public String getOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first offering child is read; with none present the method returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "offering" element
     */
    public XmlAnyURI xgetOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike getOffering this hands back the typed element itself, or null when absent, so
            // callers can work with it as xs:anyURI rather than as text.
            target = (XmlAnyURI)get_store().find_element_user(OFFERING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "offering" element
     */
    public void setOffering(String offering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing offering child is rewritten, and a new one is appended
            // only when none exists.
            target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFERING$0);
            }
            // Stores the text as the element's string value; the anyURI type of the element
            // governs how that text is treated.
            target.setStringValue(offering);
        }
    }
    
    /**
     * Sets (as xml) the "offering" element
     */
    public void xsetOffering(XmlAnyURI offering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Uses the same find-or-create path as setOffering, so the typed and string setters
            // never produce two offering children.
            target = (XmlAnyURI)get_store().find_element_user(OFFERING$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(OFFERING$0);
            }
            // Replaces the stored element's content with that of the given anyURI value.
            target.set(offering);
        }
    }
    
    /**
     * Gets the "observedProperty" element
     */
    public String getObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getOffering: first observedProperty child's text, or null when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observedProperty" element
     */
    public XmlAnyURI xgetObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed observedProperty element, or null when absent.
            target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "observedProperty" element
     */
    public void setObservedProperty(String observedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing observedProperty child is reused; only its absence leads to
            // add_element_user.
            target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$2);
            }
            target.setStringValue(observedProperty);
        }
    }
    
    /**
     * Sets (as xml) the "observedProperty" element
     */
    public void xsetObservedProperty(XmlAnyURI observedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Shares the lookup with setObservedProperty, so the two setters rewrite the same
            // child.
            target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY$2);
            }
            target.set(observedProperty);
        }
    }
}
