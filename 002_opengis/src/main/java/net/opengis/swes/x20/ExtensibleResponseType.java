/*
 * Declares the swes ExtensibleResponseType complex type, adding no accessors beyond XmlObject.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtensibleResponseType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface ExtensibleResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's class loader, then the handle is resolved inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensibleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("extensibleresponsetypedcb8type");
}
