package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NilReasonType(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.gml.x32.NilReasonEnumeration$Member
 *     net.opengis.gml.x32.NilReasonEnumeration$Member2
 *     org.apache.xmlbeans.XmlAnyURI
 */
public interface NilReasonType extends XmlAnySimpleType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NilReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("nilreasontyped906type");
}
