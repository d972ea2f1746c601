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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GmlObjectIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface GmlObjectIdType extends AbstractIdType
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * GmlObjectIdDocument, using a different handle; an exception here stops the interface from
     * initializing, so every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GmlObjectIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("gmlobjectidtypeb798type");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GmlObjectIdType newInstance() {
          // Creates a new instance of this type with default options, since null is passed.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GmlObjectIdType newInstance(XmlOptions options) {
          // Creates a new instance using the given options; passing null here is equivalent to the
          // no-argument form.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GmlObjectIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type with default options; syntax errors are
          // reported as XmlException.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GmlObjectIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GmlObjectIdType parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; unlike the string overloads this also declares
          // IOException for read failures.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GmlObjectIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GmlObjectIdType parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it with default options.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GmlObjectIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GmlObjectIdType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream with default options; the next overload accepts options
          // to change parsing behaviour.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GmlObjectIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GmlObjectIdType parse(Reader r) throws XmlException, IOException {
          // Parses character data from the reader.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GmlObjectIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GmlObjectIdType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GmlObjectIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GmlObjectIdType parse(Node node) throws XmlException {
          // Parses the given DOM node into an instance of this type.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GmlObjectIdType parse(Node node, XmlOptions options) throws XmlException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GmlObjectIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, which also lets it throw XMLStreamException
          // from that stream.
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GmlObjectIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GmlObjectIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against GmlObjectIdType while passing them on,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options controlling the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
