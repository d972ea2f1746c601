package net.opengis.fes.x20.impl;

import net.opengis.fes.x20.FilterCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        public FilterCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
