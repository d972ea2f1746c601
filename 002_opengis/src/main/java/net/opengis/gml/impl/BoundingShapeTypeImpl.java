package net.opengis.gml.impl;
/**
 * An XML BoundingShapeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class BoundingShapeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.BoundingShapeType
{
    private static final long serialVersionUID = 1L;
    
    public BoundingShapeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
