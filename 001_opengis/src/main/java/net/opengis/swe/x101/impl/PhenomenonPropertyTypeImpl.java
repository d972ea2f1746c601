package net.opengis.swe.x101.impl;
/**
 * An XML PhenomenonPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PhenomenonPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x101.PhenomenonPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PhenomenonPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
