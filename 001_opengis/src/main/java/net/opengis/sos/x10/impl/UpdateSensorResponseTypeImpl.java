package net.opengis.sos.x10.impl;
/**
 * An XML UpdateSensorResponseType(@http://www.opengis.net/sos/1.0).
 *
 * This is an atomic type that is a restriction of net.opengis.sos.x10.UpdateSensorResponseType.
 */
public class UpdateSensorResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sos.x10.UpdateSensorResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdateSensorResponseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
