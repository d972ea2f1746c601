package net.opengis.ogc.impl;
/**
 * An XML Temporal_CapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALOPERANDS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TemporalOperands");
    private static final javax.xml.namespace.QName TEMPORALOPERATORS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TemporalOperators");
    
    /**
     * Gets the "TemporalOperands" element
     */
    public net.opengis.ogc.TemporalOperandsType getTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperandsType target = null;
            target = (net.opengis.ogc.TemporalOperandsType)get_store().find_element_user(TEMPORALOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalOperands" element
     */
    public void setTemporalOperands(net.opengis.ogc.TemporalOperandsType temporalOperands)
    {
        generatedSetterHelperImpl(temporalOperands, TEMPORALOPERANDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    public net.opengis.ogc.TemporalOperandsType addNewTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperandsType target = null;
            target = (net.opengis.ogc.TemporalOperandsType)get_store().add_element_user(TEMPORALOPERANDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "TemporalOperators" element
     */
    public net.opengis.ogc.TemporalOperatorsType getTemporalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperatorsType target = null;
            target = (net.opengis.ogc.TemporalOperatorsType)get_store().find_element_user(TEMPORALOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalOperators" element
     */
    public void setTemporalOperators(net.opengis.ogc.TemporalOperatorsType temporalOperators)
    {
        generatedSetterHelperImpl(temporalOperators, TEMPORALOPERATORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    public net.opengis.ogc.TemporalOperatorsType addNewTemporalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperatorsType target = null;
            target = (net.opengis.ogc.TemporalOperatorsType)get_store().add_element_user(TEMPORALOPERATORS$2);
            return target;
        }
    }
}
