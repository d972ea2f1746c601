/*
 * Backs TimeInstantType by inheriting all content handling from AbstractTimeObjectTypeImpl. The
 * constructor only forwards the schema type.
 */
package net.opengis.gml.impl;

import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeInstantType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeInstantTypeImpl extends AbstractTimeObjectTypeImpl implements TimeInstantType
{
    private static final long serialVersionUID = 1L;
    
    public TimeInstantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
