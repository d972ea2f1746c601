/*
 * Gives a typed Java view of a BBOXType value, extending SpatialOpsType with two children. One is
 * a PropertyName, which callers can test for with isSetPropertyName and remove with
 * unsetPropertyName. The other is a GML Envelope, which offers only get, set and add. The static
 * type handle ties this interface to its entry in a schema type system, and the nested Factory
 * passes that handle to the XMLBeans context type loader for every creation, parse or validating
 * stream. Unlike BBOXDocument, whose root is the BBOX element, these factories yield a value of
 * the complex type itself, which a BBOXDocument holds as its BBOX child.
 */
package net.opengis.ogc;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BBOXType extends SpatialOpsType {
    /**
     * Uses the same type system name as BBOXDocument but a different handle, so it resolves to the
     * complex type rather than the document; a failed lookup makes initialisation of this
     * interface fail the first time any Factory method reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("bboxtype3d1dtype");
    
    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();
    
    /**
     * True if has "PropertyName" element
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();
    
    /**
     * Gets the "Envelope" element
     */
    net.opengis.gml.EnvelopeType getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(net.opengis.gml.EnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    net.opengis.gml.EnvelopeType addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh value with neither child present; isSetPropertyName reports false until
         * setPropertyName or addNewPropertyName runs.
         */
        public static net.opengis.ogc.BBOXType newInstance() {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXType.type, null );
        }
        
        /**
         * The options object is passed to the loader as given; null has the same effect as the
         * no-argument form.
         */
        public static net.opengis.ogc.BBOXType newInstance( XmlOptions options ) {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BBOXType parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // The XML text is read as content of this complex type, and syntax errors are raised as
        // XmlException.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BBOXType parse( File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File access problems come back as IOException, separate from XmlException for the XML
        // itself.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The caller's InputStream is read but not closed here, so closing it stays with the
        // caller.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With a Reader the characters arrive already decoded, so the XML declaration's encoding
        // plays no part in decoding.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // The StAX reader is advanced as it is consumed, so it cannot be used to read the same
        // content again.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        // A DOM Node input needs no I/O, which is why only XmlException is declared.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Pulling events from the XMLBeans event stream can fail with XMLStreamException, which is
        // passed on to the caller.
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the event stream so its events are checked against BBOXType as they are read,
        // rather than parsing into an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Identical to the form above except that the caller's options reach the validator.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
