package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SpatialCapabilities
 * Namespace: http://www.opengis.net/ogc
 * Java type: net.opengis.ogc.SpatialCapabilitiesDocument
 */
public interface SpatialCapabilitiesDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * <p>
		 * Create a new instance of the document type.
		 * </p>
		 * 
		 * @return a new instance of the document type.
		 */
		public static SpatialCapabilitiesDocument newInstance()
		{
			// The lookup goes through the current thread's context class loader, while `type`
			// comes from this interface's own loader. The cast holds only when both see the same
			// type system.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Create a new instance of the document type with the given
		 * {@link org.apache.xmlbeans.XmlOptions}.
		 * 
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 */
		public static SpatialCapabilitiesDocument newInstance( XmlOptions options )
		{
			// Null options, as in the overload above, means library defaults. A non-null
			// XmlOptions applies only to this new instance.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 *
		 * @param str
		 *        a String containing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( String str ) throws XmlException
		{
			// The string is the XML text itself, not a path or a URL. Passing `type` makes the
			// loader require a SpatialCapabilities root element, so a well-formed document with a
			// different root is rejected.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( str, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param str
		 *        a String containing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( String str, XmlOptions options ) throws XmlException
		{
			// The options object is handed to the loader as given. It carries load settings for
			// this one parse.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( str, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param file
		 *        a File representing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the File can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.io.File file ) throws XmlException, IOException
		{
			// No IOException is declared on the String overloads; the loader opens and reads the
			// file itself here, so it is.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param file
		 *        a File representing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the File can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.io.File file, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the File overload above, with load settings applied while reading.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param url
		 *        a URL representing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the URL can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.net.URL url ) throws XmlException, IOException
		{
			// The loader opens the URL itself, so a remote URL means network I/O on the calling
			// thread.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( url, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param url
		 *        a URL representing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the URL can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.net.URL url, XmlOptions options )
			throws XmlException, IOException
		{
			// Options apply to this parse only; the URL is still opened by the loader.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( url, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param is
		 *        an InputStream containing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the InputStream can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.io.InputStream is ) throws XmlException, IOException
		{
			// Bytes are given, so the parser decodes them using the document's own encoding
			// declaration.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param is
		 *        an InputStream containing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the InputStream can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Same decoding rule as the byte-stream overload above.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param r
		 *        a Reader containing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the Reader can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.io.Reader r ) throws XmlException, IOException
		{
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not affect how the text is read.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param r
		 *        a Reader containing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 * @throws IOException
		 *         thrown if the Reader can't be read or closed.
		 */
		public static SpatialCapabilitiesDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// As above; only the load settings differ.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param sr
		 *        an XMLStreamReader containing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			// The reader is consumed from its current position. Only XmlException is declared
			// because no file or stream is opened here.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param sr
		 *        an XMLStreamReader containing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// Options apply on top of the caller-supplied reader.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param node
		 *        a Node containing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Input is an existing DOM tree, so there is no text parsing or I/O, and only
			// XmlException is declared.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param node
		 *        a Node containing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			// Same DOM input, with load settings.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param xis
		 *        an XMLInputStream containing the document.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// This overload also declares XMLStreamException from the XmlBeans stream API that
			// supplies the events.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, SpatialCapabilitiesDocument.type, null );
		}


		/**
		 * Parse a document instance. 
		 * 
		 * @param xis
		 *        an XMLInputStream containing the document.
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the document type.
		 * @throws XmlException
		 *         thrown if the instance cannot be parsed as this type.
		 */
		public static SpatialCapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// As above, with load settings.
			return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, SpatialCapabilitiesDocument.type, options );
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
			// Nothing is checked at this call. Errors surface only as events are pulled through
			// the returned wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialCapabilitiesDocument.type, null );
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
			// Options shape the validation done while the wrapper is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialCapabilitiesDocument.type, options );
		}


		/**
		 * Private, so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance.
	}


	/**
	 * Gets the "SpatialCapabilities" element
	 */
	net.opengis.ogc.SpatialCapabilitiesType getSpatialCapabilities();


	/**
	 * Sets the "SpatialCapabilities" element
	 */
	void setSpatialCapabilities( net.opengis.ogc.SpatialCapabilitiesType spatialCapabilities );


	/**
	 * Appends and returns a new empty "SpatialCapabilities" element
	 */
	net.opengis.ogc.SpatialCapabilitiesType addNewSpatialCapabilities();
	
	
	/**
	 * Resolved once, when this interface is initialized, from the named type system found through
	 * this class's loader. Every Factory method above depends on it. If the type system or the
	 * handle cannot be resolved, the first use of this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		SpatialCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7" ).resolveHandle(
		"spatialcapabilitiesff7fdoctype" );
}
