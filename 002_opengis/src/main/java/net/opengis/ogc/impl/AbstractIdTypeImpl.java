/*
 * Backs the ogc AbstractIdType complex type with the generic XmlBeans complex-content
 * implementation, adding no accessors and only handing the schema type up to the superclass.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.AbstractIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class AbstractIdTypeImpl extends XmlComplexContentImpl implements AbstractIdType {
	private static final long serialVersionUID = 1L;
	
    public AbstractIdTypeImpl(SchemaType sType) {
        super(sType);
    }

    protected AbstractIdTypeImpl(SchemaType sType, boolean b) {
        super(sType);
    }
    
}
