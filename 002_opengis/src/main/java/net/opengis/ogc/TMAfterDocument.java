/*
 * Declares the XmlBeans binding for a document whose root is the TM_After element. That element's
 * content is typed as BinaryTemporalOpType, and the interface itself extends TemporalOpsDocument.
 * The static type field resolves this document's SchemaType from a compiled type system, and each
 * static Factory method hands that type to the context type loader, so new or parsed documents
 * come back as TMAfterDocument. Factory can create empty documents or parse them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the deprecated
 * XMLInputStream. Once a document exists, getTMAfter, setTMAfter and addNewTMAfter give access to
 * its TM_After content.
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
 * A document containing one TM_After(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface TMAfterDocument extends TemporalOpsDocument
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle selects this document type within
     * it. Each static Factory method below reads this field, so it must resolve before any of them
     * can produce a typed result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMAfterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("tmafter39badoctype");
    
    /**
     * Gets the "TM_After" element
     */
    BinaryTemporalOpType getTMAfter();
    
    /**
     * Sets the "TM_After" element
     */
    void setTMAfter(BinaryTemporalOpType tmAfter);
    
    /**
     * Appends and returns a new empty "TM_After" element
     */
    BinaryTemporalOpType addNewTMAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader rather than the class loader used for the
         * field above. Passing null options selects the library defaults, and the cast holds
         * because the instance is created for this interface's own type.
         */
        public static TMAfterDocument newInstance() {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to instance creation.
         */
        public static TMAfterDocument newInstance(XmlOptions options) {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TMAfterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed text ends in
          // XmlException rather than a null result.
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parse. Each source below comes as such a pair, and the
         * single-argument form passes null for the options.
         */
        public static TMAfterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TMAfterDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents. A file that cannot be read surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TMAfterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL names, so the call can block on I/O and report
         * failures as IOException.
         */
        public static TMAfterDocument parse(URL u) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TMAfterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser. The Reader overloads, by
         * contrast, receive characters that are already decoded.
         */
        public static TMAfterDocument parse(InputStream is) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TMAfterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TMAfterDocument parse(Reader r) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TMAfterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader. Only XmlException
         * is declared, since this method opens no I/O source of its own.
         */
        public static TMAfterDocument parse(XMLStreamReader sr) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TMAfterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the content from a DOM node the caller already holds. As with the StAX form, only
         * XmlException is declared.
         */
        public static TMAfterDocument parse(Node node) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TMAfterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TMAfterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's older stream API, which can also fail with that API's own
          // XMLStreamException.
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TMAfterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. The library wraps the given stream so that
          // its events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
