/*
 * Declares the XML binding for the OGC complex type BinaryOperatorType, an ExpressionType that
 * holds an ordered, repeatable list of "expression" child elements. The accessors read, replace,
 * insert, append and remove those children by zero-based index, and sizeOfExpressionArray gives
 * the bound for the indexed calls. The static type field links this interface to its compiled
 * schema type. Every Factory method passes that field to the XmlBeans context type loader and
 * casts the result, so all creation and parsing goes through one schema definition.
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
 * An XML BinaryOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinaryOperatorType extends ExpressionType
{
    /**
     * Resolved once, when the interface is initialized, from the type system registered under this
     * interface's class loader. The result is cast to SchemaType, and every Factory method below
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("binaryoperatortypeab21type");
    
    /**
     * Gets array of all "expression" elements
     */
    ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "expression" element
     */
    ExpressionType getExpressionArray(int i);
    
    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray(ExpressionType[] expressionArray);
    
    /**
     * Sets ith "expression" element
     */
    void setExpressionArray(int i, ExpressionType expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    ExpressionType insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    ExpressionType addNewExpression();
    
    /**
     * Removes the ith "expression" element
     */
    void removeExpression(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options, because null options are
         * passed.
         */
        public static BinaryOperatorType newInstance() {
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static BinaryOperatorType newInstance(XmlOptions options) {
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BinaryOperatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input or a
          // parse failure surfaces as XmlException.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BinaryOperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking overloads behave like their default counterparts but pass the
          // caller's settings to the loader.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BinaryOperatorType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content. Read errors surface as IOException and parse
          // errors as XmlException.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BinaryOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BinaryOperatorType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or read failures raise
          // IOException.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BinaryOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BinaryOperatorType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. The loader works out the character encoding from the XML
          // itself.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BinaryOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BinaryOperatorType parse(Reader r) throws XmlException, IOException {
          // Parses from already-decoded characters, so no byte encoding is detected here.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BinaryOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BinaryOperatorType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. This variant declares no IOException, only
          // XmlException.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BinaryOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BinaryOperatorType parse(Node node) throws XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BinaryOperatorType parse(Node node, XmlOptions options) throws XmlException {
          // DOM conversion with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinaryOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinaryOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API parse with the caller's options.
          return (BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
