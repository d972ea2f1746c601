/*
 * Represents an XML document that carries a single DWithin element, typed as DistanceBufferType,
 * which sets it apart from the other spatial operator documents that use BinarySpatialOpType.
 * Documents come from Factory, which always passes the static `type` to the thread's context type
 * loader, either to build an empty document or to parse one from a given source. Once a document
 * exists, getDWithin reads the element, setDWithin replaces it and addNewDWithin creates an empty
 * one to fill in. The interface extends SpatialOpsDocument, so a DWithin document also counts as
 * that more general document.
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
 * A document containing one DWithin(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface DWithinDocument extends SpatialOpsDocument
{
    /**
     * Initialized once per interface load, by fetching the named type system with this interface's
     * class loader and resolving the DWithin document handle in it; every Factory call passes this
     * value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DWithinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("dwithinee13doctype");
    
    /**
     * Gets the "DWithin" element
     */
    DistanceBufferType getDWithin();
    
    /**
     * Sets the "DWithin" element
     */
    void setDWithin(DistanceBufferType dWithin);
    
    /**
     * Appends and returns a new empty "DWithin" element
     */
    DistanceBufferType addNewDWithin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DWithinDocument newInstance() {
          // Makes an empty DWithin document with default options; it has no DWithin element until
          // one is added or set.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DWithinDocument newInstance(XmlOptions options) {
          // The supplied options govern creation of the empty document.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DWithinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string into a DWithin document; input that fails to parse raises
          // XmlException.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DWithinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to this single parse, so settings such as validation behaviour
          // stay local to the call.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DWithinDocument parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; a read problem raises IOException and an XML problem
          // raises XmlException.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DWithinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DWithinDocument parse(URL u) throws XmlException, IOException {
          // Parses the resource behind the URL, with the same two failure kinds as the File form.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DWithinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DWithinDocument parse(InputStream is) throws XmlException, IOException {
          // Decoding of the byte stream into characters is left to the loader.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DWithinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DWithinDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DWithinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DWithinDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX event reader; this form declares XmlException only.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DWithinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DWithinDocument parse(Node node) throws XmlException {
          // Converts a DOM node into a DWithin document without serializing it to text first.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DWithinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DWithinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream API, which may add XMLStreamException to the
          // usual XmlException.
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DWithinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the DWithin document type as
          // they flow through; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; all of its use goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
