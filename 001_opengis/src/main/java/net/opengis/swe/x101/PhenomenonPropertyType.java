package net.opengis.swe.x101;

/**
 * An XML PhenomenonPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface PhenomenonPropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhenomenonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("phenomenonpropertytype9367type");
}
