/*
 * Backs the PositionType interface with XMLBeans' complex-content storage. It only binds the
 * schema type passed in by its creator.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.PositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType as the type this value is validated and typed against.
     */
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
