package net.opengis.swe.x20.impl;
/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractDataComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x20.AbstractDataComponentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected AbstractDataComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
}
