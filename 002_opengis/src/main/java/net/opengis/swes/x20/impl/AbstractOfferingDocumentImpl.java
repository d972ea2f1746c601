package net.opengis.swes.x20.impl;
/**
 * A document containing one AbstractOffering(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractOfferingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x20.AbstractOfferingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOfferingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
