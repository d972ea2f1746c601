package net.opengis.swes.x20.impl;

import net.opengis.swes.x20.AbstractContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractContents(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractContentsDocumentImpl extends XmlComplexContentImpl implements AbstractContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
