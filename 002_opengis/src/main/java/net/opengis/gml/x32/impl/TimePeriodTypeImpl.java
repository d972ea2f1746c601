/*
 * Backs the TimePeriodType interface with XMLBeans' complex-content storage. It only binds the
 * given schema type.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimePeriodType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends XmlComplexContentImpl implements TimePeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which keeps it as this value's type.
     */
    public TimePeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
