package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.x1999.xlink.HrefType;

/**
 * An XML hrefType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.HrefType.
 */
public class HrefTypeImpl extends JavaUriHolderEx implements HrefType
{
    private static final long serialVersionUID = 1L;
    
    public HrefTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
