/*
 * Implements AbstractEncodingType on the XMLBeans complex-content store with no accessors of its
 * own. Both constructors hand only the schema type to the superclass.
 */
package net.opengis.swe.x20.impl;

import net.opengis.swe.x20.AbstractEncodingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractEncodingType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public class AbstractEncodingTypeImpl extends XmlComplexContentImpl implements AbstractEncodingType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractEncodingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Protected so subclasses for derived encoding types can chain to it.
     */
    protected AbstractEncodingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
