/*
 * Gives a typed XmlObject view of the Scalar_CapabilitiesType complex type, the content that
 * ScalarCapabilitiesDocument returns for its root element. Three child elements, LogicalOperators,
 * ComparisonOperators and ArithmeticOperators, each have matching isSet, get, set, addNew and
 * unset methods. Each one can therefore be present or absent independently of the others. The
 * static type handle is resolved from the same schema type system as the other interfaces in this
 * package. Every Factory method passes that handle to the context type loader, which creates an
 * empty instance or parses XML from one of several sources, and the result is cast to this
 * interface.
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
 * An XML Scalar_CapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ScalarCapabilitiesType extends XmlObject
{
    /**
     * Uses the same type-system name as the document interfaces beside it, but resolves a
     * different handle. That handle names the complex type itself, not a document that wraps it.
     * Every Factory method below relies on this value, and it is fixed once the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalarCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("scalarcapabilitiestype134ftype");
    
    /**
     * Gets the "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators getLogicalOperators();
    
    /**
     * True if has "LogicalOperators" element
     */
    boolean isSetLogicalOperators();
    
    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators);
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();
    
    /**
     * Unsets the "LogicalOperators" element
     */
    void unsetLogicalOperators();
    
    /**
     * Gets the "ComparisonOperators" element
     */
    ComparisonOperatorsType getComparisonOperators();
    
    /**
     * True if has "ComparisonOperators" element
     */
    boolean isSetComparisonOperators();
    
    /**
     * Sets the "ComparisonOperators" element
     */
    void setComparisonOperators(ComparisonOperatorsType comparisonOperators);
    
    /**
     * Appends and returns a new empty "ComparisonOperators" element
     */
    ComparisonOperatorsType addNewComparisonOperators();
    
    /**
     * Unsets the "ComparisonOperators" element
     */
    void unsetComparisonOperators();
    
    /**
     * Gets the "ArithmeticOperators" element
     */
    ArithmeticOperatorsType getArithmeticOperators();
    
    /**
     * True if has "ArithmeticOperators" element
     */
    boolean isSetArithmeticOperators();
    
    /**
     * Sets the "ArithmeticOperators" element
     */
    void setArithmeticOperators(ArithmeticOperatorsType arithmeticOperators);
    
    /**
     * Appends and returns a new empty "ArithmeticOperators" element
     */
    ArithmeticOperatorsType addNewArithmeticOperators();
    
    /**
     * Unsets the "ArithmeticOperators" element
     */
    void unsetArithmeticOperators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone instance of the complex type, not wrapped in a document. Since each
         * of the three children has isSet and unset, an instance with none of them present is a
         * state this interface can represent.
         */
        public static ScalarCapabilitiesType newInstance() {
          // The cast is valid because the loader is told to build exactly this schema type; a null
          // options argument means default settings.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static ScalarCapabilitiesType newInstance(XmlOptions options) {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ScalarCapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this complex type and casts the result. Syntax errors are
          // reported as XmlException rather than as a null result.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload in this class comes in such a pair; the only difference is whether
         * null or the caller's XmlOptions is passed to the loader.
         */
        public static ScalarCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ScalarCapabilitiesType parse(File file) throws XmlException, IOException {
          // Reading from disk adds IOException to the possible failures, for example when the file
          // is missing or unreadable.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ScalarCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ScalarCapabilitiesType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection and read errors appear as
          // IOException.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ScalarCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ScalarCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, so the character encoding is taken from the
          // XML content itself.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ScalarCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ScalarCapabilitiesType parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML has
          // no effect on how they are read.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ScalarCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ScalarCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared,
          // unlike the file and stream variants.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ScalarCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ScalarCapabilitiesType parse(Node node) throws XmlException {
          // Lets a DOM node already in memory be viewed through this interface, so the caller need
          // not turn it back into text first.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ScalarCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ScalarCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The deprecated XmlBeans input-stream API can also raise XMLStreamException, which is
          // why it is declared next to XmlException.
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ScalarCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream instead of a typed object; the type argument tells the
          // loader which schema type to validate the events against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory is only a holder for its static methods
         * and cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
