package net.opengis.swes.x20.impl;

import net.opengis.swes.x20.AbstractOfferingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractOffering(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractOfferingDocumentImpl extends XmlComplexContentImpl implements AbstractOfferingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOfferingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
