package net.opengis.fes.x20.impl;
/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.fes.x20.FilterCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/fes/2.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.fes.x20.FilterCapabilitiesDocument.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        public FilterCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
