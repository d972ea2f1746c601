/*
 * Backs the AbstractTimeObjectType interface with XMLBeans' complex-content storage. It adds only
 * constructors that bind the schema type.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractTimeObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTimeObjectType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractTimeObjectTypeImpl extends XmlComplexContentImpl implements AbstractTimeObjectType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimeObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only sType reaches the superclass; the flag does not change the resulting object.
     */
    protected AbstractTimeObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
