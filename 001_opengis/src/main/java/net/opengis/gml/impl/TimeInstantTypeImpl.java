package net.opengis.gml.impl;
/**
 * An XML TimeInstantType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeInstantTypeImpl extends net.opengis.gml.impl.AbstractTimeObjectTypeImpl implements net.opengis.gml.TimeInstantType
{
    private static final long serialVersionUID = 1L;
    
    public TimeInstantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
