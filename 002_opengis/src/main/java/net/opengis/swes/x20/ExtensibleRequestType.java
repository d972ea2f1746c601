package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExtensibleRequestType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface ExtensibleRequestType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensibleRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("extensiblerequesttypeaebetype");
    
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
}
