/*
 * Models a string-valued XML type that also carries an nArgs attribute; the text content comes
 * from the XmlString supertype, and the attribute is read and written here. The attribute has two
 * paths: getNArgs and setNArgs use a plain Java String, while xgetNArgs and xsetNArgs use an
 * XmlString object, which keeps the value's XML form. A static SchemaType is resolved from a named
 * type system on first load, and every Factory method passes it to the context type loader, so
 * created and parsed values are typed as this string type rather than as plain XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FunctionNameType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.FunctionNameType.
 */
public interface FunctionNameType extends XmlString
{
    /**
     * Resolved once through this interface's class loader; because the interface extends
     * XmlString, this field takes the place of the supertype's type for everything created through
     * the Factory below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("functionnametypebe63type");
    
    /**
     * Gets the "nArgs" attribute
     */
    String getNArgs();
    
    /**
     * Gets (as xml) the "nArgs" attribute
     */
    XmlString xgetNArgs();
    
    /**
     * Sets the "nArgs" attribute
     */
    void setNArgs(String nArgs);
    
    /**
     * Sets (as xml) the "nArgs" attribute
     */
    void xsetNArgs(XmlString nArgs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty value with default options: no text and no nArgs attribute until they are
         * set.
         */
        public static FunctionNameType newInstance() {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader, where the no-argument form passes null.
         */
        public static FunctionNameType newInstance(XmlOptions options) {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FunctionNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this type, so the string must be markup holding the
          // value, not the bare value itself; bad XML raises XmlException.
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FunctionNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FunctionNameType parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so the caller must handle both IOException and
          // XmlException.
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FunctionNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL content itself and fails in the same two ways as the file form.
         */
        public static FunctionNameType parse(URL u) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FunctionNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the encoding named in the XML declaration decides decoding.
         */
        public static FunctionNameType parse(InputStream is) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FunctionNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters, so a declared encoding does not alter the text.
         */
        public static FunctionNameType parse(Reader r) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FunctionNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from an already-open StAX reader and declares only XmlException.
         */
        public static FunctionNameType parse(XMLStreamReader sr) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FunctionNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from serialised XML.
         */
        public static FunctionNameType parse(Node node) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FunctionNameType parse(Node node, XmlOptions options) throws XmlException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FunctionNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface and may raise its XMLStreamException as well
          // as XmlException.
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FunctionNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
