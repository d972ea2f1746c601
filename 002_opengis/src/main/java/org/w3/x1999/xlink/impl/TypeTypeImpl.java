package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML typeType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.TypeType.
 */
public class TypeTypeImpl extends JavaStringEnumerationHolderEx implements TypeType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
