package net.opengis.sos.x20;

/**
 * An XML ContentsType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface ContentsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("contentstypefd5dtype");
}
