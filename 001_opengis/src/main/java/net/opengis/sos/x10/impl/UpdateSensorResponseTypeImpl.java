package net.opengis.sos.x10.impl;

import net.opengis.sos.x10.UpdateSensorResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UpdateSensorResponseType(@http://www.opengis.net/sos/1.0).
 *
 * This is an atomic type that is a restriction of net.opengis.sos.x10.UpdateSensorResponseType.
 */
public class UpdateSensorResponseTypeImpl extends JavaStringEnumerationHolderEx implements UpdateSensorResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorResponseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdateSensorResponseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
