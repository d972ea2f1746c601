/*
 * Declares the XMLBeans interface for this bounding-shape type. The interface carries nothing but
 * its resolved SchemaType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BoundingShapeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundingShapeType extends XmlObject
{
    /**
     * Resolved once on interface initialization from the named type system, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("boundingshapetypeeb36type");
}
