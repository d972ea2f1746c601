/*
 * Represents an XML document whose root element is the OGC Equals spatial operator, with content
 * typed as BinarySpatialOpType. Because the interface extends SpatialOpsDocument, an Equals
 * document can stand wherever that spatial-operator document type is accepted. The accessor triple
 * reads the root operator, replaces it, or appends an empty one to fill in. Each Factory method
 * passes the static type field and any options to the thread's context type loader and casts what
 * comes back.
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
 * A document containing one Equals(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface EqualsDocument extends SpatialOpsDocument
{
    /**
     * Looked up in the compiled type system through this interface's class loader on first
     * initialization; every Factory method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("equals8671doctype");
    
    /**
     * Gets the "Equals" element
     */
    BinarySpatialOpType getEquals();
    
    /**
     * Sets the "Equals" element
     */
    void setEquals(BinarySpatialOpType equals);
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    BinarySpatialOpType addNewEquals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EqualsDocument newInstance() {
          // The new document holds no Equals element until setEquals or addNewEquals is called.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EqualsDocument newInstance(XmlOptions options) {
          // Options given here are passed to the loader; the overload above passes null.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EqualsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input text must be a whole document with Equals at its root; a parse failure
          // raises XmlException.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EqualsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EqualsDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException, reading the file can raise IOException.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EqualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EqualsDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so I/O problems come back as IOException.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EqualsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EqualsDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes from the stream are decoded by the loader based on the XML content.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EqualsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EqualsDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters a Reader has already decoded, so the caller decides the encoding.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EqualsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EqualsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that is already open, so only XmlException is
          // declared.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EqualsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EqualsDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as an Equals document without going through text.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EqualsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EqualsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form for the older XMLInputStream API, which can add XMLStreamException to
          // parse errors.
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EqualsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the events of xis against the Equals document type
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
