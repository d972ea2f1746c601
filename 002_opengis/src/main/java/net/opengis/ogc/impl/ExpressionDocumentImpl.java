/*
 * Represents a document holding one OGC expression element, which may appear under the abstract
 * name or under any listed concrete name such as Add, Literal or PropertyName. Lookups go through
 * the name set and creation goes through the single abstract name, so a child that is read back
 * may carry a different element name from one this class creates. DivDocumentImpl extends this
 * class with accessors for one concrete name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionDocument;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one expression(@http://www.opengis.net/ogc) element.
 * 
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements
		ExpressionDocument {
	private static final long serialVersionUID = 1L;

	public ExpressionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to every expression child that this class creates.
	 */
	private static final QName EXPRESSION$0 = new QName(
			"http://www.opengis.net/ogc", "expression");
	/**
	 * Names treated as an expression when searching, so adding one here changes what getExpression
	 * and setExpression find.
	 */
	private static final QNameSet EXPRESSION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/ogc", "Mul"),
					new QName("http://www.opengis.net/ogc", "Literal"),
					new QName("http://www.opengis.net/ogc", "Add"),
					new QName("http://www.opengis.net/ogc", "Div"),
					new QName("http://www.opengis.net/ogc", "Sub"),
					new QName("http://www.opengis.net/ogc", "PropertyName"),
					new QName("http://www.opengis.net/ogc", "Function"),
					new QName("http://www.opengis.net/ogc", "expression") });

	/**
	 * Gets the "expression" element
	 */
	@Override
	public ExpressionType getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// For example, a document whose child is ogc:Literal returns that child here, typed as
			// ExpressionType.
			target = (ExpressionType) get_store().find_element_user(
					EXPRESSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "expression" element
	 */
	@Override
	public void setExpression(ExpressionType expression) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(
					EXPRESSION$1, 0);
			// An existing child such as ogc:Mul keeps its name and only has its content replaced;
			// the abstract name is used only when nothing matches.
			if (target == null) {
				target = (ExpressionType) get_store().add_element_user(
						EXPRESSION$0);
			}
			target.set(expression);
		}
	}

	/**
	 * Appends and returns a new empty "expression" element
	 */
	@Override
	public ExpressionType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// Always appends under the abstract name, even when a concrete expression child is
			// already present.
			target = (ExpressionType) get_store()
					.add_element_user(EXPRESSION$0);
			return target;
		}
	}
}
