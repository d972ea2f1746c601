/*
 * Wraps a document holding a Temporal_Capabilities element of TemporalCapabilitiesType. Reads,
 * replacement and creation of that element all go through the XMLBeans store under the object's
 * monitor, keyed on one QName.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalCapabilitiesDocument;
import net.opengis.ogc.TemporalCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Temporal_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TemporalCapabilitiesDocumentImpl extends XmlComplexContentImpl implements TemporalCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the element name Temporal_Capabilities in the OGC namespace.
     */
    private static final QName TEMPORALCAPABILITIES$0 = 
        new QName("http://www.opengis.net/ogc", "Temporal_Capabilities");
    
    /**
     * Gets the "Temporal_Capabilities" element
     */
    public TemporalCapabilitiesType getTemporalCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCapabilitiesType target = null;
            // Looks up the first matching child, at index 0.
            target = (TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$0, 0);
            if (target == null)
            {
                // A document with no Temporal_Capabilities element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Temporal_Capabilities" element
     */
    public void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities)
    {
        // Copies temporalCapabilities into the element at index 0, adding that element first when
        // the document is empty; repeated calls replace its content.
        generatedSetterHelperImpl(temporalCapabilities, TEMPORALCAPABILITIES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Temporal_Capabilities" element
     */
    public TemporalCapabilitiesType addNewTemporalCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCapabilitiesType target = null;
            // Creates and returns a fresh empty element without looking for an existing one.
            target = (TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$0);
            return target;
        }
    }
}
