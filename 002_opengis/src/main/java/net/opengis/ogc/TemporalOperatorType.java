package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TemporalOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TemporalOperatorType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporaloperatortype5320type");
    
    /**
     * Gets the "name" attribute
     */
    TemporalOperatorNameType.Enum getName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(TemporalOperatorNameType.Enum name);
    
}
