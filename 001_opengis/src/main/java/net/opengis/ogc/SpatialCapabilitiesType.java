package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SpatialCapabilitiesType(@http://www.opengis.net/ogc).
 * <p/>
 * This is a complex type.
 * <p/>
 * Documentation for the containing elements:
 * <ul>
 * <li>GeometryOperands is implemented by element {http://www.opengis.net/ogc}GeometryOperands.</li>
 * <li>SpatialOperators is implemented by element {http://www.opengis.net/ogc}SpatialOperators.</li>
 * </ul>
 */
public interface SpatialCapabilitiesType extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * <p>
		 * Create a new instance of the type.
		 * </p>
		 * 
		 * @return a new instance of the type.
		 */
		public static SpatialCapabilitiesType newInstance()
		{
			// Uses the context class loader, not this interface's own loader. The cast assumes
			// both resolve `type` to the same implementation.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader()
			                                                                            .newInstance( SpatialCapabilitiesType.type, null );
		}


		/**
		 * Create a new instance of the type with the given
		 * {@link org.apache.xmlbeans.XmlOptions}.
		 * 
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 */
		public static SpatialCapabilitiesType newInstance( XmlOptions options )
		{
			// Null options, as in the overload above, means defaults. Non-null options affect only
			// the created instance.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader()
			                                                                            .newInstance( SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 *
		 * @param str
		 *        a String containing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( String str ) throws XmlException
		{
			// This is a plain complex type rather than a document type. The top element's contents
			// are read as SpatialCapabilitiesType; the element's name does not select the type.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( str, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param str
		 *        a String containing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( String str, XmlOptions options )
			throws XmlException
		{
			// Options are passed through to this parse only. The text must still be XML, not a
			// file name.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( str, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param file
		 *        a File representing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the File can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.io.File file ) throws XmlException,
			IOException
		{
			// The loader opens and reads the file, which is why IOException appears here but not
			// on the String overloads.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param file
		 *        a File representing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the File can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.io.File file, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the File overload, with load settings.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param url
		 *        a URL representing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the URL can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.net.URL url ) throws XmlException,
			IOException
		{
			// The URL is opened by the loader on the calling thread, so a remote address means
			// blocking network I/O.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( url, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param url
		 *        a URL representing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the URL can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.net.URL url, XmlOptions options )
			throws XmlException, IOException
		{
			// Options apply to this parse; the URL handling is unchanged.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( url, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param is
		 *        an InputStream containing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the InputStream can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.io.InputStream is ) throws XmlException,
			IOException
		{
			// Raw bytes are given, so the XML declaration decides how they are decoded.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param is
		 *        an InputStream containing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the InputStream can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Same decoding rule as the byte-stream overload, plus load settings.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param r
		 *        a Reader containing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the Reader can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.io.Reader r ) throws XmlException,
			IOException
		{
			// The text is already decoded, so an encoding named in the XML declaration has no
			// effect on reading.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param r
		 *        a Reader containing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the Reader can't be read or closed.
		 */
		public static SpatialCapabilitiesType parse( java.io.Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// As with the Reader overload above, only the load settings differ.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param sr
		 *        an XMLStreamReader containing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			// Reading starts at the reader's current position. Only XmlException is declared
			// because the caller supplied the reader.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(
				sr, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param sr
		 *        an XMLStreamReader containing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( javax.xml.stream.XMLStreamReader sr,
		                                                                                   XmlOptions options ) throws XmlException
		{
			// Same starting-position rule, with load settings.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(
				sr, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param node
		 *        a Node containing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Input is an existing DOM tree. No text parsing or I/O happens, so IOException is not
			// declared.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(
				node, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param node
		 *        a Node containing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			// Same DOM input, with options applied.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(
				node, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param xis
		 *        an XMLInputStream containing the instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// This overload also declares XMLStreamException, raised by the XmlBeans stream it
			// reads from.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(
				xis, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Parse an instance. 
		 * 
		 * @param xis
		 *        an XMLInputStream containing the instance.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                   XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Same as above, with load settings.
			return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(
				xis, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Create a new <code>XMLInputStream</code>
		 * that validates the source <code>XMLInputStream</code>
		 * against this type.
		 * 
		 * @param xis
		 *        the XMLInputStream to wrap.
		 * @return a new validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                                                                                         org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation runs only as events are pulled from the returned stream, so errors appear
			// while reading, not here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, SpatialCapabilitiesType.type, null );
		}


		/**
		 * Create a new <code>XMLInputStream</code>
		 * that validates the source <code>XMLInputStream</code>
		 * against this type.
		 * 
		 * @param xis
		 *        the XMLInputStream to wrap.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                                                                                         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                         XmlOptions options
		)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options govern the validation done during those reads.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, SpatialCapabilitiesType.type, options );
		}


		/**
		 * Private, so this holder of static methods can never be instantiated.
		 */
		private Factory()
		{
		} // No instance.
	}


	/**
	 * Gets the "GeometryOperands" element
	 */
	net.opengis.ogc.GeometryOperandsType getGeometryOperands();


	/**
	 * Sets the "GeometryOperands" element
	 */
	void setGeometryOperands( net.opengis.ogc.GeometryOperandsType geometryOperands );


	/**
	 * Appends and returns a new empty "GeometryOperands" element
	 */
	net.opengis.ogc.GeometryOperandsType addNewGeometryOperands();


	/**
	 * Gets the "SpatialOperators" element
	 */
	net.opengis.ogc.SpatialOperatorsType getSpatialOperators();


	/**
	 * Sets the "SpatialOperators" element
	 */
	void setSpatialOperators( net.opengis.ogc.SpatialOperatorsType spatialOperators );


	/**
	 * Appends and returns a new empty "SpatialOperators" element
	 */
	net.opengis.ogc.SpatialOperatorsType addNewSpatialOperators();
	
	
	/**
	 * Loaded when this interface initializes, through its own class loader and the named type
	 * system. Every Factory call relies on it. A type system or handle that cannot be resolved
	 * makes the first use of this interface fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		SpatialCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7" )
		                      .resolveHandle( "spatialcapabilitiestypea0f5type" );
}
