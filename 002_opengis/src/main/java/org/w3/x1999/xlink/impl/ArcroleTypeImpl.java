package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.x1999.xlink.ArcroleType;

/**
 * An XML arcroleType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.ArcroleType.
 */
public class ArcroleTypeImpl extends JavaUriHolderEx implements ArcroleType
{
    private static final long serialVersionUID = 1L;
    
    public ArcroleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ArcroleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
