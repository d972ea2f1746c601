package net.opengis.gml.impl;
/**
 * An XML AbstractTimeObjectType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractTimeObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.AbstractTimeObjectType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimeObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected AbstractTimeObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
}
