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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinaryLogicOpType extends LogicOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("binarylogicoptype6e1atype");
    
    /**
     * Gets array of all "comparisonOps" elements
     */
    ComparisonOpsType[] getComparisonOpsArray();
    
    /**
     * Gets ith "comparisonOps" element
     */
    ComparisonOpsType getComparisonOpsArray(int i);
    
    /**
     * Returns number of "comparisonOps" element
     */
    int sizeOfComparisonOpsArray();
    
    /**
     * Sets array of all "comparisonOps" element
     */
    void setComparisonOpsArray(ComparisonOpsType[] comparisonOpsArray);
    
    /**
     * Sets ith "comparisonOps" element
     */
    void setComparisonOpsArray(int i, ComparisonOpsType comparisonOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    ComparisonOpsType insertNewComparisonOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();
    
    /**
     * Removes the ith "comparisonOps" element
     */
    void removeComparisonOps(int i);
    
    /**
     * Gets array of all "spatialOps" elements
     */
    SpatialOpsType[] getSpatialOpsArray();
    
    /**
     * Gets ith "spatialOps" element
     */
    SpatialOpsType getSpatialOpsArray(int i);
    
    /**
     * Returns number of "spatialOps" element
     */
    int sizeOfSpatialOpsArray();
    
    /**
     * Sets array of all "spatialOps" element
     */
    void setSpatialOpsArray(SpatialOpsType[] spatialOpsArray);
    
    /**
     * Sets ith "spatialOps" element
     */
    void setSpatialOpsArray(int i, SpatialOpsType spatialOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    SpatialOpsType insertNewSpatialOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    SpatialOpsType addNewSpatialOps();
    
    /**
     * Removes the ith "spatialOps" element
     */
    void removeSpatialOps(int i);
    
    /**
     * Gets array of all "logicOps" elements
     */
    LogicOpsType[] getLogicOpsArray();
    
    /**
     * Gets ith "logicOps" element
     */
    LogicOpsType getLogicOpsArray(int i);
    
    /**
     * Returns number of "logicOps" element
     */
    int sizeOfLogicOpsArray();
    
    /**
     * Sets array of all "logicOps" element
     */
    void setLogicOpsArray(LogicOpsType[] logicOpsArray);
    
    /**
     * Sets ith "logicOps" element
     */
    void setLogicOpsArray(int i, LogicOpsType logicOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    LogicOpsType insertNewLogicOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    LogicOpsType addNewLogicOps();
    
    /**
     * Removes the ith "logicOps" element
     */
    void removeLogicOps(int i);
    
    /**
     * Gets array of all "Function" elements
     */
    FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    FunctionType addNewFunction();
    
    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BinaryLogicOpType newInstance() {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BinaryLogicOpType newInstance(XmlOptions options) {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BinaryLogicOpType parse(java.lang.String xmlAsString) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BinaryLogicOpType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BinaryLogicOpType parse(File file) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BinaryLogicOpType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BinaryLogicOpType parse(URL u) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BinaryLogicOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BinaryLogicOpType parse(InputStream is) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BinaryLogicOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BinaryLogicOpType parse(Reader r) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BinaryLogicOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BinaryLogicOpType parse(XMLStreamReader sr) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BinaryLogicOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BinaryLogicOpType parse(Node node) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BinaryLogicOpType parse(Node node, XmlOptions options) throws XmlException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinaryLogicOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BinaryLogicOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BinaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
