package net.opengis.sos.x20;

/**
 * An XML GetObservationType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetObservationType extends net.opengis.swes.x20.ExtensibleRequestType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getobservationtypecec1type");
}
