package org.w3.x1999.xlink.impl;
/**
 * An XML arcroleType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.ArcroleType.
 */
public class ArcroleTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xlink.ArcroleType
{
    private static final long serialVersionUID = 1L;
    
    public ArcroleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArcroleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
