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
 * An XML Id_CapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface IdCapabilitiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("idcapabilitiestypec27etype");
    
    /**
     * Gets array of all "EID" elements
     */
    EIDDocument.EID[] getEIDArray();
    
    /**
     * Gets ith "EID" element
     */
    EIDDocument.EID getEIDArray(int i);
    
    /**
     * Returns number of "EID" element
     */
    int sizeOfEIDArray();
    
    /**
     * Sets array of all "EID" element
     */
    void setEIDArray(EIDDocument.EID[] eidArray);
    
    /**
     * Sets ith "EID" element
     */
    void setEIDArray(int i, EIDDocument.EID eid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EID" element
     */
    EIDDocument.EID insertNewEID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EID" element
     */
    EIDDocument.EID addNewEID();
    
    /**
     * Removes the ith "EID" element
     */
    void removeEID(int i);
    
    /**
     * Gets array of all "FID" elements
     */
    FIDDocument.FID[] getFIDArray();
    
    /**
     * Gets ith "FID" element
     */
    FIDDocument.FID getFIDArray(int i);
    
    /**
     * Returns number of "FID" element
     */
    int sizeOfFIDArray();
    
    /**
     * Sets array of all "FID" element
     */
    void setFIDArray(FIDDocument.FID[] fidArray);
    
    /**
     * Sets ith "FID" element
     */
    void setFIDArray(int i, FIDDocument.FID fid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FID" element
     */
    FIDDocument.FID insertNewFID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FID" element
     */
    FIDDocument.FID addNewFID();
    
    /**
     * Removes the ith "FID" element
     */
    void removeFID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdCapabilitiesType newInstance() {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IdCapabilitiesType newInstance(XmlOptions options) {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdCapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IdCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdCapabilitiesType parse(File file) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IdCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IdCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IdCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IdCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IdCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IdCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IdCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IdCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IdCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IdCapabilitiesType parse(Node node) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IdCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static IdCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static IdCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
