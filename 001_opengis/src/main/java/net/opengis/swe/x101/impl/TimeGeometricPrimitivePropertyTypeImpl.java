/*
 * Backs the TimeGeometricPrimitivePropertyType interface with XMLBeans' complex-content storage.
 * Apart from binding the given schema type it inherits all behaviour.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.TimeGeometricPrimitivePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeGeometricPrimitivePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGeometricPrimitivePropertyTypeImpl extends XmlComplexContentImpl implements TimeGeometricPrimitivePropertyType
{
    /**
     * Fixed serialization version; altering it breaks Java deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public TimeGeometricPrimitivePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
