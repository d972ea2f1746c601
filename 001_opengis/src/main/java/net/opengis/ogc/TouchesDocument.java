/*
 * Models an XML document whose root is one Touches element holding a BinarySpatialOpType, which
 * the get, set and addNew accessors reach. It extends SpatialOpsDocument, so a Touches document
 * can be passed wherever that document type is expected. The nested Factory creates or parses
 * instances by handing TouchesDocument.type to the XmlBeans context type loader and casting the
 * result. The one-argument overloads pass null options. The type is resolved by handle, on first
 * initialisation, from the same compiled type system that the other files here use.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding a single "Touches" element.
 */
public interface TouchesDocument extends SpatialOpsDocument {
	/**
	 * Schema type of this document, resolved from the compiled type system
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("touches1515doctype");

	/**
	 * Gets the "Touches" element
	 */
	public BinarySpatialOpType getTouches();

	/**
	 * Sets the "Touches" element
	 */
	public void setTouches(BinarySpatialOpType touches);

	/**
	 * Appends and returns a new empty "Touches" element
	 */
	public BinarySpatialOpType addNewTouches();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Touches document with default options. It has no Touches element until
		 * one is set or added with addNewTouches.
		 */
		public static TouchesDocument newInstance() {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().newInstance(TouchesDocument.type, null);
		}

		/**
		 * Creates the document with caller options. Null gives the same result as newInstance().
		 */
		public static TouchesDocument newInstance(XmlOptions options) {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().newInstance(TouchesDocument.type, options);
		}

		/**
		 * Parses the string against TouchesDocument.type. Malformed XML is reported as
		 * XmlException. The cast assumes the loader returns that type.
		 */
		public static TouchesDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchesDocument.type, null);
		}

		/**
		 * Works like parse(String) with caller options. For example, parse(xml, null) behaves like
		 * parse(xml).
		 */
		public static TouchesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchesDocument.type, options);
		}

		/**
		 * Reads the file first. IOException covers read problems and XmlException covers content
		 * problems.
		 */
		public static TouchesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(file, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(file, TouchesDocument.type, options);
		}

		/**
		 * Obtains the content from the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static TouchesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(u, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(u, TouchesDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream and leaves decoding to the parser.
		 */
		public static TouchesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(is, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(is, TouchesDocument.type, options);
		}

		/**
		 * Parses characters the reader has already decoded.
		 */
		public static TouchesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(r, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(r, TouchesDocument.type, options);
		}

		/**
		 * Builds the document from StAX events supplied by the reader. XmlException is the only
		 * checked exception declared.
		 */
		public static TouchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(sr, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(sr, TouchesDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static TouchesDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(node, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(node, TouchesDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API. Errors from the stream itself are thrown as
		 * XMLStreamException.
		 */
		public static TouchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xis, TouchesDocument.type, null);
		}

		public static TouchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xis, TouchesDocument.type, options);
		}

		/**
		 * Creates no document. It returns a stream wrapping xis that validates events against
		 * TouchesDocument.type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchesDocument.type, null);
		}

		/**
		 * Validates in the same way with caller options. Null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchesDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
