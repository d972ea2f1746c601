package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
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
 * An XML GeometryOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface GeometryOperandsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryOperandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("geometryoperandstype6aeatype");
    
    /**
     * Gets array of all "GeometryOperand" elements
     */
    QName[] getGeometryOperandArray();
    
    /**
     * Gets ith "GeometryOperand" element
     */
    QName getGeometryOperandArray(int i);
    
    /**
     * Gets (as xml) array of all "GeometryOperand" elements
     */
    GeometryOperandType[] xgetGeometryOperandArray();
    
    /**
     * Gets (as xml) ith "GeometryOperand" element
     */
    GeometryOperandType xgetGeometryOperandArray(int i);
    
    /**
     * Returns number of "GeometryOperand" element
     */
    int sizeOfGeometryOperandArray();
    
    /**
     * Sets array of all "GeometryOperand" element
     */
    void setGeometryOperandArray(QName[] geometryOperandArray);
    
    /**
     * Sets ith "GeometryOperand" element
     */
    void setGeometryOperandArray(int i, QName geometryOperand);
    
    /**
     * Sets (as xml) array of all "GeometryOperand" element
     */
    void xsetGeometryOperandArray(GeometryOperandType[] geometryOperandArray);
    
    /**
     * Sets (as xml) ith "GeometryOperand" element
     */
    void xsetGeometryOperandArray(int i, GeometryOperandType geometryOperand);
    
    /**
     * Inserts the value as the ith "GeometryOperand" element
     */
    void insertGeometryOperand(int i, QName geometryOperand);
    
    /**
     * Appends the value as the last "GeometryOperand" element
     */
    void addGeometryOperand(QName geometryOperand);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    GeometryOperandType insertNewGeometryOperand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
     */
    GeometryOperandType addNewGeometryOperand();
    
    /**
     * Removes the ith "GeometryOperand" element
     */
    void removeGeometryOperand(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GeometryOperandsType newInstance() {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GeometryOperandsType newInstance(XmlOptions options) {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeometryOperandsType parse(java.lang.String xmlAsString) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GeometryOperandsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeometryOperandsType parse(File file) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GeometryOperandsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GeometryOperandsType parse(URL u) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GeometryOperandsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GeometryOperandsType parse(InputStream is) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GeometryOperandsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GeometryOperandsType parse(Reader r) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GeometryOperandsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GeometryOperandsType parse(XMLStreamReader sr) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GeometryOperandsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GeometryOperandsType parse(Node node) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GeometryOperandsType parse(Node node, XmlOptions options) throws XmlException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GeometryOperandsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GeometryOperandsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeometryOperandsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
