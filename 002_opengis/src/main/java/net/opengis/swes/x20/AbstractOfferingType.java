package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractOfferingType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractOfferingType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractOfferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("abstractofferingtypecee4type");
    
    /**
     * Gets the "identifier" element
     */
    String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    XmlAnyURI xgetIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(XmlAnyURI identifier);
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * Gets the "procedure" element
     */
    String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" element
     */
    XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(String procedure);
    
    /**
     * Sets (as xml) the "procedure" element
     */
    void xsetProcedure(XmlAnyURI procedure);
}
