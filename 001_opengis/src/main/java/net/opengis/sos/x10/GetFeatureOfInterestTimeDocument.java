package net.opengis.sos.x10;

/**
 * A document containing one GetFeatureOfInterestTime element.
 */
public interface GetFeatureOfInterestTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. That loader must be able to reach the named type system. The handle picks out the
     * document type, which wraps a single GetFeatureOfInterestTime root element and differs from
     * the element type resolved in the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTimeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getfeatureofinteresttime0dd2doctype");
    
    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime();
    
    /**
     * Sets the "GetFeatureOfInterestTime" element
     */
    void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime);
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();
    
    /**
     * An XML GetFeatureOfInterestTime.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterestTime extends RequestBaseType
    {
        /**
         * Element-level type for the request itself, separate from the enclosing document type. It
         * is resolved from the same type system string as the document type, so both must come
         * from one loaded type system. Through RequestBaseType it also carries the base request
         * members shared by other requests.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTime.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getfeatureofinteresttime5d7celemtype");
        
        /**
         * Gets the "offering" element
         */
        java.lang.String getOffering();
        
        /**
         * Gets (as xml) the "offering" element
         */
        org.apache.xmlbeans.XmlString xgetOffering();
        
        /**
         * True if has "offering" element
         */
        boolean isSetOffering();
        
        /**
         * Sets the "offering" element
         */
        void setOffering(java.lang.String offering);
        
        /**
         * Sets (as xml) the "offering" element
         */
        void xsetOffering(org.apache.xmlbeans.XmlString offering);
        
        /**
         * Unsets the "offering" element
         */
        void unsetOffering();
        
        /**
         * Gets the "DomainFeature" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature getDomainFeature();
        
        /**
         * True if has "DomainFeature" element
         */
        boolean isSetDomainFeature();
        
        /**
         * Sets the "DomainFeature" element
         */
        void setDomainFeature(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature domainFeature);
        
        /**
         * Appends and returns a new empty "DomainFeature" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature addNewDomainFeature();
        
        /**
         * Unsets the "DomainFeature" element
         */
        void unsetDomainFeature();
        
        /**
         * Gets the "featureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestId();
        
        /**
         * Gets (as xml) the "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();
        
        /**
         * Sets the "featureOfInterestId" element
         */
        void setFeatureOfInterestId(java.lang.String featureOfInterestId);
        
        /**
         * Sets (as xml) the "featureOfInterestId" element
         */
        void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId);
        
        /**
         * Gets array of all "sensorID" elements
         */
        java.lang.String[] getSensorIDArray();
        
        /**
         * Gets ith "sensorID" element
         */
        java.lang.String getSensorIDArray(int i);
        
        /**
         * Gets (as xml) array of all "sensorID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSensorIDArray();
        
        /**
         * Gets (as xml) ith "sensorID" element
         */
        org.apache.xmlbeans.XmlString xgetSensorIDArray(int i);
        
        /**
         * Returns number of "sensorID" element
         */
        int sizeOfSensorIDArray();
        
        /**
         * Sets array of all "sensorID" element
         */
        void setSensorIDArray(java.lang.String[] sensorIDArray);
        
        /**
         * Sets ith "sensorID" element
         */
        void setSensorIDArray(int i, java.lang.String sensorID);
        
        /**
         * Sets (as xml) array of all "sensorID" element
         */
        void xsetSensorIDArray(org.apache.xmlbeans.XmlString[] sensorIDArray);
        
        /**
         * Sets (as xml) ith "sensorID" element
         */
        void xsetSensorIDArray(int i, org.apache.xmlbeans.XmlString sensorID);
        
        /**
         * Inserts the value as the ith "sensorID" element
         */
        void insertSensorID(int i, java.lang.String sensorID);
        
        /**
         * Appends the value as the last "sensorID" element
         */
        void addSensorID(java.lang.String sensorID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sensorID" element
         */
        org.apache.xmlbeans.XmlString insertNewSensorID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sensorID" element
         */
        org.apache.xmlbeans.XmlString addNewSensorID();
        
        /**
         * Removes the ith "sensorID" element
         */
        void removeSensorID(int i);
        
        /**
         * Gets array of all "observedProperty" elements
         */
        java.lang.String[] getObservedPropertyArray();
        
        /**
         * Gets ith "observedProperty" element
         */
        java.lang.String getObservedPropertyArray(int i);
        
        /**
         * Gets (as xml) array of all "observedProperty" elements
         */
        org.apache.xmlbeans.XmlString[] xgetObservedPropertyArray();
        
        /**
         * Gets (as xml) ith "observedProperty" element
         */
        org.apache.xmlbeans.XmlString xgetObservedPropertyArray(int i);
        
        /**
         * Returns number of "observedProperty" element
         */
        int sizeOfObservedPropertyArray();
        
        /**
         * Sets array of all "observedProperty" element
         */
        void setObservedPropertyArray(java.lang.String[] observedPropertyArray);
        
        /**
         * Sets ith "observedProperty" element
         */
        void setObservedPropertyArray(int i, java.lang.String observedProperty);
        
        /**
         * Sets (as xml) array of all "observedProperty" element
         */
        void xsetObservedPropertyArray(org.apache.xmlbeans.XmlString[] observedPropertyArray);
        
        /**
         * Sets (as xml) ith "observedProperty" element
         */
        void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlString observedProperty);
        
        /**
         * Inserts the value as the ith "observedProperty" element
         */
        void insertObservedProperty(int i, java.lang.String observedProperty);
        
        /**
         * Appends the value as the last "observedProperty" element
         */
        void addObservedProperty(java.lang.String observedProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        org.apache.xmlbeans.XmlString insertNewObservedProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        org.apache.xmlbeans.XmlString addNewObservedProperty();
        
        /**
         * Removes the ith "observedProperty" element
         */
        void removeObservedProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element instance, not inside any
             * GetFeatureOfInterestTimeDocument. offering and DomainFeature are optional and start
             * unset. The sensorID and observedProperty lists start with zero entries.
             * featureOfInterestId has no isSet or unset, so it is meant to be present, but nothing
             * here fills it in.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance() {
              // The loader's newInstance is declared to return XmlObject, so the cast relies on it
              // honouring the requested type. Passing null options means the loader's defaults are
              // used.
              return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, null ); }
            
            /**
             * Same as the no-argument form. The options are handed to the loader unchanged.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the thread's context type loader, not this interface's class loader. The
              // context loader must also be able to resolve this type for creation to succeed.
              return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, options ); }
            
            /**
             * Private so the class cannot be instantiated; it only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DomainFeature.
         *
         * This is a complex type.
         */
        public interface DomainFeature extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the DomainFeature child. SpatialOps is optional (it has isSet and unset) and
             * objectID repeats, so a new DomainFeature holds neither until one is set or added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainFeature.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("domainfeature103eelemtype");
            
            /**
             * Gets the "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType getSpatialOps();
            
            /**
             * True if has "SpatialOps" element
             */
            boolean isSetSpatialOps();
            
            /**
             * Sets the "SpatialOps" element
             */
            void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);
            
            /**
             * Appends and returns a new empty "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType addNewSpatialOps();
            
            /**
             * Unsets the "SpatialOps" element
             */
            void unsetSpatialOps();
            
            /**
             * Gets array of all "objectID" elements
             */
            java.lang.String[] getObjectIDArray();
            
            /**
             * Gets ith "objectID" element
             */
            java.lang.String getObjectIDArray(int i);
            
            /**
             * Gets (as xml) array of all "objectID" elements
             */
            org.apache.xmlbeans.XmlAnyURI[] xgetObjectIDArray();
            
            /**
             * Gets (as xml) ith "objectID" element
             */
            org.apache.xmlbeans.XmlAnyURI xgetObjectIDArray(int i);
            
            /**
             * Returns number of "objectID" element
             */
            int sizeOfObjectIDArray();
            
            /**
             * Sets array of all "objectID" element
             */
            void setObjectIDArray(java.lang.String[] objectIDArray);
            
            /**
             * Sets ith "objectID" element
             */
            void setObjectIDArray(int i, java.lang.String objectID);
            
            /**
             * Sets (as xml) array of all "objectID" element
             */
            void xsetObjectIDArray(org.apache.xmlbeans.XmlAnyURI[] objectIDArray);
            
            /**
             * Sets (as xml) ith "objectID" element
             */
            void xsetObjectIDArray(int i, org.apache.xmlbeans.XmlAnyURI objectID);
            
            /**
             * Inserts the value as the ith "objectID" element
             */
            void insertObjectID(int i, java.lang.String objectID);
            
            /**
             * Appends the value as the last "objectID" element
             */
            void addObjectID(java.lang.String objectID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "objectID" element
             */
            org.apache.xmlbeans.XmlAnyURI insertNewObjectID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "objectID" element
             */
            org.apache.xmlbeans.XmlAnyURI addNewObjectID();
            
            /**
             * Removes the ith "objectID" element
             */
            void removeObjectID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a DomainFeature with no SpatialOps and zero objectID entries, not
                 * attached to any request.
                 */
                public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature newInstance() {
                  // The cast depends on the loader returning the requested type. Null options
                  // selects the loader's defaults.
                  return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature.type, null ); }
                
                /**
                 * Options are passed through unchanged; otherwise identical to the no-argument
                 * form.
                 */
                public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Resolution goes through the thread's context type loader, which must see the
                  // same type system as DomainFeature.type.
                  return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature.type, options ); }
                
                /**
                 * Private so the class is never instantiated; it only holds static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A GetFeatureOfInterestTime must be supplied
         * through setGetFeatureOfInterestTime or addNewGetFeatureOfInterestTime before the getter
         * has anything to return.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance() {
          // newInstance is declared as XmlObject, so the result is cast to this interface. Null
          // options means loader defaults.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; everything else matches the no-argument form.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type. Input whose root element is not
          // GetFeatureOfInterestTime fails with XmlException instead of yielding some other type.
          // The rest of the content is not checked against the schema here; call validate on the
          // result for that.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse. The options are passed to the loader as
          // given and can change how the text is parsed.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed or mismatched content raises XmlException. Failure to read the file raises
          // IOException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as the plain file parse, with options handed to the loader unchanged.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException. Content problems surface as XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the plain URL parse, with options passed through.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the XML bytes and declaration, since an InputStream
          // carries no charset of its own.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the plain InputStream parse, with options passed through.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding here.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the plain Reader parse, with options passed through.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed as parsing proceeds, so it is left advanced past what was read.
          // Unlike the other stream forms, no IOException is declared.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the plain XMLStreamReader parse, with options passed through.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param node the Node to be used */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node. The same root-type check as the other overloads applies.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param node the Node to be used */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the plain Node parse, with options passed through.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to be used */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so stream failures surface as
          // XMLStreamException in addition to XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be used */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the plain XMLInputStream parse, with options passed through.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to be wrapped with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type. Validation
          // errors arise while the returned stream is read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to be wrapped with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /**
         * Private so the class is never instantiated; it only groups static factory and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
