package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.EIDDocument;
import net.opengis.ogc.FIDDocument;
import net.opengis.ogc.IdCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Id_Capabilities(@http://www.opengis.net/ogc).
 * 
 * This is a complex type.
 */
public class IdCapabilitiesTypeImpl extends XmlComplexContentImpl implements
		IdCapabilitiesType {
	private static final long serialVersionUID = 1L;

	/**
	 * EID and FID are independent repeating children, each with get, size, set, insert, add and
	 * remove by index.
	 */
	public IdCapabilitiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EID$0 = new QName("http://www.opengis.net/ogc",
			"EID");
	private static final QName FID$2 = new QName("http://www.opengis.net/ogc",
			"FID");

	/**
	 * Gets array of all "EID" elements
	 */
	@Override
	public EIDDocument.EID[] getEIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Builds a new array on each call; resizing it does not add or remove EID elements in
			// the document.
			get_store().find_all_element_users(EID$0, targetList);
			// Sized from the list so toArray fills this array; no EID elements gives a zero-length
			// array.
			EIDDocument.EID[] result = new EIDDocument.EID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EID" element
	 */
	@Override
	public EIDDocument.EID getEIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// Indices are zero-based; a missing ith EID throws IndexOutOfBoundsException instead
			// of returning null.
			target = (EIDDocument.EID) get_store().find_element_user(EID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EID" element
	 */
	@Override
	public int sizeOfEIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The current count is the exclusive upper bound for the indexed getters, setters and
			// remove.
			return get_store().count_elements(EID$0);
		}
	}

	/**
	 * Sets array of all "EID" element
	 */
	@Override
	public void setEIDArray(EIDDocument.EID[] eidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of EID elements with the array contents through the inherited
			// helper.
			arraySetterHelper(eidArray, EID$0);
		}
	}

	/**
	 * Sets ith "EID" element
	 */
	@Override
	public void setEIDArray(int i, EIDDocument.EID eid) {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// Unlike the single-element setters, this never creates an element, so index i must
			// already exist.
			target = (EIDDocument.EID) get_store().find_element_user(EID$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EID" element
	 */
	@Override
	public EIDDocument.EID insertNewEID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// Inserts a new empty EID at position i; the EID previously at i and those after it
			// move up by one.
			target = (EIDDocument.EID) get_store().insert_element_user(
					EID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EID" element
	 */
	@Override
	public EIDDocument.EID addNewEID() {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// Appends after the last EID.
			target = (EIDDocument.EID) get_store()
					.add_element_user(EID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "EID" element
	 */
	@Override
	public void removeEID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith EID; later indices shift down by one.
			get_store().remove_element(EID$0, i);
		}
	}

	/**
	 * Gets array of all "FID" elements
	 */
	@Override
	public FIDDocument.FID[] getFIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot rule as getEIDArray, applied to FID elements.
			get_store().find_all_element_users(FID$2, targetList);
			FIDDocument.FID[] result = new FIDDocument.FID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FID" element
	 */
	@Override
	public FIDDocument.FID getFIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FIDDocument.FID target = null;
			// A missing ith FID throws IndexOutOfBoundsException.
			target = (FIDDocument.FID) get_store().find_element_user(FID$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FID" element
	 */
	@Override
	public int sizeOfFIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FID$2);
		}
	}

	/**
	 * Sets array of all "FID" element
	 */
	@Override
	public void setFIDArray(FIDDocument.FID[] fidArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fidArray, FID$2);
		}
	}

	/**
	 * Sets ith "FID" element
	 */
	@Override
	public void setFIDArray(int i, FIDDocument.FID fid) {
		synchronized (monitor()) {
			check_orphaned();
			FIDDocument.FID target = null;
			// Index i must already exist; no FID is created here.
			target = (FIDDocument.FID) get_store().find_element_user(FID$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FID" element
	 */
	@Override
	public FIDDocument.FID insertNewFID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FIDDocument.FID target = null;
			target = (FIDDocument.FID) get_store().insert_element_user(
					FID$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FID" element
	 */
	@Override
	public FIDDocument.FID addNewFID() {
		synchronized (monitor()) {
			check_orphaned();
			FIDDocument.FID target = null;
			target = (FIDDocument.FID) get_store()
					.add_element_user(FID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "FID" element
	 */
	@Override
	public void removeFID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FID$2, i);
		}
	}
}
