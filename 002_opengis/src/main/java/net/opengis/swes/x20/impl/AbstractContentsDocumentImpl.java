package net.opengis.swes.x20.impl;
/**
 * A document containing one AbstractContents(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractContentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x20.AbstractContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
