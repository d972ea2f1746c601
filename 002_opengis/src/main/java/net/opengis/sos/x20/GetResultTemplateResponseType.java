/*
 * Typed XmlBeans view of an SOS 2.0 result-template response, extending the SWES extensible
 * response with two children, resultStructure and resultEncoding. Each child is a nested wrapper
 * type: ResultStructure holds one AbstractDataComponent and ResultEncoding holds one
 * AbstractEncoding. Each wrapper has its own SchemaType and a Factory that only creates empty
 * instances. The outer Factory both creates and parses whole responses through the context type
 * loader. A response is built top-down: add or set each wrapper on the response, then add or set
 * the component or encoding inside that wrapper.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractDataComponentType;
import net.opengis.swe.x20.AbstractEncodingType;
import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetResultTemplateResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultTemplateResponseType extends ExtensibleResponseType
{
    /**
     * Uses the same type system name as the two nested wrappers, so all three resolve from one
     * compiled schema set, each under its own handle. If that set is absent, initialisation of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResultTemplateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getresulttemplateresponsetype9d1btype");
    
    /**
     * Gets the "resultStructure" element
     */
    GetResultTemplateResponseType.ResultStructure getResultStructure();
    
    /**
     * Sets the "resultStructure" element
     */
    void setResultStructure(GetResultTemplateResponseType.ResultStructure resultStructure);
    
    /**
     * Appends and returns a new empty "resultStructure" element
     */
    GetResultTemplateResponseType.ResultStructure addNewResultStructure();
    
    /**
     * Gets the "resultEncoding" element
     */
    GetResultTemplateResponseType.ResultEncoding getResultEncoding();
    
    /**
     * Sets the "resultEncoding" element
     */
    void setResultEncoding(GetResultTemplateResponseType.ResultEncoding resultEncoding);
    
    /**
     * Appends and returns a new empty "resultEncoding" element
     */
    GetResultTemplateResponseType.ResultEncoding addNewResultEncoding();
    
    /**
     * An XML resultStructure(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultStructure extends XmlObject
    {
        /**
         * Evaluated when ResultStructure is first initialised, which is separate from the outer
         * interface. It is loaded through ResultStructure's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("resultstructure5299elemtype");
        
        /**
         * Gets the "AbstractDataComponent" element
         */
        AbstractDataComponentType getAbstractDataComponent();
        
        /**
         * Sets the "AbstractDataComponent" element
         */
        void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent);
        
        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        AbstractDataComponentType addNewAbstractDataComponent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetResultTemplateResponseType.ResultStructure newInstance() {
              // Creates a free-standing, empty structure wrapper that can then be passed to
              // setResultStructure. By contrast, addNewResultStructure creates the wrapper
              // directly inside an existing response.
              return (GetResultTemplateResponseType.ResultStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GetResultTemplateResponseType.ResultStructure newInstance(XmlOptions options) {
              // Identical to the plain form apart from the caller-supplied creation options.
              return (GetResultTemplateResponseType.ResultStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resultEncoding(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultEncoding extends XmlObject
    {
        /**
         * Resolved from the same type system under the encoding wrapper's own handle,
         * independently of ResultStructure's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("resultencodingdc6felemtype");
        
        /**
         * Gets the "AbstractEncoding" element
         */
        AbstractEncodingType getAbstractEncoding();
        
        /**
         * Sets the "AbstractEncoding" element
         */
        void setAbstractEncoding(AbstractEncodingType abstractEncoding);
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        AbstractEncodingType addNewAbstractEncoding();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetResultTemplateResponseType.ResultEncoding newInstance() {
              // This Factory offers no parse methods, so the outer Factory is the entry point for
              // reading an encoding from XML.
              return (GetResultTemplateResponseType.ResultEncoding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GetResultTemplateResponseType.ResultEncoding newInstance(XmlOptions options) {
              // Options are passed straight to the loader when the empty encoding wrapper is
              // created.
              return (GetResultTemplateResponseType.ResultEncoding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetResultTemplateResponseType newInstance() {
          // The new response has neither child, so getResultStructure and getResultEncoding return
          // null until those children are added or set.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GetResultTemplateResponseType newInstance(XmlOptions options) {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetResultTemplateResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full XML text as this response type, and malformed input raises
          // XmlException.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GetResultTemplateResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetResultTemplateResponseType parse(File file) throws XmlException, IOException {
          // Reads from the file system, so I/O problems arrive as IOException, apart from parse
          // errors.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GetResultTemplateResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GetResultTemplateResponseType parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, and access failures come back as
          // IOException.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GetResultTemplateResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GetResultTemplateResponseType parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser work out the character encoding.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GetResultTemplateResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GetResultTemplateResponseType parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the XML's own encoding declaration
          // cannot change them.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GetResultTemplateResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GetResultTemplateResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the response from events of a StAX reader the caller already has open.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GetResultTemplateResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GetResultTemplateResponseType parse(Node node) throws XmlException {
          // Turns an in-memory DOM node into the typed response view.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GetResultTemplateResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetResultTemplateResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API, whose failures are reported as
          // XMLStreamException.
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetResultTemplateResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this response type as they pass,
          // without building a response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
