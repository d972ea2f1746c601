package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An {@link org.apache.xmlbeans.XmlString} object.
 * XML SpatialOperatorNameType(@http://www.opengis.net/ogc).
 * <p/>
 * This is an atomic string type restricted to the enumerated operator names.
 */
public interface SpatialOperatorNameType extends org.apache.xmlbeans.XmlString
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Unlike the other methods, this works through `type` directly rather than the context
		 * type loader. The conversion rules for `obj` are those of SchemaType.newValue.
		 */
		public static net.opengis.ogc.SpatialOperatorNameType newValue( Object obj )
		{
			// The cast holds because `type` is this enumeration's schema type.
			return (net.opengis.ogc.SpatialOperatorNameType) type.newValue( obj );
		}


		/**
		 * <p>
		 * Create a new instance of the type.
		 * </p>
		 * 
		 * @return a new instance of the type.
		 */
		public static net.opengis.ogc.SpatialOperatorNameType newInstance()
		{
			// Context-loader lookup. The cast assumes it maps `type` to this interface, as the
			// class's own loader does.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader()
			                                                                            .newInstance( net.opengis.ogc.SpatialOperatorNameType.type, null );
		}


		/**
		 * Create a new instance of the type with the given
		 * {@link org.apache.xmlbeans.XmlOptions}.
		 * 
		 * @param options
		 *        the XmlOptions for that instance.
		 * @return a new instance of the type.
		 */
		public static net.opengis.ogc.SpatialOperatorNameType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Null options, as in the overload above, means defaults for the new value.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader()
			                                                                            .newInstance( net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( String str )
			throws org.apache.xmlbeans.XmlException
		{
			// The text is XML content, not a bare operator name. Parsing does not check it against
			// the enumeration; call validate() for that.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				str, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( String str, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Options affect this parse only; enumeration membership is still not checked here.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				str, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file, hence IOException, which the String overloads do not
			// declare.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				file, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.io.File file,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the File overload, with load settings.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				file, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.net.URL url )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL on the calling thread.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				url, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.net.URL url,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// As above, with load settings.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				url, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded according to the document's XML declaration.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				is, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.io.InputStream is,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same decoding, with load settings.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				is, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters are already decoded, so a declared encoding is ignored for reading.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				r, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( java.io.Reader r,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// As above, with options.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				r, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Consumed from the reader's current position; no I/O exception is declared.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				sr, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( javax.xml.stream.XMLStreamReader sr,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same, with options.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				sr, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// The value is taken from an existing DOM node, with no text parsing or I/O.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				node, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( org.w3c.dom.Node node,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same DOM input, with options.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				node, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Also declares XMLStreamException from the source stream.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				xis, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		public static net.opengis.ogc.SpatialOperatorNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                                          org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// As above, with load settings.
			return (net.opengis.ogc.SpatialOperatorNameType) XmlBeans.getContextTypeLoader().parse(
				xis, net.opengis.ogc.SpatialOperatorNameType.type, options );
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
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The enumeration is checked only as events are read from the wrapper, not at this
			// call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, net.opengis.ogc.SpatialOperatorNameType.type, null );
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
		                                                                                         org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options shape that validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, net.opengis.ogc.SpatialOperatorNameType.type, options );
		}


		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory()
		{
		} // No instance.
	}


	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();


	/**
	 * Sets the enum value
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );
	
	
	/**
	 * Resolved at interface initialization through this class's loader; Factory calls depend on
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		SpatialOperatorNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7" )
		                      .resolveHandle( "spatialoperatornametype6ae5type" );
	
	/**
	 * Each constant is the instance registered in `table`, not a new object, so `==` against
	 * enumValue() results works. Reading Enum here initializes Enum first, so `table` is built
	 * before forString runs.
	 */
	public static final Enum BBOX = Enum.forString( "BBOX" );
	/**
	 * Registered spellings are case-sensitive and must match the schema exactly, as in "Equals".
	 */
	public static final Enum EQUALS = Enum.forString( "Equals" );
	public static final Enum DISJOINT = Enum.forString( "Disjoint" );
	public static final Enum INTERSECTS = Enum.forString( "Intersects" );
	public static final Enum TOUCHES = Enum.forString( "Touches" );
	public static final Enum CROSSES = Enum.forString( "Crosses" );
	public static final Enum WITHIN = Enum.forString( "Within" );
	public static final Enum CONTAINS = Enum.forString( "Contains" );
	public static final Enum OVERLAPS = Enum.forString( "Overlaps" );
	/**
	 * The constant name and the schema string differ in case; only "Beyond" is looked up.
	 */
	public static final Enum BEYOND = Enum.forString( "Beyond" );
	/**
	 * The name D_WITHIN stands for the string "DWithin", with no underscore in the value.
	 */
	public static final Enum D_WITHIN = Enum.forString( "DWithin" );
	
	/**
	 * These are compile-time constants, so callers inline them. Changing a value in Enum requires
	 * recompiling every user of these copies.
	 */
	public static final int INT_BBOX = Enum.INT_BBOX;
	public static final int INT_EQUALS = Enum.INT_EQUALS;
	public static final int INT_DISJOINT = Enum.INT_DISJOINT;
	public static final int INT_INTERSECTS = Enum.INT_INTERSECTS;
	public static final int INT_TOUCHES = Enum.INT_TOUCHES;
	public static final int INT_CROSSES = Enum.INT_CROSSES;
	public static final int INT_WITHIN = Enum.INT_WITHIN;
	public static final int INT_CONTAINS = Enum.INT_CONTAINS;
	public static final int INT_OVERLAPS = Enum.INT_OVERLAPS;
	public static final int INT_BEYOND = Enum.INT_BEYOND;
	/**
	 * The last value, 11. The interface and Enum must list the same set.
	 */
	public static final int INT_D_WITHIN = Enum.INT_D_WITHIN;


	/**
	 * Enumeration value class for net.opengis.ogc.SpatialOperatorNameType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( String s )
		{
			// Exact match only: forString("bbox") returns null because only "BBOX" is registered.
			// Unknown or null input yields null, not an exception.
			return (Enum) table.forString( s );
		}


		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
		{
			// Only 1 to 11 are registered, so forInt(0) or forInt(12) returns null.
			return (Enum) table.forInt( i );
		}


		/**
		 * Private, so the only instances are those built into `table`. This is what makes `==`
		 * comparison reliable.
		 */
		private Enum( String s, int i )
		{
			// The superclass holds the string and int returned by toString() and intValue().
			super( s, i );
		}


		/**
		 * Values run densely from 1 in table order. Each must be unique, or the int lookup and
		 * switch cases would collide.
		 */
		static final int INT_BBOX = 1;
		static final int INT_EQUALS = 2;
		static final int INT_DISJOINT = 3;
		static final int INT_INTERSECTS = 4;
		static final int INT_TOUCHES = 5;
		static final int INT_CROSSES = 6;
		static final int INT_WITHIN = 7;
		static final int INT_CONTAINS = 8;
		static final int INT_OVERLAPS = 9;
		static final int INT_BEYOND = 10;
		/**
		 * Any new operator needs a fresh int here, a table entry, and matching public constants on
		 * the interface.
		 */
		static final int INT_D_WITHIN = 11;
		
		
		/**
		 * Lookup table of all enum values by string and by int.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] {
			        new Enum( "BBOX", INT_BBOX ),
			        new Enum( "Equals", INT_EQUALS ),
			        new Enum( "Disjoint", INT_DISJOINT ),
			        new Enum( "Intersects", INT_INTERSECTS ),
			        new Enum( "Touches", INT_TOUCHES ),
			        new Enum( "Crosses", INT_CROSSES ),
			        new Enum( "Within", INT_WITHIN ),
			        new Enum( "Contains", INT_CONTAINS ),
			        new Enum( "Overlaps", INT_OVERLAPS ),
			        new Enum( "Beyond", INT_BEYOND ),
			        new Enum( "DWithin", INT_D_WITHIN ), } );
		/**
		 * Fixed, so serialized values stay readable. Changing it breaks reading values written
		 * before the change.
		 */
		private static final long serialVersionUID = 1L;


		/**
		 * Deserialization builds a fresh object. Swapping it for the registered instance keeps
		 * `==` comparisons valid.
		 */
		private java.lang.Object readResolve()
		{
			// Resolution is by int, not by string. A serialized int outside 1 to 11 resolves to
			// null.
			return forInt( intValue() );
		}
	}
}
