/*
 * Backs ContentsType with the library's generic complex-content implementation. It adds no
 * accessors, so all reading and writing goes through the inherited XmlObject methods.
 */
package net.opengis.sos.x20.impl;

import net.opengis.sos.x20.ContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentsType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends XmlComplexContentImpl implements ContentsType
{
    private static final long serialVersionUID = 1L;
    
    public ContentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
