/*
 * Declares FeaturePropertyType as an XmlObject with no accessors of its own. It exposes only the
 * SchemaType looked up by handle from its class loader's type system.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FeaturePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface FeaturePropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeaturePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("featurepropertytype54a8type");
}
