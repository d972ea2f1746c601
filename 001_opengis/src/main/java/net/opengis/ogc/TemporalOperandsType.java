package net.opengis.ogc;


/**
 * An XML TemporalOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TemporalOperandsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalOperandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporaloperandstypee63atype");
    
    /**
     * Gets array of all "TemporalOperand" elements
     */
    javax.xml.namespace.QName[] getTemporalOperandArray();
    
    /**
     * Appends the value as the last "TemporalOperand" element
     */
    void addTemporalOperand(javax.xml.namespace.QName temporalOperand);
    
}
