package net.opengis.gml;

/**
 * An XML BoundingShapeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundingShapeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundingShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("boundingshapetypeeb36type");
}
