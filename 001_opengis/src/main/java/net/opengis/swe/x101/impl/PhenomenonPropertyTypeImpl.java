/*
 * Backs the PhenomenonPropertyType interface with XMLBeans' generic complex-content storage. It
 * adds nothing beyond a constructor that binds the schema type.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.PhenomenonPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhenomenonPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PhenomenonPropertyTypeImpl extends XmlComplexContentImpl implements PhenomenonPropertyType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public PhenomenonPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
