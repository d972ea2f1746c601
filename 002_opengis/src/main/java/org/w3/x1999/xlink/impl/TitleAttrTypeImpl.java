package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xlink.TitleAttrType;

/**
 * An XML titleAttrType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.TitleAttrType.
 */
public class TitleAttrTypeImpl extends JavaStringHolderEx implements TitleAttrType
{
    private static final long serialVersionUID = 1L;
    
    public TitleAttrTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TitleAttrTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
