/*
 * Binds the SOS 2.0 InsertResultType request to Java through XmlBeans. The request carries a
 * template identifier typed as anyURI and a resultValues element. The template can be read and
 * written as a String or, through the x-prefixed pair, as an XmlAnyURI that keeps its schema type.
 * resultValues is exposed only as a plain XmlObject, so callers work with its content through the
 * general XmlObject and cursor API rather than typed accessors. Instances come from the nested
 * Factory, which passes the type field to the context type loader on every call.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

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
 * An XML InsertResultType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface InsertResultType extends ExtensibleRequestType
{
    /**
     * Resolved once, at interface initialisation, from this interface's class loader; the Factory
     * relies on it to tell the loader which schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("insertresulttyped741type");
    
    /**
     * Gets the "template" element
     */
    String getTemplate();
    
    /**
     * Gets (as xml) the "template" element
     */
    XmlAnyURI xgetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(String template);
    
    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(XmlAnyURI template);
    
    /**
     * Gets the "resultValues" element
     */
    XmlObject getResultValues();
    
    /**
     * Sets the "resultValues" element
     */
    void setResultValues(XmlObject resultValues);
    
    /**
     * Appends and returns a new empty "resultValues" element
     */
    XmlObject addNewResultValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty request: template and resultValues are both absent, so getTemplate and
         * getResultValues return null until they are set.
         */
        public static InsertResultType newInstance() {
          return (InsertResultType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with XmlOptions for the new store.
         */
        public static InsertResultType newInstance(XmlOptions options) {
          return (InsertResultType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete request from a string; whatever XML sits inside resultValues is kept
          // and exposed only as an XmlObject.
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InsertResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertResultType parse(File file) throws XmlException, IOException {
          // File input: IOException reports problems opening or reading the file, XmlException
          // problems in its XML.
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InsertResultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input, which may block on the network before parsing starts.
         */
        public static InsertResultType parse(URL u) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InsertResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input: the parser decides the character encoding from the bytes and any XML
         * declaration.
         */
        public static InsertResultType parse(InputStream is) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InsertResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, with the text taken as already decoded.
         */
        public static InsertResultType parse(Reader r) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InsertResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; read failures surface as XmlException, since no IOException is declared.
         */
        public static InsertResultType parse(XMLStreamReader sr) throws XmlException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InsertResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input needs no I/O, so only XmlException can be thrown.
         */
        public static InsertResultType parse(Node node) throws XmlException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InsertResultType parse(Node node, XmlOptions options) throws XmlException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream API, kept as deprecated; the XMLStreamReader overloads do the
          // same job.
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against InsertResultType while the caller
          // reads it, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor blocks instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
