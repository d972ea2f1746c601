/*
 * Maps one XML document, whose root element content is a BinaryTemporalOpType reached through the
 * TMOveralps accessors, onto XmlBeans objects. The static type field resolves the schema type
 * once, when the interface is initialised. Every Factory method hands that same SchemaType to the
 * context type loader, so results come back typed as this interface. Callers either create an
 * empty document with newInstance and fill it through addNewTMOveralps or setTMOveralps, or parse
 * existing XML and read it back with getTMOveralps. Each input source has two overloads, and the
 * one without options passes null so the loader falls back to its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends TemporalOpsDocument, an instance can be passed wherever that document type
 * is expected, as well as offering the accessors declared here.
 */
public interface TMOveralpsDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to a SchemaType, once, at interface initialisation; every Factory method reads
     * this field, so all of them depend on that type system being reachable from this class
     * loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TMOveralpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("tmoveralps4e5adoctype");
    
    /**
     * Returns the root element content, which is filled after a successful parse or after one of
     * the two mutators below has run.
     */
    net.opengis.ogc.BinaryTemporalOpType getTMOveralps();
    
    /**
     * Replaces the root element content with the given BinaryTemporalOpType.
     */
    void setTMOveralps(net.opengis.ogc.BinaryTemporalOpType tmOveralps);
    
    /**
     * Creates a new, empty root element and returns it so the caller can populate it in place,
     * which suits building a document from scratch after newInstance.
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMOveralps();
    
    /**
     * Holds only static entry points; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.TMOveralpsDocument newInstance()
        {
          // Uses the context type loader, which resolves types through the calling thread's
          // context class loader, so the schema classes must be visible from it; null selects
          // default options.
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOveralpsDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's XmlOptions are applied instead
          // of the defaults chosen by null.
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMOveralpsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML; malformed input raises XmlException, and the cast
          // relies on the loader returning an object of this document type.
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOveralpsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Like the single-argument string parse, but with caller-supplied options governing how
          // the text is parsed.
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMOveralpsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // and bad XML as XmlException.
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the loader's defaults.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures to open or read it appear
         * as IOException.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the character encoding for the XML parser to determine.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so decoding is the Reader's job rather
         * than the parser's.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms it declares only XmlException.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node rather than from text or bytes.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors add XMLStreamException to
         * the declared exceptions.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.opengis.ogc.TMOveralpsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document's SchemaType
         * as they are read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMOveralpsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMOveralpsDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory can never be instantiated and is reached only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
