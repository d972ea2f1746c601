/*
 * Declares the XMLBeans binding for the OGC FunctionNamesType complex type, which holds a list of
 * FunctionName children, together with a nested Factory that creates or parses instances. The list
 * is read and changed by position through the indexed get, set, insertNew, addNew and remove
 * methods, with sizeOfFunctionNameArray giving the current count. The static type field links the
 * interface to its schema type. Every Factory method passes that field to the context type loader
 * and casts the result back to this interface.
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
 * An XML FunctionNamesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface FunctionNamesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the schema type is then looked up by handle. Every Factory
     * method below passes this value along, so each one depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("functionnamestypeb028type");
    
    /**
     * Gets array of all "FunctionName" elements
     */
    FunctionNameType[] getFunctionNameArray();
    
    /**
     * Gets ith "FunctionName" element
     */
    FunctionNameType getFunctionNameArray(int i);
    
    /**
     * Returns number of "FunctionName" element
     */
    int sizeOfFunctionNameArray();
    
    /**
     * Sets array of all "FunctionName" element
     */
    void setFunctionNameArray(FunctionNameType[] functionNameArray);
    
    /**
     * Sets ith "FunctionName" element
     */
    void setFunctionNameArray(int i, FunctionNameType functionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FunctionName" element
     */
    FunctionNameType insertNewFunctionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FunctionName" element
     */
    FunctionNameType addNewFunctionName();
    
    /**
     * Removes the ith "FunctionName" element
     */
    void removeFunctionName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. Passing null means no XmlOptions are applied.
         */
        public static FunctionNamesType newInstance() {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static FunctionNamesType newInstance(XmlOptions options) {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FunctionNamesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type and casts the result. Text
          // that cannot be parsed is reported through XmlException.
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its neighbour only in forwarding those
         * options in place of null.
         */
        public static FunctionNamesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FunctionNamesType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it. Read failures surface as IOException, separately
          // from XmlException for content that cannot be parsed.
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FunctionNamesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, with the same split between IOException for reading
         * and XmlException for content.
         */
        public static FunctionNamesType parse(URL u) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FunctionNamesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so turning bytes into characters is left to the parser.
         */
        public static FunctionNamesType parse(InputStream is) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FunctionNamesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static FunctionNamesType parse(Reader r) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FunctionNamesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from the StAX reader. Only XmlException is
         * declared, because no stream is opened here.
         */
        public static FunctionNamesType parse(XMLStreamReader sr) throws XmlException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FunctionNamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static FunctionNamesType parse(Node node) throws XmlException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FunctionNamesType parse(Node node, XmlOptions options) throws XmlException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FunctionNamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLBeans stream API. The XMLStreamReader overload gives the same
          // parse through standard StAX.
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FunctionNamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this schema type as they pass
          // through; no bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state of its own, and every method reads only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
