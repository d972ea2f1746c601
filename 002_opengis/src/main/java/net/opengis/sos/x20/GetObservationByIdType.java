package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetObservationByIdType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetObservationByIdType extends ExtensibleRequestType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObservationByIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getobservationbyidtype110ftype");
    
    /**
     * Gets array of all "observation" elements
     */
    String[] getObservationArray();
    
    /**
     * Gets ith "observation" element
     */
    String getObservationArray(int i);
    
    /**
     * Gets (as xml) array of all "observation" elements
     */
    XmlAnyURI[] xgetObservationArray();
    
    /**
     * Gets (as xml) ith "observation" element
     */
    XmlAnyURI xgetObservationArray(int i);
    
    /**
     * Returns number of "observation" element
     */
    int sizeOfObservationArray();
    
    /**
     * Sets array of all "observation" element
     */
    void setObservationArray(String[] observationArray);
    
    /**
     * Sets ith "observation" element
     */
    void setObservationArray(int i, String observation);
    
    /**
     * Sets (as xml) array of all "observation" element
     */
    void xsetObservationArray(XmlAnyURI[] observationArray);
    
    /**
     * Sets (as xml) ith "observation" element
     */
    void xsetObservationArray(int i, XmlAnyURI observation);
    
    /**
     * Inserts the value as the ith "observation" element
     */
    void insertObservation(int i, String observation);
    
    /**
     * Appends the value as the last "observation" element
     */
    void addObservation(String observation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observation" element
     */
    XmlAnyURI insertNewObservation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observation" element
     */
    XmlAnyURI addNewObservation();
    
    /**
     * Removes the ith "observation" element
     */
    void removeObservation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetObservationByIdType newInstance() {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GetObservationByIdType newInstance(XmlOptions options) {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetObservationByIdType parse(java.lang.String xmlAsString) throws XmlException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GetObservationByIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetObservationByIdType parse(File file) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GetObservationByIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GetObservationByIdType parse(URL u) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GetObservationByIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GetObservationByIdType parse(InputStream is) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GetObservationByIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GetObservationByIdType parse(Reader r) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GetObservationByIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GetObservationByIdType parse(XMLStreamReader sr) throws XmlException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GetObservationByIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GetObservationByIdType parse(Node node) throws XmlException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GetObservationByIdType parse(Node node, XmlOptions options) throws XmlException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetObservationByIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetObservationByIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetObservationByIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
