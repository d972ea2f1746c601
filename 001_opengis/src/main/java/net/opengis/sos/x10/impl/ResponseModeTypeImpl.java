package net.opengis.sos.x10.impl;
/**
 * An XML responseModeType(@http://www.opengis.net/sos/1.0).
 *
 * This is an atomic type that is a restriction of net.opengis.sos.x10.ResponseModeType.
 */
public class ResponseModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sos.x10.ResponseModeType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResponseModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
