/*
 * Represents a document whose root is an OGC Div element of binary-operator type, with get, set
 * and append accessors for that one child. The class extends ExpressionDocumentImpl, and Div is
 * one of the names that the parent's expression lookup also accepts.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.DivDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Div(@http://www.opengis.net/ogc) element.
 * 
 * This is a complex type.
 */
public class DivDocumentImpl extends ExpressionDocumentImpl implements
		DivDocument {
	private static final long serialVersionUID = 1L;

	public DivDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIV$0 = new QName("http://www.opengis.net/ogc",
			"Div");

	/**
	 * Gets the "Div" element
	 */
	@Override
	public BinaryOperatorType getDiv() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryOperatorType target = null;
			// Index 0 takes the first Div child, and null is returned when there is none.
			target = (BinaryOperatorType) get_store().find_element_user(DIV$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Div" element
	 */
	@Override
	public void setDiv(BinaryOperatorType div) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryOperatorType target = null;
			target = (BinaryOperatorType) get_store().find_element_user(DIV$0,
					0);
			// When no Div exists, one is appended so that set always has a target.
			if (target == null) {
				target = (BinaryOperatorType) get_store().add_element_user(
						DIV$0);
			}
			target.set(div);
		}
	}

	/**
	 * Appends and returns a new empty "Div" element
	 */
	@Override
	public BinaryOperatorType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryOperatorType target = null;
			// Appends even when a Div is already present, leaving getDiv to return the first one.
			target = (BinaryOperatorType) get_store()
					.add_element_user(DIV$0);
			return target;
		}
	}
}
