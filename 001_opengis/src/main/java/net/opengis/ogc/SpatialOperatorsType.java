/*
 * Binds an ordered list of SpatialOperator entries, each a SpatialOperatorType, to an XML schema
 * type through XmlBeans. The list is edited by zero-based index: entries can be read, replaced,
 * inserted, appended or removed, and sizeOfSpatialOperatorArray gives the current count. The
 * static type is resolved from the same type system name as SpatialOperatorType, so both
 * interfaces load from one set of schema resources. Factory methods create or parse instances of
 * this type through the context type loader, and each new entry is filled through the accessors of
 * SpatialOperatorType.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance of this type contains a list of supported spatial operators.
 */
public interface SpatialOperatorsType extends XmlObject
{
	/**
	 * Looked up once at class load by its own handle within the shared type system, and passed by
	 * every Factory method below so that results are typed as this list type.
	 */
	public static final SchemaType type =
	(SchemaType)
	XmlBeans.typeSystemForClassLoader(
		net.opengis.ogc.SpatialOperatorsType.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7")
				.resolveHandle( "spatialoperatorstype38bbtype");

	/**
	 * The no-argument form returns all entries at once as an array. The int form returns one entry
	 * by position, and valid positions run from 0 to sizeOfSpatialOperatorArray() - 1.
	 */
	public net.opengis.ogc.SpatialOperatorType[] getSpatialOperatorArray();
	public net.opengis.ogc.SpatialOperatorType getSpatialOperatorArray(int i);
	public int sizeOfSpatialOperatorArray();
	/**
	 * The array form replaces the whole list with the given entries; the indexed form overwrites
	 * only position i and leaves the count unchanged.
	 */
	public void setSpatialOperatorArray( net.opengis.ogc.SpatialOperatorType[] array );
	public void setSpatialOperatorArray(int i, net.opengis.ogc.SpatialOperatorType operator);
	/**
	 * Creates an empty entry at index and moves later ones up. With three entries, inserting at 1
	 * puts the new entry at 1, moves the old entries 1 and 2 to 2 and 3, and leaves four in all.
	 * addNewSpatialOperator appends instead, which equals inserting at the current size.
	 */
	public net.opengis.ogc.SpatialOperatorType insertNewSpatialOperator( int index );
	public net.opengis.ogc.SpatialOperatorType addNewSpatialOperator();
	/**
	 * Later entries shift down by one, so when removing several by index, going from the highest
	 * index to the lowest keeps the remaining indexes valid.
	 */
	public void removeSpatialOperator(int i);

	/**
	 * Each factory call supplies SpatialOperatorsType.type to the context type loader. The
	 * single-argument overloads pass null options, meaning library defaults; the others forward
	 * the caller's XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty list, so sizeOfSpatialOperatorArray is zero until entries are added.
		 */
		public static net.opengis.ogc.SpatialOperatorsType newInstance() {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType newInstance( XmlOptions options ) {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ogc.SpatialOperatorsType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The loader's XmlObject result is cast to this interface so the list accessors become
			// available; malformed input raises XmlException.
			return (net.opengis.ogc.SpatialOperatorsType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorsType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ogc.SpatialOperatorsType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources read from disk, network or a stream also declare IOException, because
			// reading can fail apart from XML errors.
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorsType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
				XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
				XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorsType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorsType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		/**
		 * A StAX reader or DOM node is supplied directly by the caller, so only XmlException is
		 * declared.
		 */
		public static net.opengis.ogc.SpatialOperatorsType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		public static net.opengis.ogc.SpatialOperatorsType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		/**
		 * The XmlBeans XMLInputStream overloads may also throw XMLStreamException from the stream
		 * itself.
		 */
		public static net.opengis.ogc.SpatialOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static net.opengis.ogc.SpatialOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ogc.SpatialOperatorsType)
			XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SpatialOperatorsType.type, options );
		}

		/**
		 * Wraps the stream so that its events are validated against SpatialOperatorsType.type
		 * while the caller reads them, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SpatialOperatorsType.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SpatialOperatorsType.type, options );
		}
		private Factory() { } // No instance of this class allowed
	}
}
