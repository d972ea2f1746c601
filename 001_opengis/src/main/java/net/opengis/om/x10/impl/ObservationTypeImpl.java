package net.opengis.om.x10.impl;
/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements net.opengis.om.x10.ObservationType
{
    private static final long serialVersionUID = 1L;
    
    public ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
