package net.opengis.swe.x101;

/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface PositionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("positiontypee11atype");
}
