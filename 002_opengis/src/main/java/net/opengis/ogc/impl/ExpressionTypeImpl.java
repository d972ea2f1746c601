/*
 * Binds the complex expression type, which adds no accessors of its own; both constructors pass
 * only the schema type to XmlComplexContentImpl.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expression(@http://www.opengis.net/ogc).
 * 
 * This is a complex type.
 */
public class ExpressionTypeImpl extends XmlComplexContentImpl implements
		ExpressionType {
	private static final long serialVersionUID = 1L;

	public ExpressionTypeImpl(SchemaType sType) {
		super(sType);
	}

	protected ExpressionTypeImpl(SchemaType sType, boolean b) {
		super(sType);
	}
}
