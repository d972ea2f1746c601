package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML NilReasonType(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.gml.x32.NilReasonEnumeration$Member
 *     net.opengis.gml.x32.NilReasonEnumeration$Member2
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class NilReasonTypeImpl extends XmlUnionImpl implements NilReasonType, XmlAnyURI
{
    private static final long serialVersionUID = 1L;
    
    public NilReasonTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NilReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
