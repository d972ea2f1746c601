package net.opengis.sos.x20.impl;
/**
 * An XML ContentsType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.ContentsType
{
    private static final long serialVersionUID = 1L;
    
    public ContentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
