/*
 * Wraps a document whose root element is SimpleArithmetic, letting callers read, replace or append
 * that element in the XmlBeans store while holding the store monitor. The nested implementation
 * for the element itself has no content accessors, so the element carries only its type. Set
 * reuses the first existing element and copies the value into it, while addNew always appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SimpleArithmeticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleArithmeticDocumentImpl extends XmlComplexContentImpl implements SimpleArithmeticDocument {
	private static final long serialVersionUID = 1L;

	public SimpleArithmeticDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIMPLEARITHMETIC$0 = new QName("http://www.opengis.net/ogc", "SimpleArithmetic");

	/**
	 * Gets the "SimpleArithmetic" element
	 */
	public SimpleArithmetic getSimpleArithmetic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			// Returns null when the document has no SimpleArithmetic element yet.
			target = (SimpleArithmetic) get_store().find_element_user(SIMPLEARITHMETIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimpleArithmetic" element
	 */
	public void setSimpleArithmetic(SimpleArithmetic simpleArithmetic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			target = (SimpleArithmetic) get_store().find_element_user(SIMPLEARITHMETIC$0, 0);
			if (target == null) {
				target = (SimpleArithmetic) get_store().add_element_user(SIMPLEARITHMETIC$0);
			}
			target.set(simpleArithmetic);
		}
	}

	/**
	 * Appends and returns a new empty "SimpleArithmetic" element
	 */
	public SimpleArithmetic addNewSimpleArithmetic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleArithmetic target = null;
			// Appends even if a SimpleArithmetic element already exists; the getter keeps
			// returning the first one.
			target = (SimpleArithmetic) get_store().add_element_user(SIMPLEARITHMETIC$0);
			return target;
		}
	}

	/**
	 * An XML SimpleArithmetic(@http://www.opengis.net/ogc).
	 *
	 * This is a complex type.
	 */
	public static class SimpleArithmeticImpl extends XmlComplexContentImpl implements SimpleArithmetic {
		private static final long serialVersionUID = 1L;

		public SimpleArithmeticImpl(SchemaType sType) {
			super(sType);
		}
	}
}
