/*
 * Gives XmlBeans access to an XML document whose single root element content is a
 * TemporalCapabilitiesType, read and written through the TemporalCapabilities accessors. The
 * static type field is resolved once when the interface initialises, and every Factory method
 * passes it to the context type loader, which is why each result can be cast to this interface.
 * Building a new document means calling newInstance and then filling the root through
 * addNewTemporalCapabilities or setTemporalCapabilities. Reading one means calling a parse
 * overload for the right input source and then getTemporalCapabilities. Each source has an
 * overload taking XmlOptions and one that passes null so the loader's defaults apply.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond the accessors below it offers only the general XmlBeans
 * object operations.
 */
public interface TemporalCapabilitiesDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * handle to a SchemaType, a single time at initialisation; each Factory method reads this
     * field, so all of them need that type system reachable from this class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporalcapabilitiesb7efdoctype");
    
    /**
     * Returns the root element content, which exists after a successful parse or after one of the
     * two mutators below has filled it.
     */
    net.opengis.ogc.TemporalCapabilitiesType getTemporalCapabilities();
    
    /**
     * Replaces the root element content with the given TemporalCapabilitiesType.
     */
    void setTemporalCapabilities(net.opengis.ogc.TemporalCapabilitiesType temporalCapabilities);
    
    /**
     * Creates a new, empty TemporalCapabilitiesType as the root content and returns it for the
     * caller to fill in place, which is how a document started by newInstance gets its content.
     */
    net.opengis.ogc.TemporalCapabilitiesType addNewTemporalCapabilities();
    
    /**
     * A holder for static entry points; the private constructor at its end stops it being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, ready for addNewTemporalCapabilities.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument newInstance()
        {
          // The context type loader resolves types through the calling thread's context class
          // loader, so this schema's classes must be visible there; null selects default options.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * Same empty document, but created with caller-supplied XmlOptions.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument newInstance( XmlOptions options )
        {
          // Passes the given options through where the no-argument form passes null.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as XML; malformed text raises XmlException, and the cast
          // relies on the loader returning an object of this document type.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options go to the loader unchanged; null here behaves like the one-argument form.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException and bad XML as XmlException.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file handling as the one-argument form, with the given options applied.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL before parsing.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( URL u ) throws XmlException, IOException
        {
          // Failure to open or read the URL is reported as IOException, distinct from XmlException
          // for invalid content.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same fetch and parse as the one-argument URL form, with the given options applied.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The XML parser, not this method, works out the character encoding of the bytes.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte handling as the one-argument stream form, with the given options applied.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already decoded the text, so the Reader determines the decoding, not
          // the parser.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * Reader parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same character handling as the one-argument Reader form, with the given options
          // applied.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException, unlike the file, URL and stream forms, which also declare
          // IOException.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * StAX parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node instead of text or bytes.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * DOM parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so XMLStreamException is declared besides
         * XmlException.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options supplied by the caller.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document's SchemaType
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Only wraps the stream; no document object is created, and validation happens as the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, null );
        }
        
        /**
         * Validating wrapper with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TemporalCapabilitiesDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and serves only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
