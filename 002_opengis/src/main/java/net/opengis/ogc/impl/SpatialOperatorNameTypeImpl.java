/*
 * Holds a string restricted to the spatial operator name enumeration of its schema type, with all
 * value handling done in the XmlBeans enumeration base class.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.SpatialOperatorNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SpatialOperatorNameTypeImpl extends JavaStringEnumerationHolderEx
		implements SpatialOperatorNameType {
	private static final long serialVersionUID = 1L;

	public SpatialOperatorNameTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the base class; the public constructor fixes it to
	 * false.
	 */
	protected SpatialOperatorNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
