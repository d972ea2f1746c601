package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML responseModeType(@http://www.opengis.net/sos/1.0).
 *
 * This is an atomic type that is a restriction of net.opengis.sos.x10.ResponseModeType.
 */
public class ResponseModeTypeImpl extends JavaStringEnumerationHolderEx implements ResponseModeType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResponseModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
