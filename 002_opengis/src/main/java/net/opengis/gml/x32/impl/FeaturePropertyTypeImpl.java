package net.opengis.gml.x32.impl;
/**
 * An XML FeaturePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeaturePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x32.FeaturePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
