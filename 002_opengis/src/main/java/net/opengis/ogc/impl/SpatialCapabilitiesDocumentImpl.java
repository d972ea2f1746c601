/*
 * Wraps a document whose root element is Spatial_Capabilities, reading and writing it in the
 * XmlBeans store while holding the store monitor and after checking that the object is still
 * attached. The getter returns the first such element or null, the setter reuses that element or
 * appends one and copies the argument's content into it, and addNew always appends an empty
 * element.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialCapabilitiesDocument;
import net.opengis.ogc.SpatialCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpatialCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SpatialCapabilitiesDocument {
	private static final long serialVersionUID = 1L;

	public SpatialCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name contains an underscore, unlike the Java accessor names; it must match the
	 * schema spelling for lookups to succeed.
	 */
	private static final QName SPATIALCAPABILITIES$0 = new QName("http://www.opengis.net/ogc", "Spatial_Capabilities");

	/**
	 * Gets the "Spatial_Capabilities" element
	 */
	public SpatialCapabilitiesType getSpatialCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCapabilitiesType target = null;
			target = (SpatialCapabilitiesType) get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Spatial_Capabilities" element
	 */
	public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCapabilitiesType target = null;
			target = (SpatialCapabilitiesType) get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
			if (target == null) {
				// Reached only when no root element exists, so set never creates a second one.
				target = (SpatialCapabilitiesType) get_store().add_element_user(SPATIALCAPABILITIES$0);
			}
			target.set(spatialCapabilities);
		}
	}

	/**
	 * Appends and returns a new empty "Spatial_Capabilities" element
	 */
	public SpatialCapabilitiesType addNewSpatialCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialCapabilitiesType target = null;
			// Appends unconditionally, so it can leave two Spatial_Capabilities elements; get
			// returns the first.
			target = (SpatialCapabilitiesType) get_store().add_element_user(SPATIALCAPABILITIES$0);
			return target;
		}
	}
}
