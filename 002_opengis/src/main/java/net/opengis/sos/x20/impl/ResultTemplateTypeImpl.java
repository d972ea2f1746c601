package net.opengis.sos.x20.impl;
/**
 * An XML ResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class ResultTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.ResultTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public ResultTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
