package net.opengis.ogc.impl;

import net.opengis.ogc.SortOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SortOrderType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.SortOrderType.
 */
public class SortOrderTypeImpl extends JavaStringEnumerationHolderEx implements SortOrderType
{
    private static final long serialVersionUID = 1L;
    
    public SortOrderTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SortOrderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
