package net.opengis.gml.x32;

/**
 * An XML TimePeriodType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TimePeriodType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("timeperiodtype4e3btype");
}
