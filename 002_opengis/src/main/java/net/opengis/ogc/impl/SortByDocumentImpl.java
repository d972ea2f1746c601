/*
 * Wraps a document whose root element is SortBy, giving locked access to it in the XmlBeans store:
 * get returns the first SortBy element or null, set overwrites the first or appends one, and
 * addNew appends a fresh empty element.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SortByDocument;
import net.opengis.ogc.SortByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SortByDocumentImpl extends XmlComplexContentImpl implements SortByDocument {
	private static final long serialVersionUID = 1L;

	public SortByDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SORTBY$0 = new QName("http://www.opengis.net/ogc", "SortBy");

	/**
	 * Gets the "SortBy" element
	 */
	public SortByType getSortBy() {
		synchronized (monitor()) {
			check_orphaned();
			SortByType target = null;
			target = (SortByType) get_store().find_element_user(SORTBY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SortBy" element
	 */
	public void setSortBy(SortByType sortBy) {
		synchronized (monitor()) {
			check_orphaned();
			SortByType target = null;
			// Looking up index 0 first makes set update the existing root in place instead of
			// adding a second SortBy.
			target = (SortByType) get_store().find_element_user(SORTBY$0, 0);
			if (target == null) {
				target = (SortByType) get_store().add_element_user(SORTBY$0);
			}
			target.set(sortBy);
		}
	}

	/**
	 * Appends and returns a new empty "SortBy" element
	 */
	public SortByType addNewSortBy() {
		synchronized (monitor()) {
			check_orphaned();
			SortByType target = null;
			// Appends without checking for an existing SortBy, so two calls yield two siblings.
			target = (SortByType) get_store().add_element_user(SORTBY$0);
			return target;
		}
	}
}
