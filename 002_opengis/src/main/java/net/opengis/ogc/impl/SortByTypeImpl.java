package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SortByType;
import net.opengis.ogc.SortPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An ordered, repeatable list of SortProperty children. Their order in the store is the order used
 * by the array accessors and by the indexes below.
 */
public class SortByTypeImpl extends XmlComplexContentImpl implements SortByType {
	private static final long serialVersionUID = 1L;

	public SortByTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SORTPROPERTY$0 = new QName("http://www.opengis.net/ogc", "SortProperty");

	/**
	 * Gets array of all "SortProperty" elements
	 */
	public SortPropertyType[] getSortPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is built fresh on each call, so replacing its slots does not change the
			// document. An empty list gives a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SORTPROPERTY$0, targetList);
			SortPropertyType[] result = new SortPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SortProperty" element
	 */
	public SortPropertyType getSortPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SortPropertyType target = null;
			target = (SortPropertyType) get_store().find_element_user(SORTPROPERTY$0, i);
			// An index with no element behind it, including one equal to the current size, raises
			// an out-of-range error instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SortProperty" element
	 */
	public int sizeOfSortPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SORTPROPERTY$0);
		}
	}

	/**
	 * Sets array of all "SortProperty" element
	 */
	public void setSortPropertyArray(SortPropertyType[] sortPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of SortProperty children with the given array.
			arraySetterHelper(sortPropertyArray, SORTPROPERTY$0);
		}
	}

	/**
	 * Sets ith "SortProperty" element
	 */
	public void setSortPropertyArray(int i, SortPropertyType sortProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SortPropertyType target = null;
			target = (SortPropertyType) get_store().find_element_user(SORTPROPERTY$0, i);
			// Unlike insert and add, this never grows the list, so i must already name an existing
			// element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sortProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SortProperty" element
	 */
	public SortPropertyType insertNewSortProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SortPropertyType target = null;
			// Later elements move up by one, so an index held from before the insert now points
			// one element earlier.
			target = (SortPropertyType) get_store().insert_element_user(SORTPROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SortProperty" element
	 */
	public SortPropertyType addNewSortProperty() {
		synchronized (monitor()) {
			check_orphaned();
			SortPropertyType target = null;
			target = (SortPropertyType) get_store().add_element_user(SORTPROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SortProperty" element
	 */
	public void removeSortProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one.
			get_store().remove_element(SORTPROPERTY$0, i);
		}
	}
}
