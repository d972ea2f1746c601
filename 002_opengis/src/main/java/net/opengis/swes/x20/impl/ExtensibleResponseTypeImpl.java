package net.opengis.swes.x20.impl;
/**
 * An XML ExtensibleResponseType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x20.ExtensibleResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected ExtensibleResponseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
}
