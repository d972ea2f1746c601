/*
 * Binds an XML filter element with three children (a property name, a geometry and a distance) and
 * gives each a getter, a setter and an appender that work on the XMLBeans store. Every accessor
 * locks the object's monitor and calls check_orphaned before using get_store(), so calls on one
 * document run one at a time. The geometry child is found through a set of accepted element names,
 * but new geometry children are created under the single abstract name. Getters return null when a
 * child is absent, and setters create the child first when it is missing.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.ogc.DistanceBufferType;
import net.opengis.ogc.DistanceType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XML Schema type "DistanceBufferType"
 */
public class DistanceBufferTypeImpl extends SpatialOpsTypeImpl implements
		DistanceBufferType {
	private static final long serialVersionUID = 1L;

	public DistanceBufferTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the PropertyName child in the OGC namespace, used both to find that child
	 * and to create it.
	 */
	private static final QName PROPERTYNAME$0 = new QName(
			"http://www.opengis.net/ogc", "PropertyName");
	/**
	 * Used only when a geometry child has to be created, so a new child is written as
	 * gml:_Geometry; lookups use GEOMETRY$3 instead.
	 */
	private static final QName GEOMETRY$2 = new QName(
			"http://www.opengis.net/gml", "_Geometry");
	/**
	 * Every name under which the geometry child is recognized, including _Geometry itself, so a
	 * gml:Point or gml:Polygon child at index 0 is returned as the geometry; adding a name here
	 * widens what getGeometry and setGeometry match.
	 */
	private static final QNameSet GEOMETRY$3 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/gml", "GeometricComplex"),
					new QName("http://www.opengis.net/gml", "Curve"),
					new QName("http://www.opengis.net/gml", "Point"),
					new QName("http://www.opengis.net/gml", "OrientableCurve"),
					new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
					new QName("http://www.opengis.net/gml", "_Solid"),
					new QName("http://www.opengis.net/gml", "MultiSolid"),
					new QName("http://www.opengis.net/gml", "MultiPolygon"),
					new QName("http://www.opengis.net/gml", "LineString"),
					new QName("http://www.opengis.net/gml", "CompositeSolid"),
					new QName("http://www.opengis.net/gml", "_Geometry"),
					new QName("http://www.opengis.net/gml", "Ring"),
					new QName("http://www.opengis.net/gml", "Tin"),
					new QName("http://www.opengis.net/gml", "MultiGeometry"),
					new QName("http://www.opengis.net/gml",
							"TriangulatedSurface"),
					new QName("http://www.opengis.net/gml", "LinearRing"),
					new QName("http://www.opengis.net/gml",
							"_GeometricPrimitive"),
					new QName("http://www.opengis.net/gml", "MultiLineString"),
					new QName("http://www.opengis.net/gml", "MultiPoint"),
					new QName("http://www.opengis.net/gml", "MultiSurface"),
					new QName("http://www.opengis.net/gml", "Grid"),
					new QName("http://www.opengis.net/gml",
							"OrientableSurface"),
					new QName("http://www.opengis.net/gml", "CompositeSurface"),
					new QName("http://www.opengis.net/gml",
							"_GeometricAggregate"),
					new QName("http://www.opengis.net/gml", "Surface"),
					new QName("http://www.opengis.net/gml", "_Ring"),
					new QName("http://www.opengis.net/gml", "Solid"),
					new QName("http://www.opengis.net/gml", "_Curve"),
					new QName("http://www.opengis.net/gml", "MultiCurve"),
					new QName("http://www.opengis.net/gml", "RectifiedGrid"),
					new QName("http://www.opengis.net/gml", "CompositeCurve"),
					new QName("http://www.opengis.net/gml",
							"_ImplicitGeometry"),
					new QName("http://www.opengis.net/gml", "_Surface"),
					new QName("http://www.opengis.net/gml", "Polygon") });
	/**
	 * Name of the Distance child in the OGC namespace, used to find it and to create it.
	 */
	private static final QName DISTANCE$4 = new QName(
			"http://www.opengis.net/ogc", "Distance");

	/**
	 * Gets the "PropertyName" element
	 */
	@Override
	public PropertyNameType getPropertyName() {
		// The find and the cast run under the shared monitor so another thread cannot change the
		// store between them.
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// Index 0 selects the first PropertyName child, and any later ones are ignored.
			target = (PropertyNameType) get_store().find_element_user(
					PROPERTYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PropertyName" element
	 */
	@Override
	public void setPropertyName(PropertyNameType propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(
					PROPERTYNAME$0, 0);
			// With no existing child, one is appended so that set always has a target; an existing
			// child is overwritten in place rather than duplicated.
			if (target == null) {
				target = (PropertyNameType) get_store().add_element_user(
						PROPERTYNAME$0);
			}
			target.set(propertyName);
		}
	}

	/**
	 * Appends and returns a new empty "PropertyName" element
	 */
	@Override
	public PropertyNameType addNewPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// Appends whether or not a PropertyName already exists, so calling this twice leaves
			// two children, and getPropertyName still returns the first one.
			target = (PropertyNameType) get_store().add_element_user(
					PROPERTYNAME$0);
			return target;
		}
	}

	/**
	 * Gets the "_Geometry" element
	 */
	@Override
	public AbstractGeometryType getGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Because the search uses the name set, a child written as gml:LineString, for
			// example, is returned here typed as AbstractGeometryType.
			target = (AbstractGeometryType) get_store().find_element_user(
					GEOMETRY$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "_Geometry" element
	 */
	@Override
	public void setGeometry(AbstractGeometryType geometry) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			target = (AbstractGeometryType) get_store().find_element_user(
					GEOMETRY$3, 0);
			// With no child under any accepted name, a new gml:_Geometry is appended; an existing
			// concrete child such as gml:Point keeps its element name and only its content is
			// replaced.
			if (target == null) {
				target = (AbstractGeometryType) get_store().add_element_user(
						GEOMETRY$2);
			}
			target.set(geometry);
		}
	}

	/**
	 * Appends and returns a new empty "_Geometry" element
	 */
	@Override
	public AbstractGeometryType addNewGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Always creates the abstract _Geometry name, never one of the concrete names in
			// GEOMETRY$3.
			target = (AbstractGeometryType) get_store().add_element_user(
					GEOMETRY$2);
			return target;
		}
	}

	/**
	 * Gets the "Distance" element
	 */
	@Override
	public DistanceType getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_element_user(DISTANCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Distance" element
	 */
	@Override
	public void setDistance(DistanceType distance) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			// Same find-or-create rule as the other setters: the first Distance child is reused,
			// or one is appended if none exists.
			target = (DistanceType) get_store().find_element_user(DISTANCE$4, 0);
			if (target == null) {
				target = (DistanceType) get_store().add_element_user(DISTANCE$4);
			}
			target.set(distance);
		}
	}

	/**
	 * Appends and returns a new empty "Distance" element
	 */
	@Override
	public DistanceType addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			// Appends unconditionally, so an existing Distance child stays in place before the new
			// one.
			target = (DistanceType) get_store().add_element_user(DISTANCE$4);
			return target;
		}
	}
}
