/*
 * Declares the Java view of an observation feature type and resolves its schema type when the
 * interface is initialized, through this interface's class loader.
 */
package net.opengis.om.x10;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public interface ObservationType extends AbstractFeatureType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("observationtype16e1type");
}
