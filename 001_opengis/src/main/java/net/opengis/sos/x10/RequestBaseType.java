package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RequestBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public interface RequestBaseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("requestbasetype9de8type");
    
    /**
     * Gets the "service" attribute
     */
    String getService();
    
    /**
     * Gets (as xml) the "service" attribute
     */
    XmlString xgetService();
    
    /**
     * Sets the "service" attribute
     */
    void setService(String service);
    
    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(XmlString service);
    
    /**
     * Gets the "version" attribute
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);
}
