/*
 * Binds an OGC distance value: double-valued XML content that carries a units attribute, plus a
 * nested Factory that creates or parses instances. The numeric value is read and written through
 * the inherited XmlDouble methods. The units attribute has two views: a String get/set pair, and
 * an xget/xset pair that works with the XmlAnyURI object itself and so keeps its schema typing.
 * Every factory method passes the static type to the context type loader and casts the result, so
 * the type must resolve before any of them can succeed.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DistanceType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.DistanceType.
 */
public interface DistanceType extends XmlDouble
{
    /**
     * Looked up by handle in the compiled type system reached through this interface's class
     * loader; this field is what ties every Factory call below to the distance schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("distancetype3e31type");
    
    /**
     * Gets the "units" attribute
     */
    String getUnits();
    
    /**
     * Gets (as xml) the "units" attribute
     */
    XmlAnyURI xgetUnits();
    
    /**
     * Sets the "units" attribute
     */
    void setUnits(String units);
    
    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(XmlAnyURI units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DistanceType newInstance() {
          // The new instance has neither a numeric value nor a units attribute until the inherited
          // value setters and setUnits or xsetUnits are called.
          return (DistanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DistanceType newInstance(XmlOptions options) {
          // Options supplied here apply to the new instance; the no-argument form passes null and
          // takes defaults.
          return (DistanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML fragment, for example an element holding a number
          // with a units attribute, not a bare number; parse errors raise XmlException.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistanceType parse(File file) throws XmlException, IOException {
          // File reading errors raise IOException, separate from XmlException for content that
          // cannot be parsed.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DistanceType parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, so network failures appear as IOException at this
          // call.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DistanceType parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, and the loader decodes them according to the XML
          // content.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DistanceType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so the caller has already chosen the encoding.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DistanceType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller provides; no I/O exception is declared
          // because the reader is already open.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DistanceType parse(Node node) throws XmlException {
          // Binds an existing DOM node, useful when the distance element sits inside a tree built
          // by other code.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DistanceType parse(Node node, XmlOptions options) throws XmlException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, which can add XMLStreamException
          // to the usual parse failures.
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the distance type while
          // being consumed; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
