package net.opengis.swe.x101.impl;
/**
 * An XML TimeGeometricPrimitivePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGeometricPrimitivePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.TimeGeometricPrimitivePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TimeGeometricPrimitivePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
