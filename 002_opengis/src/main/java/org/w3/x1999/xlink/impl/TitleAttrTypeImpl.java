package org.w3.x1999.xlink.impl;
/**
 * An XML titleAttrType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.TitleAttrType.
 */
public class TitleAttrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xlink.TitleAttrType
{
    private static final long serialVersionUID = 1L;
    
    public TitleAttrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TitleAttrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
