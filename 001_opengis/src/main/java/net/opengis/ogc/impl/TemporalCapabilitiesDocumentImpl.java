package net.opengis.ogc.impl;
/**
 * A document containing one Temporal_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TemporalCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Temporal_Capabilities");
    
    /**
     * Gets the "Temporal_Capabilities" element
     */
    public net.opengis.ogc.TemporalCapabilitiesType getTemporalCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalCapabilitiesType target = null;
            target = (net.opengis.ogc.TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Temporal_Capabilities" element
     */
    public void setTemporalCapabilities(net.opengis.ogc.TemporalCapabilitiesType temporalCapabilities)
    {
        generatedSetterHelperImpl(temporalCapabilities, TEMPORALCAPABILITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Temporal_Capabilities" element
     */
    public net.opengis.ogc.TemporalCapabilitiesType addNewTemporalCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalCapabilitiesType target = null;
            target = (net.opengis.ogc.TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$0);
            return target;
        }
    }
}
