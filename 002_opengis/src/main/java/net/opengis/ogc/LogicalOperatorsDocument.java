/*
 * Provides the XMLBeans binding for a document whose one root is a LogicalOperators element, plus
 * a nested binding for that element on its own. Each interface resolves its static SchemaType
 * once, from one shared schema type system. Each nested Factory passes that type to the context
 * type loader, so new or parsed objects are built and checked against it and then cast to the
 * interface. Callers create or parse a LogicalOperatorsDocument, then reach the element through
 * the get, set and addNew accessors.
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
 * A document containing one LogicalOperators(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface LogicalOperatorsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type within it. Every
     * Factory method below passes this value, so each object it returns is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalOperatorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("logicaloperators82cadoctype");
    
    /**
     * Gets the "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators getLogicalOperators();
    
    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators);
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();
    
    /**
     * An XML LogicalOperators(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public interface LogicalOperators extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. The
         * inner Factory therefore builds bare element content with no surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogicalOperators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("logicaloperators964celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a LogicalOperators value that is not attached to any document; to get one
             * inside a document, call addNewLogicalOperators on the document instead.
             */
            public static LogicalOperatorsDocument.LogicalOperators newInstance() {
              return (LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null, as the no-argument form does, gives the loader's default options.
             */
            public static LogicalOperatorsDocument.LogicalOperators newInstance(XmlOptions options) {
              return (LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without a LogicalOperators element, so callers add one with
         * addNewLogicalOperators or setLogicalOperators before reading it.
         */
        public static LogicalOperatorsDocument newInstance() {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LogicalOperatorsDocument newInstance(XmlOptions options) {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LogicalOperatorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader types the parsed result as this document; input whose root element does not
          // fit the document type ends in XmlException rather than being returned.
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload taking XmlOptions forwards them unchanged to the loader; the matching
         * option-less overload passes null instead.
         */
        public static LogicalOperatorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LogicalOperatorsDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file; XmlException covers malformed or
          // wrongly typed XML.
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LogicalOperatorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LogicalOperatorsDocument parse(URL u) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LogicalOperatorsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, which can follow the XML
         * declaration's encoding.
         */
        public static LogicalOperatorsDocument parse(InputStream is) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LogicalOperatorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static LogicalOperatorsDocument parse(Reader r) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LogicalOperatorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position; unlike the file, URL and stream sources,
         * this source declares no IOException.
         */
        public static LogicalOperatorsDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LogicalOperatorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, whose content must match the document
         * type.
         */
        public static LogicalOperatorsDocument parse(Node node) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LogicalOperatorsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LogicalOperatorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than StAX, so failures of that stream
          // surface as its XMLStreamException.
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LogicalOperatorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
