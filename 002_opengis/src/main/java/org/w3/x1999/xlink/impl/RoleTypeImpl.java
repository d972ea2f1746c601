package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.w3.x1999.xlink.RoleType;

/**
 * An XML roleType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.RoleType.
 */
public class RoleTypeImpl extends JavaUriHolderEx implements RoleType
{
    private static final long serialVersionUID = 1L;
    
    public RoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
