/*
 * Declares ResultTemplateType as an XMLBeans binding with no accessors of its own, so its content
 * is reached only through the inherited XmlObject API; type resolves its SchemaType from the named
 * type system.
 */
package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface ResultTemplateType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("resulttemplatetype6260type");
}
