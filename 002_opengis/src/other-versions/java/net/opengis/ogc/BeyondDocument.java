/*
 * Gives a typed Java view of an XML document whose root is a single Beyond element, so callers
 * reach that element as a DistanceBufferType and keep the behaviour of SpatialOpsDocument. The
 * static type handle is found once in a schema type system loaded through the class loader. Each
 * Factory method hands that handle to the XMLBeans context type loader to create, parse or
 * validate content as this document type. Every pair of overloads differs only in options: the
 * shorter passes null, taken as defaults, and the longer forwards the caller's XmlOptions.
 */
package net.opengis.ogc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Beyond(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface BeyondDocument extends SpatialOpsDocument {
    /**
     * Looked up from this interface's own class loader when the interface initialises, which first
     * happens when a Factory method reads it. The Factory methods themselves build instances
     * through the thread's context type loader. A setup where those two loaders see different
     * schema type systems can therefore make the casts below fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("beyond3221doctype");
    
    /**
     * Gets the "Beyond" element
     */
    net.opengis.ogc.DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond(net.opengis.ogc.DistanceBufferType beyond);
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    net.opengis.ogc.DistanceBufferType addNewBeyond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no Beyond element until addNewBeyond or setBeyond supplies one.
         */
        public static net.opengis.ogc.BeyondDocument newInstance() {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument newInstance( XmlOptions options ) {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BeyondDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // The string must hold a whole XML document whose root matches this document type;
        // otherwise XmlException is thrown.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BeyondDocument parse( File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is opened by the loader, so a bad path or read error is thrown as IOException,
        // while malformed XML is thrown as XmlException.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from the URL is done by the loader, so connection failures appear as
        // IOException.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream is consumed but not closed by this method; the caller remains responsible for
        // closing it.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters from a Reader are already decoded, so the document's declared encoding does
        // not govern decoding here.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // Parsing pulls events from the caller's StAX reader, leaving it advanced past what was
        // read.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // The node is read from memory, so no IOException is declared.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Event stream errors come through as XMLStreamException alongside XmlException.
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that checks each event against the Beyond document type as the caller
        // reads it, in place of building an object tree.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as above with the caller's options given to the validator; null behaves as the
        // shorter form.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
