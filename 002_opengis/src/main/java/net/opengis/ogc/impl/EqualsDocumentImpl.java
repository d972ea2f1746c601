/*
 * Represents a document whose root is an OGC Equals element with binary spatial operands, with
 * accessors that get, replace or append that child under the object's monitor. A missing child is
 * reported as null by the getter and is created by the setter.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.EqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Equals(@http://www.opengis.net/ogc) element.
 * 
 * This is a complex type.
 */
public class EqualsDocumentImpl extends SpatialOpsDocumentImpl implements
		EqualsDocument {
	private static final long serialVersionUID = 1L;

	public EqualsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the Equals element in the OGC namespace, shared by lookup and creation.
	 */
	private static final QName EQUALS$0 = new QName(
			"http://www.opengis.net/ogc", "Equals");

	/**
	 * Gets the "Equals" element
	 */
	@Override
	public BinarySpatialOpType getEquals() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			// Index 0 selects the first Equals child, and any later ones are not seen.
			target = (BinarySpatialOpType) get_store().find_element_user(
					EQUALS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Equals" element
	 */
	@Override
	public void setEquals(BinarySpatialOpType equals) {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			target = (BinarySpatialOpType) get_store().find_element_user(
					EQUALS$0, 0);
			// Creating the element only when it is missing keeps the setter from adding
			// duplicates.
			if (target == null) {
				target = (BinarySpatialOpType) get_store().add_element_user(
						EQUALS$0);
			}
			target.set(equals);
		}
	}

	/**
	 * Appends and returns a new empty "Equals" element
	 */
	@Override
	public BinarySpatialOpType addNewEquals() {
		synchronized (monitor()) {
			check_orphaned();
			BinarySpatialOpType target = null;
			// Adds a new Equals child even if one already exists.
			target = (BinarySpatialOpType) get_store().add_element_user(
					EQUALS$0);
			return target;
		}
	}
}
