/*
 * Wraps a double-valued XML element that carries an optional units attribute, which can be read
 * and written either as a plain string or as a typed xs:anyURI value. Every accessor runs under
 * the object's monitor after check_orphaned. Getters report an absent attribute as null, and
 * setters add the attribute on first use.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.DistanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * XML Schema type "DistanceType"
 */
public class DistanceTypeImpl extends JavaDoubleHolderEx implements
		DistanceType {
	private static final long serialVersionUID = 1L;

	public DistanceTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected DistanceTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes units an unqualified attribute.
	 */
	private static final QName UNITS$0 = new QName("", "units");

	/**
	 * Gets the "units" attribute
	 */
	@Override
	public String getUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is read as a SimpleValue so that its text can be returned without
			// typed access.
			target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "units" attribute
	 */
	@Override
	public XmlAnyURI xgetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Unlike getUnits, this returns the attribute object itself, or null when it is
			// absent.
			target = (XmlAnyURI) get_store().find_attribute_user(UNITS$0);
			return target;
		}
	}

	/**
	 * Sets the "units" attribute
	 */
	@Override
	public void setUnits(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls rewrite one
				// attribute instead of adding more.
				target = (SimpleValue) get_store().add_attribute_user(UNITS$0);
			}
			target.setStringValue(units);
		}
	}

	/**
	 * Sets (as xml) the "units" attribute
	 */
	@Override
	public void xsetUnits(XmlAnyURI units) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target = (XmlAnyURI) get_store()
						.add_attribute_user(UNITS$0);
			}
			target.set(units);
		}
	}
}
