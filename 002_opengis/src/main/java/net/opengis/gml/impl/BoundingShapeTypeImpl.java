/*
 * Backs the BoundingShapeType interface with XMLBeans' complex-content storage. It only binds the
 * given schema type.
 */
package net.opengis.gml.impl;

import net.opengis.gml.BoundingShapeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingShapeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoundingShapeTypeImpl extends XmlComplexContentImpl implements BoundingShapeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as this value's schema type.
     */
    public BoundingShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
