package net.opengis.swes.x20.impl;
/**
 * A document containing one ExtensibleRequest(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class ExtensibleRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x20.ExtensibleRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected ExtensibleRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
}
