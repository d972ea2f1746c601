/*
 * Holds the value of an XML string enumeration of comparison operators; both constructors only
 * forward to JavaStringEnumerationHolderEx, and the public one fixes its flag to false.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ComparisonOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ComparisonOperatorTypeImpl extends JavaStringEnumerationHolderEx implements ComparisonOperatorType
{
    private static final long serialVersionUID = 1L;

    public ComparisonOperatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComparisonOperatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
