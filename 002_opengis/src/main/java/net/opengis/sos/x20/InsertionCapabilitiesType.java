package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsertionCapabilitiesType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface InsertionCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertionCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("insertioncapabilitiestypede44type");
    
    /**
     * Gets array of all "procedureDescriptionFormat" elements
     */
    String[] getProcedureDescriptionFormatArray();
    
    /**
     * Gets ith "procedureDescriptionFormat" element
     */
    String getProcedureDescriptionFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "procedureDescriptionFormat" elements
     */
    XmlAnyURI[] xgetProcedureDescriptionFormatArray();
    
    /**
     * Gets (as xml) ith "procedureDescriptionFormat" element
     */
    XmlAnyURI xgetProcedureDescriptionFormatArray(int i);
    
    /**
     * Returns number of "procedureDescriptionFormat" element
     */
    int sizeOfProcedureDescriptionFormatArray();
    
    /**
     * Sets array of all "procedureDescriptionFormat" element
     */
    void setProcedureDescriptionFormatArray(String[] procedureDescriptionFormatArray);
    
    /**
     * Sets ith "procedureDescriptionFormat" element
     */
    void setProcedureDescriptionFormatArray(int i, String procedureDescriptionFormat);
    
    /**
     * Sets (as xml) array of all "procedureDescriptionFormat" element
     */
    void xsetProcedureDescriptionFormatArray(XmlAnyURI[] procedureDescriptionFormatArray);
    
    /**
     * Sets (as xml) ith "procedureDescriptionFormat" element
     */
    void xsetProcedureDescriptionFormatArray(int i, XmlAnyURI procedureDescriptionFormat);
    
    /**
     * Inserts the value as the ith "procedureDescriptionFormat" element
     */
    void insertProcedureDescriptionFormat(int i, String procedureDescriptionFormat);
    
    /**
     * Appends the value as the last "procedureDescriptionFormat" element
     */
    void addProcedureDescriptionFormat(String procedureDescriptionFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureDescriptionFormat" element
     */
    XmlAnyURI insertNewProcedureDescriptionFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedureDescriptionFormat" element
     */
    XmlAnyURI addNewProcedureDescriptionFormat();
    
    /**
     * Removes the ith "procedureDescriptionFormat" element
     */
    void removeProcedureDescriptionFormat(int i);
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    String[] getFeatureOfInterestTypeArray();
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    String getFeatureOfInterestTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    XmlAnyURI[] xgetFeatureOfInterestTypeArray();
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    XmlAnyURI xgetFeatureOfInterestTypeArray(int i);
    
    /**
     * Returns number of "featureOfInterestType" element
     */
    int sizeOfFeatureOfInterestTypeArray();
    
    /**
     * Sets array of all "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(String[] featureOfInterestTypeArray);
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(int i, String featureOfInterestType);
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(XmlAnyURI[] featureOfInterestTypeArray);
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(int i, XmlAnyURI featureOfInterestType);
    
    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    void insertFeatureOfInterestType(int i, String featureOfInterestType);
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    void addFeatureOfInterestType(String featureOfInterestType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    XmlAnyURI insertNewFeatureOfInterestType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    XmlAnyURI addNewFeatureOfInterestType();
    
    /**
     * Removes the ith "featureOfInterestType" element
     */
    void removeFeatureOfInterestType(int i);
    
    /**
     * Gets array of all "observationType" elements
     */
    String[] getObservationTypeArray();
    
    /**
     * Gets ith "observationType" element
     */
    String getObservationTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    XmlAnyURI[] xgetObservationTypeArray();
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    XmlAnyURI xgetObservationTypeArray(int i);
    
    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();
    
    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(String[] observationTypeArray);
    
    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, String observationType);
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(XmlAnyURI[] observationTypeArray);
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i, XmlAnyURI observationType);
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, String observationType);
    
    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(String observationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    XmlAnyURI insertNewObservationType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    XmlAnyURI addNewObservationType();
    
    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);
    
    /**
     * Gets array of all "supportedEncoding" elements
     */
    String[] getSupportedEncodingArray();
    
    /**
     * Gets ith "supportedEncoding" element
     */
    String getSupportedEncodingArray(int i);
    
    /**
     * Gets (as xml) array of all "supportedEncoding" elements
     */
    XmlAnyURI[] xgetSupportedEncodingArray();
    
    /**
     * Gets (as xml) ith "supportedEncoding" element
     */
    XmlAnyURI xgetSupportedEncodingArray(int i);
    
    /**
     * Returns number of "supportedEncoding" element
     */
    int sizeOfSupportedEncodingArray();
    
    /**
     * Sets array of all "supportedEncoding" element
     */
    void setSupportedEncodingArray(String[] supportedEncodingArray);
    
    /**
     * Sets ith "supportedEncoding" element
     */
    void setSupportedEncodingArray(int i, String supportedEncoding);
    
    /**
     * Sets (as xml) array of all "supportedEncoding" element
     */
    void xsetSupportedEncodingArray(XmlAnyURI[] supportedEncodingArray);
    
    /**
     * Sets (as xml) ith "supportedEncoding" element
     */
    void xsetSupportedEncodingArray(int i, XmlAnyURI supportedEncoding);
    
    /**
     * Inserts the value as the ith "supportedEncoding" element
     */
    void insertSupportedEncoding(int i, String supportedEncoding);
    
    /**
     * Appends the value as the last "supportedEncoding" element
     */
    void addSupportedEncoding(String supportedEncoding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEncoding" element
     */
    XmlAnyURI insertNewSupportedEncoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEncoding" element
     */
    XmlAnyURI addNewSupportedEncoding();
    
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
        public static InsertionCapabilitiesType newInstance() {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InsertionCapabilitiesType newInstance(XmlOptions options) {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertionCapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InsertionCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertionCapabilitiesType parse(File file) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InsertionCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InsertionCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InsertionCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InsertionCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InsertionCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InsertionCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InsertionCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InsertionCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InsertionCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InsertionCapabilitiesType parse(Node node) throws XmlException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InsertionCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertionCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertionCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsertionCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
