/*
 * Backs the FeaturePropertyType interface with XMLBeans' complex-content storage. It adds nothing
 * beyond binding the schema type.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeaturePropertyTypeImpl extends XmlComplexContentImpl implements FeaturePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType as the type this value is checked against.
     */
    public FeaturePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
