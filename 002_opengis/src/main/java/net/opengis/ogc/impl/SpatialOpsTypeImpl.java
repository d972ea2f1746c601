/*
 * Holds a value of the OGC SpatialOpsType, which declares no child elements or attributes of its
 * own, so both constructors only pass the schema type to XMLBeans.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOpsTypeImpl extends XmlComplexContentImpl implements SpatialOpsType
{
    private static final long serialVersionUID = 1L;

    public SpatialOpsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The boolean is ignored; the result is the same as with the public constructor.
     */
    protected SpatialOpsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
