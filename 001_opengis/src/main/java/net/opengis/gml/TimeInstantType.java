/*
 * Declares TimeInstantType as a subtype of AbstractTimeObjectType that adds no accessors. It
 * carries only its own SchemaType, resolved by handle when the interface loads.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimeInstantType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TimeInstantType extends AbstractTimeObjectType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeInstantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("timeinstanttype409ftype");
}
