package net.opengis.swes.x20;

/**
 * An XML AbstractOfferingType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractOfferingType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractOfferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("abstractofferingtypecee4type");
    
    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * Gets the "procedure" element
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(java.lang.String procedure);
    
    /**
     * Sets (as xml) the "procedure" element
     */
    void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);
}
