/*
 * Declares the XMLBeans types for a document that wraps one Filter_Capabilities element, together
 * with the nested element type itself. Each interface resolves its own SchemaType from the same
 * named type system, using its own class loader.
 */
package net.opengis.fes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public interface FilterCapabilitiesDocument extends XmlObject
{
    /**
     * Type of the whole wrapping document, as opposed to the nested element's type below; the two
     * are resolved by different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("filtercapabilities6673doctype");
    
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public interface FilterCapabilities extends XmlObject
    {
        /**
         * Type of the Filter_Capabilities element content, resolved from the same type system as
         * the outer document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("filtercapabilitiesdc8aelemtype");
    }
}
