package net.opengis.sos.x10;


/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface FilterCapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("filtercapabilitiesdb35doctype");
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    void setFilterCapabilities(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();
    
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface FilterCapabilities extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("filtercapabilities514celemtype");
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        net.opengis.ogc.SpatialCapabilitiesType getSpatialCapabilities();
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        void setSpatialCapabilities(net.opengis.ogc.SpatialCapabilitiesType spatialCapabilities);
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        net.opengis.ogc.SpatialCapabilitiesType addNewSpatialCapabilities();
        
        /**
         * Gets the "Temporal_Capabilities" element
         */
        net.opengis.ogc.TemporalCapabilitiesType getTemporalCapabilities();
        
        /**
         * Sets the "Temporal_Capabilities" element
         */
        void setTemporalCapabilities(net.opengis.ogc.TemporalCapabilitiesType temporalCapabilities);
        
        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        net.opengis.ogc.TemporalCapabilitiesType addNewTemporalCapabilities();
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        net.opengis.ogc.ScalarCapabilitiesType getScalarCapabilities();
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        void setScalarCapabilities(net.opengis.ogc.ScalarCapabilitiesType scalarCapabilities);
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        net.opengis.ogc.ScalarCapabilitiesType addNewScalarCapabilities();
        
        /**
         * Gets the "Id_Capabilities" element
         */
        net.opengis.ogc.IdCapabilitiesType getIdCapabilities();
        
        /**
         * Sets the "Id_Capabilities" element
         */
        void setIdCapabilities(net.opengis.ogc.IdCapabilitiesType idCapabilities);
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        net.opengis.ogc.IdCapabilitiesType addNewIdCapabilities();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities newInstance() {
              return (net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sos.x10.FilterCapabilitiesDocument newInstance() {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x10.FilterCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
