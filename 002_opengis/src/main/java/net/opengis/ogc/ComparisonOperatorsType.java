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
 * An XML ComparisonOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ComparisonOperatorsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparisonOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("comparisonoperatorstype06b2type");
    
    /**
     * Gets array of all "ComparisonOperator" elements
     */
    ComparisonOperatorType.Enum[] getComparisonOperatorArray();
    
    /**
     * Gets ith "ComparisonOperator" element
     */
    ComparisonOperatorType.Enum getComparisonOperatorArray(int i);
    
    /**
     * Gets (as xml) array of all "ComparisonOperator" elements
     */
    ComparisonOperatorType[] xgetComparisonOperatorArray();
    
    /**
     * Gets (as xml) ith "ComparisonOperator" element
     */
    ComparisonOperatorType xgetComparisonOperatorArray(int i);
    
    /**
     * Returns number of "ComparisonOperator" element
     */
    int sizeOfComparisonOperatorArray();
    
    /**
     * Sets array of all "ComparisonOperator" element
     */
    void setComparisonOperatorArray(ComparisonOperatorType.Enum[] comparisonOperatorArray);
    
    /**
     * Sets ith "ComparisonOperator" element
     */
    void setComparisonOperatorArray(int i, ComparisonOperatorType.Enum comparisonOperator);
    
    /**
     * Sets (as xml) array of all "ComparisonOperator" element
     */
    void xsetComparisonOperatorArray(ComparisonOperatorType[] comparisonOperatorArray);
    
    /**
     * Sets (as xml) ith "ComparisonOperator" element
     */
    void xsetComparisonOperatorArray(int i, ComparisonOperatorType comparisonOperator);
    
    /**
     * Inserts the value as the ith "ComparisonOperator" element
     */
    void insertComparisonOperator(int i, ComparisonOperatorType.Enum comparisonOperator);
    
    /**
     * Appends the value as the last "ComparisonOperator" element
     */
    void addComparisonOperator(ComparisonOperatorType.Enum comparisonOperator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    ComparisonOperatorType insertNewComparisonOperator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    ComparisonOperatorType addNewComparisonOperator();
    
    /**
     * Removes the ith "ComparisonOperator" element
     */
    void removeComparisonOperator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComparisonOperatorsType newInstance() {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ComparisonOperatorsType newInstance(XmlOptions options) {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComparisonOperatorsType parse(java.lang.String xmlAsString) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ComparisonOperatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComparisonOperatorsType parse(File file) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ComparisonOperatorsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ComparisonOperatorsType parse(URL u) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ComparisonOperatorsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ComparisonOperatorsType parse(InputStream is) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ComparisonOperatorsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ComparisonOperatorsType parse(Reader r) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ComparisonOperatorsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ComparisonOperatorsType parse(XMLStreamReader sr) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ComparisonOperatorsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ComparisonOperatorsType parse(Node node) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ComparisonOperatorsType parse(Node node, XmlOptions options) throws XmlException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComparisonOperatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComparisonOperatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
