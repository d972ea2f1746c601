/*
 * Implements ExtensibleResponseType on the XMLBeans complex-content store with no accessors of its
 * own. Both constructors hand only the schema type to the superclass.
 */
package net.opengis.swes.x20.impl;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleResponseType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleResponseTypeImpl extends XmlComplexContentImpl implements ExtensibleResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Protected so subclasses for derived response types can chain to it.
     */
    protected ExtensibleResponseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
