/*
 * Declares the XMLBeans interface for the GML EnvelopeType complex type. Its SchemaType is
 * resolved once, by a fixed handle, from the type system of its class loader.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EnvelopeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface EnvelopeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("envelopetypee1b1type");
    
}
