/*
 * Models an OGC filter buffer-distance operator as an XmlBeans binding, with a property name, a
 * geometry and a distance as typed child elements. A nested Factory creates or parses instances.
 * Every factory call reads the static type field, so the first call also triggers the schema type
 * lookup through the class loader that loaded this interface. Each factory method hands that type
 * to the context type loader, passing null options when the caller supplies none, and casts the
 * result back to this interface. The child accessors come in get, set and addNew triples, and
 * addNew appends an empty child that the caller then fills in.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGeometryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface DistanceBufferType extends SpatialOpsType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. If that lookup throws,
     * the interface fails to initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistanceBufferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("distancebuffertype1851type");
    
    /**
     * Gets the "PropertyName" element
     */
    PropertyNameType getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    PropertyNameType addNewPropertyName();
    
    /**
     * Gets the "_Geometry" element
     */
    AbstractGeometryType getGeometry();
    
    /**
     * Sets the "_Geometry" element
     */
    void setGeometry(AbstractGeometryType geometry);
    
    /**
     * Appends and returns a new empty "_Geometry" element
     */
    AbstractGeometryType addNewGeometry();
    
    /**
     * Gets the "Distance" element
     */
    DistanceType getDistance();
    
    /**
     * Sets the "Distance" element
     */
    void setDistance(DistanceType distance);
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    DistanceType addNewDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DistanceBufferType newInstance() {
          // The context type loader follows the current thread's context class loader, so where
          // several class loaders coexist, the calling thread decides which one is consulted; null
          // options means library defaults.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DistanceBufferType newInstance(XmlOptions options) {
          // Same creation path as the no-argument form, but with caller-supplied options in place
          // of null.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DistanceBufferType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this schema type; malformed input raises
          // XmlException, and the cast relies on the loader returning an instance bound to the
          // given type.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DistanceBufferType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DistanceBufferType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed, which callers
          // handle apart from XmlException.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DistanceBufferType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DistanceBufferType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException
          // rather than XmlException.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DistanceBufferType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DistanceBufferType parse(InputStream is) throws XmlException, IOException {
          // The bytes are read by the loader, which works out the character encoding from the XML
          // itself, unlike the Reader overloads where characters are already decoded.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DistanceBufferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DistanceBufferType parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // prolog does not change how they are read.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DistanceBufferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DistanceBufferType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller has already positioned; only XmlException is
          // declared because no file or network access happens here.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DistanceBufferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DistanceBufferType parse(Node node) throws XmlException {
          // Builds the binding from an existing DOM node instead of from text, so a tree parsed
          // elsewhere can be bound without serializing it first.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DistanceBufferType parse(Node node, XmlOptions options) throws XmlException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DistanceBufferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming form for callers on the older XMLInputStream API; problems in the
          // stream itself surface as XMLStreamException.
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DistanceBufferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DistanceBufferType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
