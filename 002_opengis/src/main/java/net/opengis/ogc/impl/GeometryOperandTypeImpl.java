package net.opengis.ogc.impl;

import net.opengis.ogc.GeometryOperandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

/**
 * An XML GeometryOperandType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type holding a QName value.
 */
public class GeometryOperandTypeImpl extends JavaQNameHolderEx implements GeometryOperandType
{
    private static final long serialVersionUID = 1L;
    
    public GeometryOperandTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeometryOperandTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
