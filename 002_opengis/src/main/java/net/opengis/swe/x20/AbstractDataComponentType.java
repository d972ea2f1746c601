package net.opengis.swe.x20;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AbstractDataComponentType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("abstractdatacomponenttypef342type");
}
