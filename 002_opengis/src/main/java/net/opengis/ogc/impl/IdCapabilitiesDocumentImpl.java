/*
 * Represents a document whose root is an OGC Id_Capabilities element, with accessors to get,
 * replace or append that single child. Each call locks the monitor and calls check_orphaned before
 * it uses the store. The getter returns null when the child is absent, and the setter creates the
 * child on demand.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.IdCapabilitiesDocument;
import net.opengis.ogc.IdCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Id_Capabilities(@http://www.opengis.net/ogc)
 * element.
 * 
 * This is a complex type.
 */
public class IdCapabilitiesDocumentImpl extends XmlComplexContentImpl
		implements IdCapabilitiesDocument {
	private static final long serialVersionUID = 1L;

	public IdCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The underscore in Id_Capabilities is part of the element name, unlike the Java accessor
	 * names.
	 */
	private static final QName IDCAPABILITIES$0 = new QName(
			"http://www.opengis.net/ogc", "Id_Capabilities");

	/**
	 * Gets the "Id_Capabilities" element
	 */
	@Override
	public IdCapabilitiesType getIdCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			IdCapabilitiesType target = null;
			// Only the first Id_Capabilities child, at index 0, is ever read.
			target = (IdCapabilitiesType) get_store().find_element_user(
					IDCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Id_Capabilities" element
	 */
	@Override
	public void setIdCapabilities(IdCapabilitiesType idCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			IdCapabilitiesType target = null;
			target = (IdCapabilitiesType) get_store().find_element_user(
					IDCAPABILITIES$0, 0);
			// Append only when missing, so the setter never leaves two Id_Capabilities children.
			if (target == null) {
				target = (IdCapabilitiesType) get_store()
						.add_element_user(IDCAPABILITIES$0);
			}
			target.set(idCapabilities);
		}
	}

	/**
	 * Appends and returns a new empty "Id_Capabilities" element
	 */
	@Override
	public IdCapabilitiesType addNewIdCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			IdCapabilitiesType target = null;
			// Appends unconditionally, so calling this after setIdCapabilities leaves a second
			// child that the getter does not return.
			target = (IdCapabilitiesType) get_store()
					.add_element_user(IDCAPABILITIES$0);
			return target;
		}
	}
}
