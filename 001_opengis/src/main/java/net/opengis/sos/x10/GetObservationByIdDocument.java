package net.opengis.sos.x10;

/**
 * A document containing one GetObservationById element.
 */
public interface GetObservationByIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader,
     * which must be able to reach the named type system. The handle selects the document type,
     * which holds one GetObservationById root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObservationByIdDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getobservationbyid8f58doctype");
    
    /**
     * Gets the "GetObservationById" element
     */
    net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById getGetObservationById();
    
    /**
     * Sets the "GetObservationById" element
     */
    void setGetObservationById(net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById getObservationById);
    
    /**
     * Appends and returns a new empty "GetObservationById" element
     */
    net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById addNewGetObservationById();
    
    /**
     * An XML GetObservationById.
     *
     * This is a complex type.
     */
    public interface GetObservationById extends RequestBaseType
    {
        /**
         * Element-level type for the request, resolved from the same type system string as the
         * document type. observationId has no isSet or unset, so it is meant to be present.
         * responseFormat, resultModel, responseMode and srsName are optional and can each be
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObservationById.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getobservationbyid97fcelemtype");
        
        /**
         * Gets the "observationId" element
         */
        java.lang.String getObservationId();
        
        /**
         * Gets (as xml) the "observationId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetObservationId();
        
        /**
         * Sets the "observationId" element
         */
        void setObservationId(java.lang.String observationId);
        
        /**
         * Sets (as xml) the "observationId" element
         */
        void xsetObservationId(org.apache.xmlbeans.XmlAnyURI observationId);
        
        /**
         * Gets the "responseFormat" element
         */
        java.lang.String getResponseFormat();
        
        /**
         * Gets (as xml) the "responseFormat" element
         */
        net.opengis.ows.x11.MimeType xgetResponseFormat();
        
        /**
         * True if has "responseFormat" element
         */
        boolean isSetResponseFormat();
        
        /**
         * Sets the "responseFormat" element
         */
        void setResponseFormat(java.lang.String responseFormat);
        
        /**
         * Sets (as xml) the "responseFormat" element
         */
        void xsetResponseFormat(net.opengis.ows.x11.MimeType responseFormat);
        
        /**
         * Unsets the "responseFormat" element
         */
        void unsetResponseFormat();
        
        /**
         * Gets the "resultModel" element
         */
        javax.xml.namespace.QName getResultModel();
        
        /**
         * Gets (as xml) the "resultModel" element
         */
        org.apache.xmlbeans.XmlQName xgetResultModel();
        
        /**
         * True if has "resultModel" element
         */
        boolean isSetResultModel();
        
        /**
         * Sets the "resultModel" element
         */
        void setResultModel(javax.xml.namespace.QName resultModel);
        
        /**
         * Sets (as xml) the "resultModel" element
         */
        void xsetResultModel(org.apache.xmlbeans.XmlQName resultModel);
        
        /**
         * Unsets the "resultModel" element
         */
        void unsetResultModel();
        
        /**
         * Gets the "responseMode" element
         */
        net.opengis.sos.x10.ResponseModeType.Enum getResponseMode();
        
        /**
         * Gets (as xml) the "responseMode" element
         */
        net.opengis.sos.x10.ResponseModeType xgetResponseMode();
        
        /**
         * True if has "responseMode" element
         */
        boolean isSetResponseMode();
        
        /**
         * Sets the "responseMode" element
         */
        void setResponseMode(net.opengis.sos.x10.ResponseModeType.Enum responseMode);
        
        /**
         * Sets (as xml) the "responseMode" element
         */
        void xsetResponseMode(net.opengis.sos.x10.ResponseModeType responseMode);
        
        /**
         * Unsets the "responseMode" element
         */
        void unsetResponseMode();
        
        /**
         * Gets the "srsName" element
         */
        java.lang.String getSrsName();
        
        /**
         * Gets (as xml) the "srsName" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSrsName();
        
        /**
         * True if has "srsName" element
         */
        boolean isSetSrsName();
        
        /**
         * Sets the "srsName" element
         */
        void setSrsName(java.lang.String srsName);
        
        /**
         * Sets (as xml) the "srsName" element
         */
        void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName);
        
        /**
         * Unsets the "srsName" element
         */
        void unsetSrsName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request not attached to any GetObservationByIdDocument. Its optional
             * elements all start unset, and observationId must still be set to give the request
             * its identifier.
             */
            public static net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById newInstance() {
              // The cast relies on the loader returning the requested element type. Null options
              // selects the loader's defaults.
              return (net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById.type, null ); }
            
            /**
             * Options are handed to the loader unchanged; otherwise the same as the no-argument
             * form.
             */
            public static net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Created through the thread's context type loader rather than this interface's
              // class loader. The context loader must also resolve this type.
              return (net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetObservationByIdDocument.GetObservationById.type, options ); }
            
            /**
             * Private so the class cannot be instantiated; it only holds static creation methods.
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
         * Creates a document with no root yet. A GetObservationById must be set or added before
         * the getter has an element to return.
         */
        public static net.opengis.sos.x10.GetObservationByIdDocument newInstance() {
          // newInstance is declared to return XmlObject, hence the cast. Null options means loader
          // defaults.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        public static net.opengis.sos.x10.GetObservationByIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged; otherwise this matches the no-argument form.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input's root must be GetObservationById or XmlException is thrown. Other content
          // is not schema-checked by parsing alone; validate the result if that matters.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad content raises XmlException. An unreadable file raises IOException.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures appear as IOException and
          // content errors as XmlException.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes and declaration, as the stream has no
          // charset.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded, so the declared encoding is not used to decode it.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the reader, leaving it advanced past the parsed content. No IOException is
          // declared for this form.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param node the Node to be used */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, with the same root-type check as the other forms.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param node the Node to be used */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param xis the XMLInputStream to be used */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the library's XMLInputStream surface as XMLStreamException,
          // alongside XmlException for content errors.
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be used */
        public static net.opengis.sos.x10.GetObservationByIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetObservationByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /** @param xis the XMLInputStream to be wrapped with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against the document type while it is read. Problems
          // appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetObservationByIdDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be wrapped with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetObservationByIdDocument.type, options ); }
        
        /**
         * Private so the class is never instantiated; it only groups static factory and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
