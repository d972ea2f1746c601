package net.opengis.swes.x20;

/**
 * A document containing one ExtensibleRequest(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public interface ExtensibleRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensibleRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("extensiblerequest84d4doctype");
}
