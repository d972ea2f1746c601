/*
 * Backs EnvelopeType with XmlComplexContentImpl and adds no fields or accessors, so all behaviour
 * comes from the superclass.
 */
package net.opengis.gml.impl;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnvelopeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class EnvelopeTypeImpl extends XmlComplexContentImpl implements EnvelopeType
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds the same object as the public constructor; the flag b does not affect construction.
     */
    protected EnvelopeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
