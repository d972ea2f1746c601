package net.opengis.ows.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CapabilitiesBaseType(@http://www.opengis.net/ows/1.1).
 *
 * This is a complex type.
 */
public interface CapabilitiesBaseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("capabilitiesbasetype32e4type");
    
    /**
     * Gets the "version" attribute
     */
    String getVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    
    /**
     * Gets the "updateSequence" attribute
     */
    String getUpdateSequence();
    
    /**
     * True if has "updateSequence" attribute
     */
    boolean isSetUpdateSequence();
    
    /**
     * Sets the "updateSequence" attribute
     */
    void setUpdateSequence(String updateSequence);
    
    /**
     * Unsets the "updateSequence" attribute
     */
    void unsetUpdateSequence();
}
