/*
 * Binds the GetResultTemplateType request of the OGC SOS 2.0 schema to Java through Apache
 * XmlBeans. The interface exposes the offering and observedProperty elements, each both as a plain
 * String and as a typed XmlAnyURI view, and inherits the common request members from
 * ExtensibleRequestType. Instances are not constructed directly: the nested Factory gets them from
 * the context type loader, either empty or by parsing a source. Each Factory call passes the
 * shared type field so the loader knows which schema type to produce, and the accessors then read
 * and write that instance's XML store.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultTemplateType extends ExtensibleRequestType
{
    /**
     * Schema type resolved once, when the interface is initialised, by loading the named type
     * system from this interface's own class loader and looking up its handle. Every Factory
     * method passes it on, so an exception here fails initialisation of the interface and with it
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResultTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getresulttemplatetypeb51ctype");
    
    /**
     * Gets the "offering" element
     */
    String getOffering();
    
    /**
     * Gets (as xml) the "offering" element
     */
    XmlAnyURI xgetOffering();
    
    /**
     * Sets the "offering" element
     */
    void setOffering(String offering);
    
    /**
     * Sets (as xml) the "offering" element
     */
    void xsetOffering(XmlAnyURI offering);
    
    /**
     * Gets the "observedProperty" element
     */
    String getObservedProperty();
    
    /**
     * Gets (as xml) the "observedProperty" element
     */
    XmlAnyURI xgetObservedProperty();
    
    /**
     * Sets the "observedProperty" element
     */
    void setObservedProperty(String observedProperty);
    
    /**
     * Sets (as xml) the "observedProperty" element
     */
    void xsetObservedProperty(XmlAnyURI observedProperty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader of the current thread's
         * context class loader, not the class loader used for type above; null options means
         * library defaults.
         */
        public static GetResultTemplateType newInstance() {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied to the new store.
         */
        public static GetResultTemplateType newInstance(XmlOptions options) {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetResultTemplateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this type. Malformed input throws
          // XmlException, and because parsing does not validate by default, schema errors show up
          // only if validate() is called on the result.
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GetResultTemplateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes the same XmlOptions as every parse overload below, for example error listeners
          // or load settings.
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetResultTemplateType parse(File file) throws XmlException, IOException {
          // Reads the file from disk: IOException covers a missing or unreadable file, and
          // XmlException covers its content.
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GetResultTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so the call may block on the network and can fail
         * with IOException before any parsing starts.
         */
        public static GetResultTemplateType parse(URL u) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GetResultTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and the XML
         * declaration, unlike the Reader overload.
         */
        public static GetResultTemplateType parse(InputStream is) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GetResultTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static GetResultTemplateType parse(Reader r) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GetResultTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared, so read
         * problems come back as XmlException.
         */
        public static GetResultTemplateType parse(XMLStreamReader sr) throws XmlException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GetResultTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from a DOM node already in memory, with no I/O, hence no IOException.
         */
        public static GetResultTemplateType parse(Node node) throws XmlException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GetResultTemplateType parse(Node node, XmlOptions options) throws XmlException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetResultTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream API, kept as deprecated; the XMLStreamReader overloads cover the
          // same need.
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetResultTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this schema type
          // as they pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: with no instances possible, every call goes through the static
         * methods and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
