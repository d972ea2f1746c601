/*
 * Backs a schema type holding GeometryOperands and SpatialOperators child elements, each reached
 * through the same get, set and addNew pattern on the XmlBeans store. Neither child has isSet or
 * unset accessors, so once written they can be replaced or added to but not removed through this
 * class. Every method locks the store monitor and checks that the object is still attached before
 * the store is touched.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpatialCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpatialCapabilitiesType {
	private static final long serialVersionUID = 1L;

	public SpatialCapabilitiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys for the two children; both share the OGC namespace URI.
	 */
	private static final QName GEOMETRYOPERANDS$0 = new QName("http://www.opengis.net/ogc", "GeometryOperands");

	private static final QName SPATIALOPERATORS$2 = new QName("http://www.opengis.net/ogc", "SpatialOperators");

	/**
	 * Gets the "GeometryOperands" element
	 */
	public GeometryOperandsType getGeometryOperands() {
		synchronized (monitor()) {
			check_orphaned();
			GeometryOperandsType target = null;
			// Null when the GeometryOperands child is missing, so callers must check before use.
			target = (GeometryOperandsType) get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeometryOperands" element
	 */
	public void setGeometryOperands(GeometryOperandsType geometryOperands) {
		synchronized (monitor()) {
			check_orphaned();
			GeometryOperandsType target = null;
			// Finding index 0 first means set replaces the existing child's content in place.
			target = (GeometryOperandsType) get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
			if (target == null) {
				target = (GeometryOperandsType) get_store().add_element_user(GEOMETRYOPERANDS$0);
			}
			target.set(geometryOperands);
		}
	}

	/**
	 * Appends and returns a new empty "GeometryOperands" element
	 */
	public GeometryOperandsType addNewGeometryOperands() {
		synchronized (monitor()) {
			check_orphaned();
			GeometryOperandsType target = null;
			// Appends a new empty child even when one exists, creating a second sibling.
			target = (GeometryOperandsType) get_store().add_element_user(GEOMETRYOPERANDS$0);
			return target;
		}
	}

	/**
	 * Gets the "SpatialOperators" element
	 */
	public SpatialOperatorsType getSpatialOperators() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOperatorsType target = null;
			// Null when the SpatialOperators child is missing.
			target = (SpatialOperatorsType) get_store().find_element_user(SPATIALOPERATORS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SpatialOperators" element
	 */
	public void setSpatialOperators(SpatialOperatorsType spatialOperators) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOperatorsType target = null;
			target = (SpatialOperatorsType) get_store().find_element_user(SPATIALOPERATORS$2, 0);
			if (target == null) {
				// Appends only when absent, so the copy below lands in the single existing element
				// otherwise.
				target = (SpatialOperatorsType) get_store().add_element_user(SPATIALOPERATORS$2);
			}
			target.set(spatialOperators);
		}
	}

	/**
	 * Appends and returns a new empty "SpatialOperators" element
	 */
	public SpatialOperatorsType addNewSpatialOperators() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOperatorsType target = null;
			// Always appends, even beside an existing SpatialOperators element.
			target = (SpatialOperatorsType) get_store().add_element_user(SPATIALOPERATORS$2);
			return target;
		}
	}
}
