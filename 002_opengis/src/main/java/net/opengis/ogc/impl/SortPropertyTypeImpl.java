/*
 * Backs a sort property made of a PropertyName element and an optional SortOrder element, both
 * kept in the XmlBeans store. PropertyName has get, set and addNew but no presence test or
 * removal, while SortOrder also has isSet and unset. SortOrder can be read and written two ways:
 * as a Java enum constant through the simple-value view, or as the typed XML object through the
 * x-prefixed methods. Every accessor takes the store monitor and checks that the object is still
 * attached first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.SortOrderType;
import net.opengis.ogc.SortPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SortPropertyTypeImpl extends XmlComplexContentImpl implements SortPropertyType {
	private static final long serialVersionUID = 1L;

	public SortPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

	/**
	 * SortOrder is the only child here with isSet and unset accessors, so it is the one callers
	 * can remove.
	 */
	private static final QName SORTORDER$2 = new QName("http://www.opengis.net/ogc", "SortOrder");

	/**
	 * Gets the "PropertyName" element
	 */
	public PropertyNameType getPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PropertyName" element
	 */
	public void setPropertyName(PropertyNameType propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);
			if (target == null) {
				target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
			}
			target.set(propertyName);
		}
	}

	/**
	 * Appends and returns a new empty "PropertyName" element
	 */
	public PropertyNameType addNewPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
			return target;
		}
	}

	/**
	 * Gets the "SortOrder" element
	 */
	public SortOrderType.Enum getSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Viewed as a SimpleValue so the stored text can be read as an enum constant; the
			// later cast to SortOrderType.Enum relies on the element's schema type.
			target = (SimpleValue) get_store().find_element_user(SORTORDER$2, 0);
			if (target == null) {
				// A missing element yields null rather than a default order.
				return null;
			}
			return (SortOrderType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SortOrder" element
	 */
	public SortOrderType xgetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SortOrderType target = null;
			// Returns the stored XML object itself, or null when absent, so changes made through
			// it go straight into this document.
			target = (SortOrderType) get_store().find_element_user(SORTORDER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "SortOrder" element
	 */
	public boolean isSetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SORTORDER$2) != 0;
		}
	}

	/**
	 * Sets the "SortOrder" element
	 */
	public void setSortOrder(SortOrderType.Enum sortOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORTORDER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SORTORDER$2);
			}
			// Stores the enum constant as the element's text value, after appending the element if
			// it was absent.
			target.setEnumValue(sortOrder);
		}
	}

	/**
	 * Sets (as xml) the "SortOrder" element
	 */
	public void xsetSortOrder(SortOrderType sortOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SortOrderType target = null;
			target = (SortOrderType) get_store().find_element_user(SORTORDER$2, 0);
			if (target == null) {
				target = (SortOrderType) get_store().add_element_user(SORTORDER$2);
			}
			// Copies the given XML value into the stored element, unlike setSortOrder, which takes
			// a Java enum.
			target.set(sortOrder);
		}
	}

	/**
	 * Unsets the "SortOrder" element
	 */
	public void unsetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SortOrder child only.
			get_store().remove_element(SORTORDER$2, 0);
		}
	}
}
