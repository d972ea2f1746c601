/*
 * Implements AbstractDataComponentType on the XMLBeans complex-content store with no accessors of
 * its own. Both constructors hand only the schema type to the superclass.
 */
package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.AbstractDataComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractDataComponentTypeImpl extends XmlComplexContentImpl implements AbstractDataComponentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Protected so subclasses for derived component types can chain to it.
     */
    protected AbstractDataComponentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
