/*
 * Models an XML document whose root is one TemporalOps element of TemporalOpsType, which the get,
 * set and addNew accessors reach. The nested Factory builds or parses these documents by passing
 * the static type constant to the XmlBeans context type loader and casting the result. Each
 * overload comes in a pair: the shorter form passes null options and the longer form passes the
 * caller's options. The type constant is resolved when the interface is first initialised, from a
 * compiled type system found through this interface's class loader. That type system must be
 * reachable from that loader before any factory method can work.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding a single "TemporalOps" element.
 */
public interface TemporalOpsDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporalops9e92doctype");

	/**
	 * Gets the "TemporalOps" element
	 */
	public TemporalOpsType getTemporalOps();

	/**
	 * Sets the "TemporalOps" element
	 */
	public void setTemporalOps(TemporalOpsType temporalOps);

	/**
	 * Appends and returns a new empty "TemporalOps" element
	 */
	public TemporalOpsType addNewTemporalOps();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of TemporalOpsDocument.type with the loader's default options.
		 * The root element is not present yet and is usually added with addNewTemporalOps.
		 */
		public static TemporalOpsDocument newInstance() {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options control how the instance is
		 * created. Passing null gives the same result as newInstance().
		 */
		public static TemporalOpsDocument newInstance(XmlOptions options) {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, options);
		}

		/**
		 * Parses the whole string as XML against this document type. Malformed input is reported
		 * as XmlException. The cast relies on the loader returning an instance of the requested
		 * type.
		 */
		public static TemporalOpsDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsDocument.type, null);
		}

		/**
		 * Works like parse(String), but caller options such as parser or validation settings
		 * apply. For example, parse(xml, null) behaves like parse(xml).
		 */
		public static TemporalOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsDocument.type, options);
		}

		/**
		 * Reads the file and parses it. Read failures are thrown as IOException, kept apart from
		 * XmlException, which covers problems in the content.
		 */
		public static TemporalOpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so access or transfer failures appear
		 * as IOException.
		 */
		public static TemporalOpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalOpsDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream and leaves character decoding to the parser.
		 */
		public static TemporalOpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalOpsDocument.type, options);
		}

		/**
		 * Parses characters that the reader has already decoded, so decoding happens before the
		 * parser sees them.
		 */
		public static TemporalOpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalOpsDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the reader. XmlException is the only
		 * checked exception declared here.
		 */
		public static TemporalOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalOpsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static TemporalOpsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API. Errors raised by the stream itself
		 * surface as XMLStreamException.
		 */
		public static TemporalOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalOpsDocument.type, null);
		}

		public static TemporalOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalOpsDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream wrapping xis that validates events against
		 * TemporalOpsDocument.type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOpsDocument.type, null);
		}

		/**
		 * Wraps xis in the same way using caller options. Null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalOpsDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
