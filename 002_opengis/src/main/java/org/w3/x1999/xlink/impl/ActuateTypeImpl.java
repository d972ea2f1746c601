package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1999.xlink.ActuateType;

/**
 * An XML actuateType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.ActuateType.
 */
public class ActuateTypeImpl extends JavaStringEnumerationHolderEx implements ActuateType
{
    private static final long serialVersionUID = 1L;
    
    public ActuateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActuateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
