/*
 * Ties an XML document whose root element content is a BinaryTemporalOpType, exposed through the
 * TMOverlappedBy accessors, to XmlBeans objects. Its SchemaType is resolved a single time when the
 * interface initialises, and each Factory method passes that value to the context type loader so
 * the returned object can be cast to this interface. A document is built either empty, through
 * newInstance followed by addNewTMOverlappedBy or setTMOverlappedBy, or from existing XML through
 * a parse overload, after which getTMOverlappedBy reads it. Every source comes as a pair of
 * overloads, and the shorter one passes null to use default options.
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
 * As a subtype of TemporalOpsDocument, an instance is accepted wherever that document type is
 * required, on top of the accessors declared here.
 */
public interface TMOverlappedByDocument extends net.opengis.ogc.TemporalOpsDocument
{
    /**
     * Resolves the handle within the named type system, which is loaded through this interface's
     * class loader, once at initialisation; all Factory methods read this field, so they all need
     * that type system to be reachable from this class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TMOverlappedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("tmoverlappedbybf1ddoctype");
    
    /**
     * Reads the root element content, present once parsing has succeeded or one of the two
     * mutators below has filled it.
     */
    net.opengis.ogc.BinaryTemporalOpType getTMOverlappedBy();
    
    /**
     * Overwrites the root element content with the supplied BinaryTemporalOpType.
     */
    void setTMOverlappedBy(net.opengis.ogc.BinaryTemporalOpType tmOverlappedBy);
    
    /**
     * Adds an empty root element and returns it for the caller to fill in place, the usual step
     * after newInstance when building a document by hand.
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMOverlappedBy();
    
    /**
     * Offers only static methods, and its private constructor prevents instances.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.TMOverlappedByDocument newInstance()
        {
          // The context type loader looks types up through the current thread's context class
          // loader, so this schema's classes must be visible there; null means default options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument newInstance( XmlOptions options )
        {
          // Creates the empty document with the caller's XmlOptions rather than the defaults that
          // null selects.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMOverlappedByDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML; a malformed string raises XmlException, and the
          // cast assumes the loader hands back this document type.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with caller-supplied options controlling the parse.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMOverlappedByDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file first, so a missing or unreadable file is reported as IOException and
          // invalid XML as XmlException.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse using the caller's options in place of the defaults.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so a connection or read failure is reported as
          // IOException.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse using the caller's options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Consumes raw bytes and leaves it to the XML parser to work out the character encoding.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse using the caller's options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( Reader r ) throws XmlException, IOException
        {
          // Consumes characters the Reader has already decoded, so the Reader, not the parser,
          // determines the decoding.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader parse using the caller's options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared, not IOException.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse using the caller's options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM Node instead of text or bytes.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse using the caller's options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, so XMLStreamException is declared
          // alongside XmlException.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMOverlappedByDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse using the caller's options.
          return (net.opengis.ogc.TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events read through the result are validated against
          // this document's SchemaType; it builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMOverlappedByDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMOverlappedByDocument.type, options );
        }
        
        /**
         * Empty and private, so no Factory object can be created and callers use only its static
         * methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
