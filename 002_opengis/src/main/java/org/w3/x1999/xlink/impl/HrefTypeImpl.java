package org.w3.x1999.xlink.impl;
/**
 * An XML hrefType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.HrefType.
 */
public class HrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xlink.HrefType
{
    private static final long serialVersionUID = 1L;
    
    public HrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
