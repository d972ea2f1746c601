/*
 * Implements the ogc LiteralType schema type by inheriting all behaviour from ExpressionTypeImpl
 * and adding only the type-bound constructor.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LiteralType(@http://www.opengis.net/ogc).
 */
public class LiteralTypeImpl extends ExpressionTypeImpl implements LiteralType {
    private static final long serialVersionUID = 1L;
    
    public LiteralTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
