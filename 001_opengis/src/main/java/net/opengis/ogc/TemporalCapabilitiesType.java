package net.opengis.ogc;


/**
 * An XML Temporal_CapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TemporalCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporalcapabilitiestype7345type");
    
    /**
     * Gets the "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType getTemporalOperands();
    
    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(net.opengis.ogc.TemporalOperandsType temporalOperands);
    
    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType addNewTemporalOperands();
    
    /**
     * Gets the "TemporalOperators" element
     */
    net.opengis.ogc.TemporalOperatorsType getTemporalOperators();
    
    /**
     * Sets the "TemporalOperators" element
     */
    void setTemporalOperators(net.opengis.ogc.TemporalOperatorsType temporalOperators);
    
    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    net.opengis.ogc.TemporalOperatorsType addNewTemporalOperators();
    
}
