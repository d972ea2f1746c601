/*
 * Backs the DataComponentPropertyType interface with XMLBeans' generic complex-content storage. It
 * adds no accessors of its own, so values are read and written through inherited XmlObject
 * methods.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataComponentPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataComponentPropertyTypeImpl extends XmlComplexContentImpl implements DataComponentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this value to the given schema type; the superclass keeps that type for later
     * validation and typed access.
     */
    public DataComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
