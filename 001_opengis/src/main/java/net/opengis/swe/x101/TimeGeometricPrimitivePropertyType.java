/*
 * Declares the XMLBeans schema-type interface for this property type. Its only member is the
 * compiled SchemaType, resolved once from a named type system through this interface's class
 * loader.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeGeometricPrimitivePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGeometricPrimitivePropertyType extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader, so the named type system must be visible
     * from wherever the interface itself was loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("timegeometricprimitivepropertytypee01btype");
}
