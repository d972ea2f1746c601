/*
 * Binds a document whose single root is a Not element holding UnaryLogicOpType content. Extending
 * LogicOpsDocument lets a NotDocument be used wherever that document type is expected. Every
 * Factory method passes the static type, resolved from the shared type system, to the context type
 * loader and casts the result to NotDocument. Once a NotDocument is built or parsed, its operand
 * is read or replaced through getNot, setNot or addNewNot.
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
 * A document containing one Not(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface NotDocument extends LogicOpsDocument
{
    /**
     * Resolved by its own handle in the same type system as the other bindings here, this value,
     * rather than the LogicOpsDocument type, is what the Factory passes, so parsed objects are
     * typed as Not documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("not1f2fdoctype");
    
    /**
     * Gets the "Not" element
     */
    UnaryLogicOpType getNot();
    
    /**
     * Sets the "Not" element
     */
    void setNot(UnaryLogicOpType not);
    
    /**
     * Appends and returns a new empty "Not" element
     */
    UnaryLogicOpType addNewNot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No Not element exists until addNewNot or setNot supplies one, so read accessors have
         * nothing to work on before that.
         */
        public static NotDocument newInstance() {
          return (NotDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as the form above passes, select the loader's defaults.
         */
        public static NotDocument newInstance(XmlOptions options) {
          return (NotDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A string whose root is not a Not document, or that is not well-formed XML, ends in
          // XmlException.
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so read failures come back as IOException.
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL, with the same split between IOException and
         * XmlException.
         */
        public static NotDocument parse(URL u) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NotDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself.
         */
        public static NotDocument parse(InputStream is) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NotDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static NotDocument parse(Reader r) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NotDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current event.
         */
        public static NotDocument parse(XMLStreamReader sr) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as the source of a typed Not document.
         */
        public static NotDocument parse(Node node) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NotDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own stream type; its failures surface as XMLStreamException.
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the Not document type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
