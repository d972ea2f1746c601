/*
 * Represents a whole XML document whose single top-level element is SpatialOps, whose content is a
 * SpatialOpsType, as an XmlBeans object. Where the other types model an element's content, this
 * interface models the document around it, with accessors for that root's content. A caller either
 * parses a source and reads getSpatialOps, or calls newInstance, then addNewSpatialOps, and fills
 * the returned root. The static type, resolved from the same type system as the other interfaces
 * in this package, ties every Factory call to this document type.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is 'SpatialOps'.
 */
public interface SpatialOpsDocument extends XmlObject
{
	/**
	 * Resolved at class load by the document type's own handle and passed by every Factory method,
	 * so parsed results are typed as this document.
	 */
	public static final SchemaType type =
	(SchemaType)
	XmlBeans.typeSystemForClassLoader(
		net.opengis.ogc.SpatialOpsDocument.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7")
				.resolveHandle( "spatialopsf662doctype");

	/**
	 * On a document from newInstance no root element exists yet, so create it with
	 * addNewSpatialOps before reading or filling it.
	 */
	public net.opengis.ogc.SpatialOpsType getSpatialOps();
	/**
	 * setSpatialOps replaces the root content with the given value, while addNewSpatialOps creates
	 * a new empty root and returns it for editing.
	 */
	public void setSpatialOps( net.opengis.ogc.SpatialOpsType value );
	public net.opengis.ogc.SpatialOpsType addNewSpatialOps();

	/**
	 * Each entry point hands SpatialOpsDocument.type to the context type loader. Null options mean
	 * library defaults; the two-argument overloads forward caller-supplied XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty document with no root element yet.
		 */
		public static net.opengis.ogc.SpatialOpsDocument newInstance() {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SpatialOpsDocument.type, null );
		}

		public static net.opengis.ogc.SpatialOpsDocument newInstance( XmlOptions options ) {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ogc.SpatialOpsDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The loader result is cast to this interface so that getSpatialOps and the other
			// document accessors are available; badly formed XML surfaces as XmlException.
			return (net.opengis.ogc.SpatialOpsDocument)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOpsDocument)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ogc.SpatialOpsDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader overloads also declare IOException, because
			// fetching the bytes or characters can fail before parsing.
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		public static net.opengis.ogc.SpatialOpsDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
				XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
				XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		public static net.opengis.ogc.SpatialOpsDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		public static net.opengis.ogc.SpatialOpsDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		/**
		 * Overloads taking a StAX reader or DOM node declare only XmlException, since the caller
		 * already holds the source.
		 */
		public static net.opengis.ogc.SpatialOpsDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		public static net.opengis.ogc.SpatialOpsDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		/**
		 * The XmlBeans XMLInputStream overloads can also throw XMLStreamException when the
		 * underlying stream fails.
		 */
		public static net.opengis.ogc.SpatialOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static net.opengis.ogc.SpatialOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ogc.SpatialOpsDocument)
			XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		/**
		 * Returns a wrapper that validates the stream's events against SpatialOpsDocument.type as
		 * they are consumed; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SpatialOpsDocument.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SpatialOpsDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
