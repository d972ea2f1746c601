/*
 * Backs the AbstractGeometryType interface with XMLBeans' complex-content storage. It adds only
 * constructors that bind the schema type.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractGeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeometryTypeImpl extends XmlComplexContentImpl implements AbstractGeometryType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGeometryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Passes only sType on, so the boolean has no effect and the object matches the one-argument
     * constructor's.
     */
    protected AbstractGeometryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
