/*
 * Binds the OGC SortByType complex type to Java through XMLBeans: an instance holds an ordered,
 * repeating list of SortProperty children, each a SortPropertyType, which callers read, replace,
 * insert, append or remove by index. The static type field links the interface to its schema type,
 * and each Factory method hands that field to the context type loader, so objects created or
 * parsed here come back as this type. insertNewSortProperty places a new empty element at a given
 * position while addNewSortProperty appends one at the end, so the order of these calls decides
 * the order of the list.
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
 * An XML SortByType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface SortByType extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised: the type system is looked up through
     * the class loader that loaded SortByType, and the handle names this type inside it. Every
     * Factory call below passes this SchemaType to the loader, so it must resolve before any
     * instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("sortbytyped151type");
    
    /**
     * Gets array of all "SortProperty" elements
     */
    SortPropertyType[] getSortPropertyArray();
    
    /**
     * Gets ith "SortProperty" element
     */
    SortPropertyType getSortPropertyArray(int i);
    
    /**
     * Returns number of "SortProperty" element
     */
    int sizeOfSortPropertyArray();
    
    /**
     * Sets array of all "SortProperty" element
     */
    void setSortPropertyArray(SortPropertyType[] sortPropertyArray);
    
    /**
     * Sets ith "SortProperty" element
     */
    void setSortPropertyArray(int i, SortPropertyType sortProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SortProperty" element
     */
    SortPropertyType insertNewSortProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SortProperty" element
     */
    SortPropertyType addNewSortProperty();
    
    /**
     * Removes the ith "SortProperty" element
     */
    void removeSortProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SortByType holding no SortProperty elements; null options select
         * the loader's defaults.
         */
        public static SortByType newInstance() {
          return (SortByType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, but passes the caller's options straight to the loader.
         */
        public static SortByType newInstance(XmlOptions options) {
          return (SortByType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SortByType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type; a malformed document surfaces as
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (SortByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SortByType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SortByType parse(File file) throws XmlException, IOException {
          // Reads the file itself; failures to open or read it come out as IOException, while bad
          // XML content comes out as XmlException.
          return (SortByType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SortByType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SortByType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors also
          // appear as IOException.
          return (SortByType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SortByType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SortByType parse(InputStream is) throws XmlException, IOException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SortByType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SortByType parse(Reader r) throws XmlException, IOException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SortByType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader instead of raw bytes or characters, so no IOException
         * is declared here.
         */
        public static SortByType parse(XMLStreamReader sr) throws XmlException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SortByType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static SortByType parse(Node node) throws XmlException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SortByType parse(Node node, XmlOptions options) throws XmlException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SortByType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the possible failures.
          return (SortByType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SortByType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SortByType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same events from xis, wrapped so the loader checks them
          // against this type, instead of building a SortByType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no way to instantiate Factory, its static methods are the only entry points it
         * offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
