package net.opengis.swe.x101.impl;
/**
 * An XML DataComponentPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataComponentPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.DataComponentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataComponentPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
