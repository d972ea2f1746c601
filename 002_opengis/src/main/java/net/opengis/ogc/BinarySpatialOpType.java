package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinarySpatialOpType extends SpatialOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinarySpatialOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("binaryspatialoptype1ab4type");
    
    /**
     * Gets array of all "PropertyName" elements
     */
    PropertyNameType[] getPropertyNameArray();
    
    /**
     * Gets ith "PropertyName" element
     */
    PropertyNameType getPropertyNameArray(int i);
    
    /**
     * Returns number of "PropertyName" element
     */
    int sizeOfPropertyNameArray();
    
    /**
     * Sets array of all "PropertyName" element
     */
    void setPropertyNameArray(PropertyNameType[] propertyNameArray);
    
    /**
     * Sets ith "PropertyName" element
     */
    void setPropertyNameArray(int i, PropertyNameType propertyName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    PropertyNameType insertNewPropertyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    PropertyNameType addNewPropertyName();
    
    /**
     * Removes the ith "PropertyName" element
     */
    void removePropertyName(int i);
    
    /**
     * Gets the "_Geometry" element
     */
    AbstractGeometryType getGeometry();
    
    /**
     * True if has "_Geometry" element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the "_Geometry" element
     */
    void setGeometry(AbstractGeometryType geometry);
    
    /**
     * Appends and returns a new empty "_Geometry" element
     */
    AbstractGeometryType addNewGeometry();
    
    /**
     * Unsets the "_Geometry" element
     */
    void unsetGeometry();
    
    /**
     * Gets the "Envelope" element
     */
    EnvelopeType getEnvelope();
    
    /**
     * True if has "Envelope" element
     */
    boolean isSetEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(EnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    EnvelopeType addNewEnvelope();
    
    /**
     * Unsets the "Envelope" element
     */
    void unsetEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BinarySpatialOpType newInstance() {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BinarySpatialOpType newInstance(XmlOptions options) {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BinarySpatialOpType parse(java.lang.String xmlAsString) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BinarySpatialOpType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BinarySpatialOpType parse(File file) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BinarySpatialOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BinarySpatialOpType parse(URL u) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BinarySpatialOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BinarySpatialOpType parse(InputStream is) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BinarySpatialOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BinarySpatialOpType parse(Reader r) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BinarySpatialOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BinarySpatialOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BinarySpatialOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BinarySpatialOpType parse(Node node) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BinarySpatialOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinarySpatialOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinarySpatialOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
