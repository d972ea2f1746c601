/*
 * Reads and writes a BBOXType's optional PropertyName child and its envelope child in the XmlBeans
 * store. The envelope may appear as a gml Envelope or a gml EnvelopeWithTimePeriod element, so
 * lookups use a name set, while newly created envelopes always use the plain Envelope name. Each
 * call locks the document monitor and calls check_orphaned before using the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BBOXType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType {
	private static final long serialVersionUID = 1L;
	
    public BBOXTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Single name used when a new envelope element has to be created.
     */
    private static final QName ENVELOPE$2 = new QName("http://www.opengis.net/gml", "Envelope");
    /**
     * Names accepted when looking up an existing envelope, so either element form counts as the
     * envelope.
     */
    private static final QNameSet ENVELOPE$3 = QNameSet.forArray(new QName[]
    { 
    	new QName("http://www.opengis.net/gml", "Envelope"), new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod") 
    });
    
    @Override
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Returns the first PropertyName child, or null when the optional element is absent.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any PropertyName child, even an empty one, makes this true.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }

    @Override
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Creates the optional element only when absent; otherwise its content is replaced
                // in place.
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }

    @Override
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }

    @Override
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyName child; afterwards isSetPropertyName reports false
            // when no other PropertyName child exists.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }

    @Override
    public net.opengis.gml.EnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Matches either envelope form, so an EnvelopeWithTimePeriod child is returned here as
            // an EnvelopeType.
            target = (net.opengis.gml.EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEnvelope(net.opengis.gml.EnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // An existing element of either form is the one overwritten, and it keeps its element
            // name.
            target = (net.opengis.gml.EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                // With no envelope present, a plain Envelope element is added to hold the value.
                target = (net.opengis.gml.EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            }
            target.set(envelope);
        }
    }

    @Override
    public net.opengis.gml.EnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.EnvelopeType target = null;
            // Always creates the plain Envelope form, never EnvelopeWithTimePeriod.
            target = (net.opengis.gml.EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            return target;
        }
    }
    
}
