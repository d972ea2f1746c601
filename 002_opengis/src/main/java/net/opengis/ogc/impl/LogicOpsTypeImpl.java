/*
 * Implements the ogc LogicOpsType complex type as an XMLBeans complex-content value with no
 * accessors of its own, and both constructors simply bind the given schema type.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LogicOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsTypeImpl extends XmlComplexContentImpl implements LogicOpsType {
    private static final long serialVersionUID = 1L;
    
    public LogicOpsTypeImpl(SchemaType sType) {
        super(sType);
    }

    protected LogicOpsTypeImpl(SchemaType sType, boolean b) {
        super(sType);
    }
    
}
