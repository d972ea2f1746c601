package net.opengis.swe.x101.impl;
/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.PositionType
{
    private static final long serialVersionUID = 1L;
    
    public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
