/*
 * Declares a schema type that adds no element accessors of its own, so instances are read and
 * changed only through the inherited XmlObject API. Its nested Factory creates or parses instances
 * by passing TemporalOpsType.type to the XmlBeans context type loader and casting the result. The
 * one-argument overloads pass null options. The type is looked up by handle in the same compiled
 * type system that TemporalOpsDocument uses, found through this interface's class loader.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Temporal operators type.
 */
public interface TemporalOpsType extends XmlObject {
	/**
	 * Schema type of this type, resolved from the compiled type system
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporalopstype5888type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of TemporalOpsType.type with default options. It is not
		 * wrapped in any document element.
		 */
		public static TemporalOpsType newInstance() {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsType.type, null);
		}

		/**
		 * Creates the instance with the given options. Null behaves like newInstance().
		 */
		public static TemporalOpsType newInstance(XmlOptions options) {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsType.type, options);
		}

		/**
		 * Parses the string against TemporalOpsType rather than the document type, so the result
		 * is the type instance itself. Bad XML is reported as XmlException.
		 */
		public static TemporalOpsType parse(java.lang.String xmlAsString) throws XmlException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsType.type, null);
		}

		/**
		 * Works like parse(String) with caller options. For example, parse(xml, null) and
		 * parse(xml) take the same path.
		 */
		public static TemporalOpsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsType.type, options);
		}

		/**
		 * Reads the file before parsing. Read errors are thrown as IOException and content errors
		 * as XmlException.
		 */
		public static TemporalOpsType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsType.type, options);
		}

		/**
		 * Retrieves the URL content and then parses it. Retrieval failures appear as IOException.
		 */
		public static TemporalOpsType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(u, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(u, TemporalOpsType.type, options);
		}

		/**
		 * Parses bytes from the stream, so the parser handles character decoding.
		 */
		public static TemporalOpsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(is, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(is, TemporalOpsType.type, options);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static TemporalOpsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(r, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(r, TemporalOpsType.type, options);
		}

		/**
		 * Consumes StAX events from the reader. XmlException is the only checked exception
		 * declared.
		 */
		public static TemporalOpsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(sr, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(sr, TemporalOpsType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static TemporalOpsType parse(org.w3c.dom.Node node) throws XmlException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsType.type, options);
		}

		/**
		 * Reads events from the XmlBeans XMLInputStream. Stream-level problems surface as
		 * XMLStreamException.
		 */
		public static TemporalOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xis, TemporalOpsType.type, null);
		}

		public static TemporalOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xis, TemporalOpsType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates events against TemporalOpsType.type while
		 * they are read. No instance is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOpsType.type, null);
		}

		/**
		 * Validates in the same way with caller options. Null matches the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOpsType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
