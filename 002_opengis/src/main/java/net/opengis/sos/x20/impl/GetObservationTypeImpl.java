package net.opengis.sos.x20.impl;
/**
 * An XML GetObservationType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetObservationTypeImpl extends net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl implements net.opengis.sos.x20.GetObservationType
{
    private static final long serialVersionUID = 1L;
    
    public GetObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
