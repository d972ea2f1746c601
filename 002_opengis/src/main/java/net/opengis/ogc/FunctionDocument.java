/*
 * Wraps an XML document whose root is one Function element, holding a FunctionType read with
 * getFunction, replaced with setFunction or created empty with addNewFunction. Because the
 * interface extends ExpressionDocument, a function document can be used wherever that supertype is
 * accepted. A static SchemaType, resolved from a named type system on first load, is passed to the
 * context type loader by each Factory method, so new and parsed objects come back typed as this
 * document.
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
 * A document containing one Function(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface FunctionDocument extends ExpressionDocument
{
    /**
     * Resolved through this interface's class loader when it is first initialised; it shadows any
     * type field inherited from ExpressionDocument, so the Factory below creates and parses
     * Function documents rather than the supertype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("function44f8doctype");
    
    /**
     * Gets the "Function" element
     */
    FunctionType getFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(FunctionType function);
    
    /**
     * Appends and returns a new empty "Function" element
     */
    FunctionType addNewFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Function element in it; add or set one before reading it.
         */
        public static FunctionDocument newInstance() {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of the defaults chosen by null.
         */
        public static FunctionDocument newInstance(XmlOptions options) {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FunctionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the Function document type, reporting bad XML through
          // XmlException.
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FunctionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FunctionDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so file errors and XML errors arrive as two separate
          // exception types.
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FunctionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content and parses it, with the same failure modes as the file form.
         */
        public static FunctionDocument parse(URL u) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FunctionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving character decoding to the encoding declared in the XML.
         */
        public static FunctionDocument parse(InputStream is) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FunctionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so decoding has already happened before parsing.
         */
        public static FunctionDocument parse(Reader r) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FunctionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an open StAX reader; only XmlException is possible because nothing new is
         * opened.
         */
        public static FunctionDocument parse(XMLStreamReader sr) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FunctionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FunctionDocument parse(Node node) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FunctionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FunctionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Part of the older XmlBeans stream interface, so its XMLStreamException must be handled
          // as well.
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FunctionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; it returns a stream that checks the events of xis against the
          // Function document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
