/*
 * Backs a schema type with three optional child elements, LogicalOperators, ComparisonOperators
 * and ArithmeticOperators, all in the OGC namespace, by reading and writing them in the underlying
 * XmlBeans store. Each child gets the same five accessors: get returns the first matching child or
 * null, isSet counts matches, set reuses the first match or appends one and copies the value in,
 * addNew always appends, and unset removes the first match. Every accessor holds the store monitor
 * and checks that this object is still attached to its document before touching the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ArithmeticOperatorsType;
import net.opengis.ogc.ComparisonOperatorsType;
import net.opengis.ogc.LogicalOperatorsDocument;
import net.opengis.ogc.ScalarCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScalarCapabilitiesTypeImpl extends XmlComplexContentImpl implements ScalarCapabilitiesType {
	private static final long serialVersionUID = 1L;

	public ScalarCapabilitiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys; namespace URI and local part must match the schema
	 * exactly, or lookups find nothing and writes create elements under the wrong name.
	 */
	private static final QName LOGICALOPERATORS$0 = new QName("http://www.opengis.net/ogc", "LogicalOperators");

	private static final QName COMPARISONOPERATORS$2 = new QName("http://www.opengis.net/ogc", "ComparisonOperators");

	private static final QName ARITHMETICOPERATORS$4 = new QName("http://www.opengis.net/ogc", "ArithmeticOperators");

	/**
	 * Gets the "LogicalOperators" element
	 */
	public LogicalOperatorsDocument.LogicalOperators getLogicalOperators() {
		// Holding the monitor makes the lookup and any following store change atomic with respect
		// to other accessors that share this document's lock.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			LogicalOperatorsDocument.LogicalOperators target = null;
			// Index 0 asks for the first LogicalOperators child; the store gives null when there
			// is none, and that null is returned to the caller.
			target = (LogicalOperatorsDocument.LogicalOperators) get_store().find_element_user(LOGICALOPERATORS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LogicalOperators" element
	 */
	public boolean isSetLogicalOperators() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so it is true for one copy or for several left by repeated
			// addNew calls.
			return get_store().count_elements(LOGICALOPERATORS$0) != 0;
		}
	}

	/**
	 * Sets the "LogicalOperators" element
	 */
	public void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalOperatorsDocument.LogicalOperators target = null;
			target = (LogicalOperatorsDocument.LogicalOperators) get_store().find_element_user(LOGICALOPERATORS$0, 0);
			if (target == null) {
				// Reached only when no LogicalOperators child exists, so repeated set calls
				// replace content in place instead of adding siblings.
				target = (LogicalOperatorsDocument.LogicalOperators) get_store().add_element_user(LOGICALOPERATORS$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument itself.
			target.set(logicalOperators);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalOperators" element
	 */
	public LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalOperatorsDocument.LogicalOperators target = null;
			// Appends unconditionally; if one already exists this makes a second sibling, and get
			// still returns the first.
			target = (LogicalOperatorsDocument.LogicalOperators) get_store().add_element_user(LOGICALOPERATORS$0);
			return target;
		}
	}

	/**
	 * Unsets the "LogicalOperators" element
	 */
	public void unsetLogicalOperators() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LogicalOperators child, at index 0.
			get_store().remove_element(LOGICALOPERATORS$0, 0);
		}
	}

	/**
	 * Gets the "ComparisonOperators" element
	 */
	public ComparisonOperatorsType getComparisonOperators() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOperatorsType target = null;
			// Returns null when the ComparisonOperators child is missing.
			target = (ComparisonOperatorsType) get_store().find_element_user(COMPARISONOPERATORS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ComparisonOperators" element
	 */
	public boolean isSetComparisonOperators() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPARISONOPERATORS$2) != 0;
		}
	}

	/**
	 * Sets the "ComparisonOperators" element
	 */
	public void setComparisonOperators(ComparisonOperatorsType comparisonOperators) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOperatorsType target = null;
			target = (ComparisonOperatorsType) get_store().find_element_user(COMPARISONOPERATORS$2, 0);
			if (target == null) {
				// Appends only when absent, so set never creates a duplicate ComparisonOperators
				// element.
				target = (ComparisonOperatorsType) get_store().add_element_user(COMPARISONOPERATORS$2);
			}
			target.set(comparisonOperators);
		}
	}

	/**
	 * Appends and returns a new empty "ComparisonOperators" element
	 */
	public ComparisonOperatorsType addNewComparisonOperators() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOperatorsType target = null;
			// Always appends, even beside an existing ComparisonOperators element.
			target = (ComparisonOperatorsType) get_store().add_element_user(COMPARISONOPERATORS$2);
			return target;
		}
	}

	/**
	 * Unsets the "ComparisonOperators" element
	 */
	public void unsetComparisonOperators() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ComparisonOperators child is removed.
			get_store().remove_element(COMPARISONOPERATORS$2, 0);
		}
	}

	/**
	 * Gets the "ArithmeticOperators" element
	 */
	public ArithmeticOperatorsType getArithmeticOperators() {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticOperatorsType target = null;
			// Returns null when the ArithmeticOperators child is missing.
			target = (ArithmeticOperatorsType) get_store().find_element_user(ARITHMETICOPERATORS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ArithmeticOperators" element
	 */
	public boolean isSetArithmeticOperators() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARITHMETICOPERATORS$4) != 0;
		}
	}

	/**
	 * Sets the "ArithmeticOperators" element
	 */
	public void setArithmeticOperators(ArithmeticOperatorsType arithmeticOperators) {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticOperatorsType target = null;
			target = (ArithmeticOperatorsType) get_store().find_element_user(ARITHMETICOPERATORS$4, 0);
			if (target == null) {
				// Appends only when absent; otherwise the existing element is overwritten by the
				// copy below.
				target = (ArithmeticOperatorsType) get_store().add_element_user(ARITHMETICOPERATORS$4);
			}
			target.set(arithmeticOperators);
		}
	}

	/**
	 * Appends and returns a new empty "ArithmeticOperators" element
	 */
	public ArithmeticOperatorsType addNewArithmeticOperators() {
		synchronized (monitor()) {
			check_orphaned();
			ArithmeticOperatorsType target = null;
			// Always appends, even beside an existing ArithmeticOperators element.
			target = (ArithmeticOperatorsType) get_store().add_element_user(ARITHMETICOPERATORS$4);
			return target;
		}
	}

	/**
	 * Unsets the "ArithmeticOperators" element
	 */
	public void unsetArithmeticOperators() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ArithmeticOperators child is removed.
			get_store().remove_element(ARITHMETICOPERATORS$4, 0);
		}
	}
}
