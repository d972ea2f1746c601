/*
 * Holds a TemporalOperatorNameType value as a string limited to a fixed enumeration; conversion
 * between text and enum constants is done by the JavaStringEnumerationHolderEx base.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TemporalOperatorNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TemporalOperatorNameType(@http://www.opengis.net/ogc).
 *
 * Holds a string enumeration value.
 */
public class TemporalOperatorNameTypeImpl extends JavaStringEnumerationHolderEx implements TemporalOperatorNameType
{
    private static final long serialVersionUID = 1L;

    public TemporalOperatorNameTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base class's flag, while the
        // protected one forwards whatever its caller gives.
        super(sType, false);
    }

    protected TemporalOperatorNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
