/*
 * Declares the XMLBeans interface for this abstract time-object type. It only exposes its resolved
 * SchemaType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractTimeObjectType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractTimeObjectType extends XmlObject
{
    /**
     * Resolved from the named type system through the class loader that loaded this interface,
     * once per interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTimeObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("abstracttimeobjecttypec6d3type");
    
}
