package net.opengis.swe.x20.impl;
/**
 * An XML AbstractEncodingType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractEncodingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.AbstractEncodingType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected AbstractEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
}
