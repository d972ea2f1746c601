package net.opengis.gml.impl;
/**
 * An XML FeaturePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class FeaturePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.FeaturePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
