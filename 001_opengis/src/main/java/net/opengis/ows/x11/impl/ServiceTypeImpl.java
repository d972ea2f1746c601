package net.opengis.ows.x11.impl;

import net.opengis.ows.x11.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServiceType(@http://www.opengis.net/ows/1.1).
 *
 * This is an atomic type that is a restriction of net.opengis.ows.x11.ServiceType.
 */
public class ServiceTypeImpl extends JavaStringHolderEx implements ServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
