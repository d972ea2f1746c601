/*
 * Binds one spatial operator entry to an XML schema type through XmlBeans, with an optional
 * GeometryOperands child and an optional Name drawn from the SpatialOperatorNameType enumeration.
 * The static type field is resolved once, when the interface is first loaded. Every Factory method
 * passes that same type to the context type loader, so objects built or parsed here carry this
 * schema type and the typed accessors below, not just a plain XmlObject. A caller creates an empty
 * instance with newInstance or reads one with a parse overload, then reads or edits its content
 * through the accessors.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SpatialOperatorType extends XmlObject
{
	/**
	 * Resolved during class initialisation from the type system that this interface's own class
	 * loader finds, by system name and then by handle. Every Factory method relies on it, so both
	 * strings must match the schema type-system resources on the classpath.
	 */
	public static final SchemaType type =
	(SchemaType)
	XmlBeans.typeSystemForClassLoader(
		net.opengis.ogc.SpatialOperatorType.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7")
				.resolveHandle( "spatialoperatortype5770type");

	/**
	 * GeometryOperands is optional, so check isSetGeometryOperands before reading it.
	 */
	public net.opengis.ogc.GeometryOperandsType getGeometryOperands();
	public boolean isSetGeometryOperands();
	public void setGeometryOperands( net.opengis.ogc.GeometryOperandsType value );
	/**
	 * Creates an empty GeometryOperands child in place and returns it for filling, instead of
	 * building one separately for setGeometryOperands. unsetGeometryOperands removes the child
	 * again, after which isSetGeometryOperands is false.
	 */
	public net.opengis.ogc.GeometryOperandsType addNewGeometryOperands();
	public void unsetGeometryOperands();

	/**
	 * getName turns the stored value into a SpatialOperatorNameType.Enum constant. xgetName
	 * returns the underlying typed XML value, which helps when the raw value or its validity
	 * matters; setName and xsetName are the matching writers.
	 */
	public net.opengis.ogc.SpatialOperatorNameType.Enum getName();
	public net.opengis.ogc.SpatialOperatorNameType xgetName();
	/**
	 * Name is optional too: isSetName reports whether it is present, and unsetName removes it,
	 * which is not the same as setting another value.
	 */
	public boolean isSetName();
	public void setName( net.opengis.ogc.SpatialOperatorNameType.Enum value );
	public void xsetName( net.opengis.ogc.SpatialOperatorNameType value );
	public void unsetName();

	/**
	 * Static entry points that tie each call to SpatialOperatorType.type. Each pair of overloads
	 * differs only in passing null options, meaning library defaults, or caller-supplied
	 * XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance with neither GeometryOperands nor Name set until the accessors
		 * add them.
		 */
		public static net.opengis.ogc.SpatialOperatorType newInstance() {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SpatialOperatorType.type, null );
		}

		public static net.opengis.ogc.SpatialOperatorType newInstance( XmlOptions options ) {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SpatialOperatorType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ogc.SpatialOperatorType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The loader returns an XmlObject typed by SpatialOperatorType.type, and this cast is
			// what gives callers the typed accessors; malformed XML is reported as XmlException.
			return (net.opengis.ogc.SpatialOperatorType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ogc.SpatialOperatorType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail before any parsing starts.
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
				XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
				XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, since the caller
		 * already supplies the source.
		 */
		public static net.opengis.ogc.SpatialOperatorType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		/**
		 * The XmlBeans XMLInputStream overloads add XMLStreamException for errors raised by the
		 * stream itself.
		 */
		public static net.opengis.ogc.SpatialOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ogc.SpatialOperatorType)
			XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against
		 * SpatialOperatorType.type as they are read; no parsed object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SpatialOperatorType.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SpatialOperatorType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
