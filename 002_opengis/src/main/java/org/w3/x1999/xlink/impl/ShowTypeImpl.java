package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1999.xlink.ShowType;

/**
 * An XML showType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.ShowType.
 */
public class ShowTypeImpl extends JavaStringEnumerationHolderEx implements ShowType
{
    private static final long serialVersionUID = 1L;
    
    public ShowTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShowTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
