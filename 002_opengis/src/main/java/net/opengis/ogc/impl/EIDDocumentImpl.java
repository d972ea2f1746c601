package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.EIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EID(@http://www.opengis.net/ogc) element.
 * 
 * This is a complex type.
 */
public class EIDDocumentImpl extends XmlComplexContentImpl implements
		EIDDocument {
	private static final long serialVersionUID = 1L;

	public EIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EID$0 = new QName("http://www.opengis.net/ogc",
			"EID");

	/**
	 * Gets the "EID" element
	 */
	@Override
	public EIDDocument.EID getEID() {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// null when the document has no EID element.
			target = (EIDDocument.EID) get_store().find_element_user(EID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EID" element
	 */
	@Override
	public void setEID(EIDDocument.EID eid) {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// Replaces the contents of the existing EID, creating it first when absent.
			target = (EIDDocument.EID) get_store().find_element_user(EID$0, 0);
			if (target == null) {
				target = (EIDDocument.EID) get_store().add_element_user(
						EID$0);
			}
			target.set(eid);
		}
	}

	/**
	 * Appends and returns a new empty "EID" element
	 */
	@Override
	public EIDDocument.EID addNewEID() {
		synchronized (monitor()) {
			check_orphaned();
			EIDDocument.EID target = null;
			// Always appends; a second call yields a second EID in the same document.
			target = (EIDDocument.EID) get_store()
					.add_element_user(EID$0);
			return target;
		}
	}

	/**
	 * An XML EID(@http://www.opengis.net/ogc).
	 * 
	 * This is a complex type.
	 */
	public static class EIDImpl extends XmlComplexContentImpl implements EIDDocument.EID {
		private static final long serialVersionUID = 1L;

		/**
		 * EIDImpl declares no accessors of its own; all content handling comes from
		 * XmlComplexContentImpl.
		 */
		public EIDImpl(SchemaType sType) {
			super(sType);
		}
	}
}
