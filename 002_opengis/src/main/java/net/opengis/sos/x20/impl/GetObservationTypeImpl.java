/*
 * Binds the GetObservation request XML type without adding fields or accessors; the constructor
 * only passes the schema type up, so all behaviour comes from ExtensibleRequestTypeImpl.
 */
package net.opengis.sos.x20.impl;

import net.opengis.sos.x20.GetObservationType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetObservationType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetObservationTypeImpl extends ExtensibleRequestTypeImpl implements GetObservationType
{
    private static final long serialVersionUID = 1L;
    
    public GetObservationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
