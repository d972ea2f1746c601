package net.opengis.om.x10;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public interface ObservationType extends net.opengis.gml.AbstractFeatureType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("observationtype16e1type");
}
