package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Temporal_CapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TemporalCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporalcapabilitiestype7345type");
    
    /**
     * Gets the "TemporalOperands" element
     */
    TemporalOperandsType getTemporalOperands();
    
    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(TemporalOperandsType temporalOperands);
    
    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    TemporalOperandsType addNewTemporalOperands();
    
    /**
     * Gets the "TemporalOperators" element
     */
    TemporalOperatorsType getTemporalOperators();
    
    /**
     * Sets the "TemporalOperators" element
     */
    void setTemporalOperators(TemporalOperatorsType temporalOperators);
    
    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    TemporalOperatorsType addNewTemporalOperators();
    
}
