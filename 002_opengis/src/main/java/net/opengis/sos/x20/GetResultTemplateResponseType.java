package net.opengis.sos.x20;

/**
 * An XML GetResultTemplateResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultTemplateResponseType extends net.opengis.swes.x20.ExtensibleResponseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultTemplateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getresulttemplateresponsetype9d1btype");
    
    /**
     * Gets the "resultStructure" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure getResultStructure();
    
    /**
     * Sets the "resultStructure" element
     */
    void setResultStructure(net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure resultStructure);
    
    /**
     * Appends and returns a new empty "resultStructure" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure addNewResultStructure();
    
    /**
     * Gets the "resultEncoding" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding getResultEncoding();
    
    /**
     * Sets the "resultEncoding" element
     */
    void setResultEncoding(net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding resultEncoding);
    
    /**
     * Appends and returns a new empty "resultEncoding" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding addNewResultEncoding();
    
    /**
     * An XML resultStructure(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultStructure extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("resultstructure5299elemtype");
        
        /**
         * Gets the "AbstractDataComponent" element
         */
        net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();
        
        /**
         * Sets the "AbstractDataComponent" element
         */
        void setAbstractDataComponent(net.opengis.swe.x20.AbstractDataComponentType abstractDataComponent);
        
        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure newInstance() {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resultEncoding(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultEncoding extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("resultencodingdc6felemtype");
        
        /**
         * Gets the "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();
        
        /**
         * Sets the "AbstractEncoding" element
         */
        void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding);
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding newInstance() {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sos.x20.GetResultTemplateResponseType newInstance() {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
