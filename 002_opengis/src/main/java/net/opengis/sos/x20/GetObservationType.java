/*
 * Typed XmlBeans handle for the SOS 2.0 GetObservationType. It adds no accessors beyond those
 * inherited from the SWES extensible request type.
 */
package net.opengis.sos.x20;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetObservationType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetObservationType extends ExtensibleRequestType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getobservationtypecec1type");
}
