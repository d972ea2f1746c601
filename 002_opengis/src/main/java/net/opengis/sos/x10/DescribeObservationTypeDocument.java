/*
 * XMLBeans binding for a document whose single root is the DescribeObservationType element of the
 * sos/1.0 namespace. The document interface gets, sets or adds that root; the nested element type
 * extends RequestBaseType and adds an observedProperty element typed as anyURI, readable as a
 * String or as an XmlAnyURI. Every Factory method hands its input to the XmlBeans context type
 * loader together with the matching static type field, then casts the result to the interface. The
 * nested Factory only creates empty instances, so parsed input always arrives through the outer
 * document Factory and is reached with getDescribeObservationType.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DescribeObservationType(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface DescribeObservationTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the compiled type system reachable
     * through this interface's class loader; each outer Factory method passes it so that created
     * or parsed objects are bound to the document type rather than to the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeObservationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("describeobservationtype94f7doctype");
    
    /**
     * Gets the "DescribeObservationType" element
     */
    DescribeObservationTypeDocument.DescribeObservationType getDescribeObservationType();
    
    /**
     * Sets the "DescribeObservationType" element
     */
    void setDescribeObservationType(DescribeObservationTypeDocument.DescribeObservationType describeObservationType);
    
    /**
     * Appends and returns a new empty "DescribeObservationType" element
     */
    DescribeObservationTypeDocument.DescribeObservationType addNewDescribeObservationType();
    
    /**
     * An XML DescribeObservationType(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface DescribeObservationType extends RequestBaseType
    {
        /**
         * Inside this nested interface the name type refers to this field, not to the document's
         * field above, so the nested Factory creates element-level objects that have no enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("describeobservationtype6b50elemtype");
        
        /**
         * Gets the "observedProperty" element
         */
        String getObservedProperty();
        
        /**
         * Gets (as xml) the "observedProperty" element
         */
        XmlAnyURI xgetObservedProperty();
        
        /**
         * Sets the "observedProperty" element
         */
        void setObservedProperty(String observedProperty);
        
        /**
         * Sets (as xml) the "observedProperty" element
         */
        void xsetObservedProperty(XmlAnyURI observedProperty);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty DescribeObservationType; passing null options makes the loader
             * use its defaults.
             */
            public static DescribeObservationTypeDocument.DescribeObservationType newInstance() {
              return (DescribeObservationTypeDocument.DescribeObservationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options go to the loader unchanged.
             */
            public static DescribeObservationTypeDocument.DescribeObservationType newInstance(XmlOptions options) {
              return (DescribeObservationTypeDocument.DescribeObservationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element; call addNewDescribeObservationType or
         * setDescribeObservationType before reading it, or the getter has nothing to return.
         */
        public static DescribeObservationTypeDocument newInstance() {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options such as a custom type loader setting or document settings are forwarded as
         * given.
         */
        public static DescribeObservationTypeDocument newInstance(XmlOptions options) {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeObservationTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed input is reported as an
          // XmlException.
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DescribeObservationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options, for example for validation or namespace handling, go to the loader as
          // given.
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DescribeObservationTypeDocument parse(File file) throws XmlException, IOException {
          // Reading the file may fail with an IOException, separate from the XmlException thrown
          // for content that cannot be parsed.
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller-supplied options.
         */
        public static DescribeObservationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL, so network or access failures surface as an IOException.
         */
        public static DescribeObservationTypeDocument parse(URL u) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static DescribeObservationTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the byte stream; the loader handles the character encoding.
         */
        public static DescribeObservationTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static DescribeObservationTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static DescribeObservationTypeDocument parse(Reader r) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static DescribeObservationTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, because this overload
         * reads no file, URL or stream itself.
         */
        public static DescribeObservationTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static DescribeObservationTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static DescribeObservationTypeDocument parse(Node node) throws XmlException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static DescribeObservationTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DescribeObservationTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it also declares XMLStreamException for
          // failures of that stream.
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DescribeObservationTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream overload with caller-supplied options.
          return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it wraps the given stream so that the events read from it are
          // checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory non-instantiable as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
