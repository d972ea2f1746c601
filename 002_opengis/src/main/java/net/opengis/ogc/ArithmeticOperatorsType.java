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
 * An XML ArithmeticOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ArithmeticOperatorsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArithmeticOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("arithmeticoperatorstype5e53type");
    
    /**
     * Gets array of all "SimpleArithmetic" elements
     */
    SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray();
    
    /**
     * Gets ith "SimpleArithmetic" element
     */
    SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i);
    
    /**
     * Returns number of "SimpleArithmetic" element
     */
    int sizeOfSimpleArithmeticArray();
    
    /**
     * Sets array of all "SimpleArithmetic" element
     */
    void setSimpleArithmeticArray(SimpleArithmeticDocument.SimpleArithmetic[] simpleArithmeticArray);
    
    /**
     * Sets ith "SimpleArithmetic" element
     */
    void setSimpleArithmeticArray(int i, SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleArithmetic" element
     */
    SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleArithmetic" element
     */
    SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic();
    
    /**
     * Removes the ith "SimpleArithmetic" element
     */
    void removeSimpleArithmetic(int i);
    
    /**
     * Gets array of all "Functions" elements
     */
    FunctionsType[] getFunctionsArray();
    
    /**
     * Gets ith "Functions" element
     */
    FunctionsType getFunctionsArray(int i);
    
    /**
     * Returns number of "Functions" element
     */
    int sizeOfFunctionsArray();
    
    /**
     * Sets array of all "Functions" element
     */
    void setFunctionsArray(FunctionsType[] functionsArray);
    
    /**
     * Sets ith "Functions" element
     */
    void setFunctionsArray(int i, FunctionsType functions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Functions" element
     */
    FunctionsType insertNewFunctions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Functions" element
     */
    FunctionsType addNewFunctions();
    
    /**
     * Removes the ith "Functions" element
     */
    void removeFunctions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArithmeticOperatorsType newInstance() {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ArithmeticOperatorsType newInstance(XmlOptions options) {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArithmeticOperatorsType parse(java.lang.String xmlAsString) throws XmlException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ArithmeticOperatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArithmeticOperatorsType parse(File file) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ArithmeticOperatorsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ArithmeticOperatorsType parse(URL u) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ArithmeticOperatorsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ArithmeticOperatorsType parse(InputStream is) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ArithmeticOperatorsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ArithmeticOperatorsType parse(Reader r) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ArithmeticOperatorsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ArithmeticOperatorsType parse(XMLStreamReader sr) throws XmlException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ArithmeticOperatorsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ArithmeticOperatorsType parse(Node node) throws XmlException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ArithmeticOperatorsType parse(Node node, XmlOptions options) throws XmlException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArithmeticOperatorsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArithmeticOperatorsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
