package net.opengis.ogc;


/**
 * An XML TemporalOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TemporalOperatorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporaloperatortype5320type");
    
    /**
     * Gets the "name" attribute
     */
    net.opengis.ogc.TemporalOperatorNameType.Enum getName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(net.opengis.ogc.TemporalOperatorNameType.Enum name);
    
}
