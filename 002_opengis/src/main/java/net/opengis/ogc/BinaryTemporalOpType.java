package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractTimeObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinaryTemporalOpType extends TemporalOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryTemporalOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("binarytemporaloptype85c2type");
    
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
     * Gets the "_TimeObject" element
     */
    AbstractTimeObjectType getTimeObject();
    
    /**
     * True if has "_TimeObject" element
     */
    boolean isSetTimeObject();
    
    /**
     * Sets the "_TimeObject" element
     */
    void setTimeObject(AbstractTimeObjectType timeObject);
    
    /**
     * Appends and returns a new empty "_TimeObject" element
     */
    AbstractTimeObjectType addNewTimeObject();
    
    /**
     * Unsets the "_TimeObject" element
     */
    void unsetTimeObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BinaryTemporalOpType newInstance() {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BinaryTemporalOpType newInstance(XmlOptions options) {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BinaryTemporalOpType parse(java.lang.String xmlAsString) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BinaryTemporalOpType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BinaryTemporalOpType parse(File file) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BinaryTemporalOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BinaryTemporalOpType parse(URL u) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BinaryTemporalOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BinaryTemporalOpType parse(InputStream is) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BinaryTemporalOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BinaryTemporalOpType parse(Reader r) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BinaryTemporalOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BinaryTemporalOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BinaryTemporalOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BinaryTemporalOpType parse(Node node) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BinaryTemporalOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinaryTemporalOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinaryTemporalOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryTemporalOpType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
