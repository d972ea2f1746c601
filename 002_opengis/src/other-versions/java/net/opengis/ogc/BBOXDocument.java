/*
 * Gives a typed Java view of an XML document whose root is a single BBOX element, so callers read,
 * replace or append that element as a BBOXType while keeping what SpatialOpsDocument offers. The
 * static type handle is looked up once in a schema type system found through the class loader.
 * Every Factory method passes that handle to the XMLBeans context type loader, which builds or
 * parses an instance typed as this document. Overloads come in pairs: the shorter one passes null
 * options, which XMLBeans reads as defaults, and the longer one forwards the caller's XmlOptions
 * unchanged.
 */
package net.opengis.ogc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BBOX(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface BBOXDocument extends SpatialOpsDocument {
    /**
     * Resolved while the interface initialises, and each Factory method reads this field, so the
     * first Factory call triggers the lookup. If the type system or handle is absent from this
     * interface's class loader, that initialisation fails and the type cannot be used. The lookup
     * goes through the defining class loader, yet the Factory methods use the thread's context
     * type loader, so both must see the same schema for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("bboxcfa7doctype");
    
    /**
     * Gets the "BBOX" element
     */
    net.opengis.ogc.BBOXType getBBOX();
    
    /**
     * Sets the "BBOX" element
     */
    void setBBOX(net.opengis.ogc.BBOXType bBOX);
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    net.opengis.ogc.BBOXType addNewBBOX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with no BBOX child yet; content is added afterwards through
         * addNewBBOX or setBBOX.
         */
        public static net.opengis.ogc.BBOXDocument newInstance() {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXDocument.type, null );
        }
        
        /**
         * A null options argument here behaves exactly like the no-argument form above.
         */
        public static net.opengis.ogc.BBOXDocument newInstance( XmlOptions options ) {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BBOXDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // The entire string is parsed as XML; malformed text, or a root element that does not
        // match this document type, is reported as XmlException.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BBOXDocument parse( File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the file itself, so a missing or unreadable path surfaces as
        // IOException, kept apart from XmlException for content errors.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read by the loader, so network or access failures arrive as
        // IOException.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Nothing in this method closes the stream; the caller keeps ownership and should close it
        // after parsing returns or throws.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader already supplies decoded characters, so any encoding named in the XML
        // declaration does not change how the text is decoded.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // Parsing consumes events from the caller's StAX reader, so that reader has moved on when
        // this returns and cannot replay the same content.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared because the DOM node is already in memory and no I/O takes
        // place.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLStreamException is declared in addition, for failures while the loader pulls events
        // from the given stream.
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Instead of building an object, this wraps the event stream so that its events are
        // checked against this document type as the caller reads from the returned stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
