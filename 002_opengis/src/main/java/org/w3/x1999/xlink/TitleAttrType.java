package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML titleAttrType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.TitleAttrType.
 */
public interface TitleAttrType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleAttrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("titleattrtype7425type");
}
