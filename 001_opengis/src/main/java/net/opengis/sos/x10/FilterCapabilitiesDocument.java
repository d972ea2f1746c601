/*
 * Declares a document wrapper around one Filter_Capabilities element, plus a nested type for that
 * element. The nested type groups spatial, temporal, scalar and id capability sections behind get,
 * set and addNew accessors. Each type carries a static SchemaType resolved from a compiled type
 * system. Their Factory classes create or parse instances by passing that type to the XmlBeans
 * context type loader and casting the result. To read, parse a document through the outer Factory
 * and call getFilterCapabilities. To build, call newInstance, then addNewFilterCapabilities, then
 * the section addNew methods.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.IdCapabilitiesType;
import net.opengis.ogc.ScalarCapabilitiesType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.TemporalCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface FilterCapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is found through this
     * interface's class loader, then the handle is looked up within it. Every outer Factory method
     * passes this value, so its results are bound to the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("filtercapabilitiesdb35doctype");
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();
    
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface FilterCapabilities extends XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above. The nested Factory
         * uses this one, so the instances it creates hold the element's content rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("filtercapabilities514celemtype");
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        SpatialCapabilitiesType getSpatialCapabilities();
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities);
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        SpatialCapabilitiesType addNewSpatialCapabilities();
        
        /**
         * Gets the "Temporal_Capabilities" element
         */
        TemporalCapabilitiesType getTemporalCapabilities();
        
        /**
         * Sets the "Temporal_Capabilities" element
         */
        void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities);
        
        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        TemporalCapabilitiesType addNewTemporalCapabilities();
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        ScalarCapabilitiesType getScalarCapabilities();
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities);
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        ScalarCapabilitiesType addNewScalarCapabilities();
        
        /**
         * Gets the "Id_Capabilities" element
         */
        IdCapabilitiesType getIdCapabilities();
        
        /**
         * Sets the "Id_Capabilities" element
         */
        void setIdCapabilities(IdCapabilitiesType idCapabilities);
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        IdCapabilitiesType addNewIdCapabilities();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty instance of the element type; null options leaves the loader on
             * its defaults.
             */
            public static FilterCapabilitiesDocument.FilterCapabilities newInstance() {
              return (FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FilterCapabilitiesDocument.FilterCapabilities newInstance(XmlOptions options) {
              return (FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. Its Filter_Capabilities element does not exist until
         * addNewFilterCapabilities or setFilterCapabilities is called.
         */
        public static FilterCapabilitiesDocument newInstance() {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static FilterCapabilitiesDocument newInstance(XmlOptions options) {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FilterCapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against the document type and casts the result;
          // malformed input surfaces as XmlException.
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FilterCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FilterCapabilitiesDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so I/O failures arrive as IOException while bad XML arrives as
          // XmlException.
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FilterCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from the URL, with the same two exception kinds as the file overloads.
         */
        public static FilterCapabilitiesDocument parse(URL u) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FilterCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source. Like each pair here, the null-options call and the options call
         * differ only in the options passed on.
         */
        public static FilterCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FilterCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source, for text the caller has already decoded.
         */
        public static FilterCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FilterCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX reader; no IOException is declared for this source.
         */
        public static FilterCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FilterCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to the document type instead of reading raw text.
         */
        public static FilterCapabilitiesDocument parse(Node node) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FilterCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FilterCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overloads for the library's own XMLInputStream, marked deprecated in their Javadoc.
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FilterCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against the document type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory cannot be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
