/*
 * Typed XmlBeans view of an XML document whose root is the SOS 2.0 Contents element, with a nested
 * Factory that creates or parses such documents. Every factory method hands the shared static
 * SchemaType to the context type loader and casts the result back to ContentsDocument, so that
 * type must resolve before any factory call can work. Once a document exists, its single root
 * child is read or replaced as a ContentsType through getContents, setContents and addNewContents.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.AbstractContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Contents(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends AbstractContentsDocument
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document handle in it. If that
     * type system cannot be found, initialisation of ContentsDocument fails, and Java then refuses
     * every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("contents0267doctype");
    
    /**
     * Gets the "Contents" element
     */
    ContentsType getContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(ContentsType contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    ContentsType addNewContents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContentsDocument newInstance() {
          // Null options make the loader fall back to its defaults. The new document has no
          // Contents element yet, so addNewContents is needed before there is anything to fill in.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options steer how the empty
         * document is built.
         */
        public static ContentsDocument newInstance(XmlOptions options) {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type, and malformed input
          // surfaces as XmlException.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ContentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse call only.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContentsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so failures to open or read it arrive as IOException and parse
          // failures as XmlException.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ContentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ContentsDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content before parsing, so access failures surface as
          // IOException.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ContentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ContentsDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ContentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ContentsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers text that is already decoded, so an encoding declared inside the XML
          // cannot change how its characters were read.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ContentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ContentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller already holds, which is why only
          // XmlException is declared.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ContentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ContentsDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ContentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API; XMLStreamException reports failures raised by that
          // stream itself.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this document type while they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
