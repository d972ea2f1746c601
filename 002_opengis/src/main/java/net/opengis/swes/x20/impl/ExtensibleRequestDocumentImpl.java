/*
 * Implements ExtensibleRequestDocument on the XMLBeans complex-content store with no accessors of
 * its own. Both constructors hand only the schema type to the superclass.
 */
package net.opengis.swes.x20.impl;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensibleRequest(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class ExtensibleRequestDocumentImpl extends XmlComplexContentImpl implements ExtensibleRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Protected so subclasses for derived request documents can chain to it.
     */
    protected ExtensibleRequestDocumentImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
}
