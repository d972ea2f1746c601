/*
 * Backs FeaturePropertyType with XmlComplexContentImpl and adds no accessors. The constructor only
 * hands the schema type to the superclass, which holds the element's content store.
 */
package net.opengis.gml.impl;

import net.opengis.gml.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class FeaturePropertyTypeImpl extends XmlComplexContentImpl implements FeaturePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FeaturePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
