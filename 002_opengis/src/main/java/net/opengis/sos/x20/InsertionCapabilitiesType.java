package net.opengis.sos.x20;

/**
 * An XML InsertionCapabilitiesType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface InsertionCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertionCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("insertioncapabilitiestypede44type");
    
    /**
     * Gets array of all "procedureDescriptionFormat" elements
     */
    java.lang.String[] getProcedureDescriptionFormatArray();
    
    /**
     * Gets ith "procedureDescriptionFormat" element
     */
    java.lang.String getProcedureDescriptionFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "procedureDescriptionFormat" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProcedureDescriptionFormatArray();
    
    /**
     * Gets (as xml) ith "procedureDescriptionFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormatArray(int i);
    
    /**
     * Returns number of "procedureDescriptionFormat" element
     */
    int sizeOfProcedureDescriptionFormatArray();
    
    /**
     * Sets array of all "procedureDescriptionFormat" element
     */
    void setProcedureDescriptionFormatArray(java.lang.String[] procedureDescriptionFormatArray);
    
    /**
     * Sets ith "procedureDescriptionFormat" element
     */
    void setProcedureDescriptionFormatArray(int i, java.lang.String procedureDescriptionFormat);
    
    /**
     * Sets (as xml) array of all "procedureDescriptionFormat" element
     */
    void xsetProcedureDescriptionFormatArray(org.apache.xmlbeans.XmlAnyURI[] procedureDescriptionFormatArray);
    
    /**
     * Sets (as xml) ith "procedureDescriptionFormat" element
     */
    void xsetProcedureDescriptionFormatArray(int i, org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);
    
    /**
     * Inserts the value as the ith "procedureDescriptionFormat" element
     */
    void insertProcedureDescriptionFormat(int i, java.lang.String procedureDescriptionFormat);
    
    /**
     * Appends the value as the last "procedureDescriptionFormat" element
     */
    void addProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureDescriptionFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProcedureDescriptionFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedureDescriptionFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProcedureDescriptionFormat();
    
    /**
     * Removes the ith "procedureDescriptionFormat" element
     */
    void removeProcedureDescriptionFormat(int i);
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    java.lang.String[] getFeatureOfInterestTypeArray();
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    java.lang.String getFeatureOfInterestTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestTypeArray();
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestTypeArray(int i);
    
    /**
     * Returns number of "featureOfInterestType" element
     */
    int sizeOfFeatureOfInterestTypeArray();
    
    /**
     * Sets array of all "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(java.lang.String[] featureOfInterestTypeArray);
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(int i, java.lang.String featureOfInterestType);
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestTypeArray);
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestType);
    
    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType);
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    void addFeatureOfInterestType(java.lang.String featureOfInterestType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestType();
    
    /**
     * Removes the ith "featureOfInterestType" element
     */
    void removeFeatureOfInterestType(int i);
    
    /**
     * Gets array of all "observationType" elements
     */
    java.lang.String[] getObservationTypeArray();
    
    /**
     * Gets ith "observationType" element
     */
    java.lang.String getObservationTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray();
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i);
    
    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();
    
    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(java.lang.String[] observationTypeArray);
    
    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, java.lang.String observationType);
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(org.apache.xmlbeans.XmlAnyURI[] observationTypeArray);
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i, org.apache.xmlbeans.XmlAnyURI observationType);
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, java.lang.String observationType);
    
    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(java.lang.String observationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservationType();
    
    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);
    
    /**
     * Gets array of all "supportedEncoding" elements
     */
    java.lang.String[] getSupportedEncodingArray();
    
    /**
     * Gets ith "supportedEncoding" element
     */
    java.lang.String getSupportedEncodingArray(int i);
    
    /**
     * Gets (as xml) array of all "supportedEncoding" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedEncodingArray();
    
    /**
     * Gets (as xml) ith "supportedEncoding" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedEncodingArray(int i);
    
    /**
     * Returns number of "supportedEncoding" element
     */
    int sizeOfSupportedEncodingArray();
    
    /**
     * Sets array of all "supportedEncoding" element
     */
    void setSupportedEncodingArray(java.lang.String[] supportedEncodingArray);
    
    /**
     * Sets ith "supportedEncoding" element
     */
    void setSupportedEncodingArray(int i, java.lang.String supportedEncoding);
    
    /**
     * Sets (as xml) array of all "supportedEncoding" element
     */
    void xsetSupportedEncodingArray(org.apache.xmlbeans.XmlAnyURI[] supportedEncodingArray);
    
    /**
     * Sets (as xml) ith "supportedEncoding" element
     */
    void xsetSupportedEncodingArray(int i, org.apache.xmlbeans.XmlAnyURI supportedEncoding);
    
    /**
     * Inserts the value as the ith "supportedEncoding" element
     */
    void insertSupportedEncoding(int i, java.lang.String supportedEncoding);
    
    /**
     * Appends the value as the last "supportedEncoding" element
     */
    void addSupportedEncoding(java.lang.String supportedEncoding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEncoding" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedEncoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEncoding" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedEncoding();
    
    /**
     * Removes the ith "supportedEncoding" element
     */
    void removeSupportedEncoding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sos.x20.InsertionCapabilitiesType newInstance() {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x20.InsertionCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
