package net.opengis.gml;

/**
 * An XML TimeInstantType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TimeInstantType extends net.opengis.gml.AbstractTimeObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInstantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("timeinstanttype409ftype");
}
