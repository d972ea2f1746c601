/*
 * Bare XMLBeans implementation of the comparison-operator type. It adds no members and passes its
 * schema type up to XmlComplexContentImpl, which holds the element's content.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ComparisonOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComparisonOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOpsTypeImpl extends XmlComplexContentImpl implements ComparisonOpsType {
    private static final long serialVersionUID = 1L;

    public ComparisonOpsTypeImpl(SchemaType sType) {
        super(sType);
    }

    protected ComparisonOpsTypeImpl(SchemaType sType, boolean b) {
        super(sType);
    }
}
