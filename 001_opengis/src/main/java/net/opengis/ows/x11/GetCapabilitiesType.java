package net.opengis.ows.x11;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/ows/1.1).
 *
 * This is a complex type.
 */
public interface GetCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getcapabilitiestype05b1type");

    /**
     * Gets the "updateSequence" attribute
     */
    java.lang.String getUpdateSequence();

    /**
     * True if has "updateSequence" attribute
     */
    boolean isSetUpdateSequence();
    
    /**
     * Sets the "updateSequence" attribute
     */
    void setUpdateSequence(java.lang.String updateSequence);

    /**
     * Unsets the "updateSequence" attribute
     */
    void unsetUpdateSequence();
}
