package net.opengis.ogc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TemporalOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TemporalOperandsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalOperandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporaloperandstypee63atype");
    
    /**
     * Gets array of all "TemporalOperand" elements
     */
    QName[] getTemporalOperandArray();
    
    /**
     * Appends the value as the last "TemporalOperand" element
     */
    void addTemporalOperand(QName temporalOperand);
    
}
