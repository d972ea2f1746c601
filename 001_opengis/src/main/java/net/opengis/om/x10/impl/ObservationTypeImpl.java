/*
 * Binds the observation type to the inherited feature implementation without adding members; both
 * constructors forward to the superclass.
 */
package net.opengis.om.x10.impl;

import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x10.ObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends AbstractFeatureTypeImpl implements ObservationType
{
    private static final long serialVersionUID = 1L;
    
    public ObservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Passes the flag through unchanged.
     */
    protected ObservationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
