package net.opengis.ogc.impl;
/**
 * An XML SortOrderType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.SortOrderType.
 */
public class SortOrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.ogc.SortOrderType
{
    private static final long serialVersionUID = 1L;
    
    public SortOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SortOrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
