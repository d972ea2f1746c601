/*
 * XMLBeans implementation of the schema's TemporalOpsType complex type; it adds no members, so all
 * behaviour comes from XmlComplexContentImpl.
 */
package net.opengis.ogc.impl;

/**
 * An XML TemporalOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalOpsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the given schema type straight to the superclass.
     */
    public TemporalOpsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    protected TemporalOpsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType);
    }
    
}
