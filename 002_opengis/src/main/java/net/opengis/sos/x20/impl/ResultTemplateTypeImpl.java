/*
 * Backs the sos ResultTemplateType XML complex type with the XMLBeans complex-content store. It
 * adds no accessors, so its content is reached only through inherited XmlObject methods.
 */
package net.opengis.sos.x20.impl;

import net.opengis.sos.x20.ResultTemplateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class ResultTemplateTypeImpl extends XmlComplexContentImpl implements ResultTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public ResultTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
