package net.opengis.ogc;


/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BinaryLogicOpType extends net.opengis.ogc.LogicOpsType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("binarylogicoptype6e1atype");
    
    /**
     * Gets array of all "comparisonOps" elements
     */
    net.opengis.ogc.ComparisonOpsType[] getComparisonOpsArray();
    
    /**
     * Gets ith "comparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType getComparisonOpsArray(int i);
    
    /**
     * Returns number of "comparisonOps" element
     */
    int sizeOfComparisonOpsArray();
    
    /**
     * Sets array of all "comparisonOps" element
     */
    void setComparisonOpsArray(net.opengis.ogc.ComparisonOpsType[] comparisonOpsArray);
    
    /**
     * Sets ith "comparisonOps" element
     */
    void setComparisonOpsArray(int i, net.opengis.ogc.ComparisonOpsType comparisonOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType insertNewComparisonOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType addNewComparisonOps();
    
    /**
     * Removes the ith "comparisonOps" element
     */
    void removeComparisonOps(int i);
    
    /**
     * Gets array of all "spatialOps" elements
     */
    net.opengis.ogc.SpatialOpsType[] getSpatialOpsArray();
    
    /**
     * Gets ith "spatialOps" element
     */
    net.opengis.ogc.SpatialOpsType getSpatialOpsArray(int i);
    
    /**
     * Returns number of "spatialOps" element
     */
    int sizeOfSpatialOpsArray();
    
    /**
     * Sets array of all "spatialOps" element
     */
    void setSpatialOpsArray(net.opengis.ogc.SpatialOpsType[] spatialOpsArray);
    
    /**
     * Sets ith "spatialOps" element
     */
    void setSpatialOpsArray(int i, net.opengis.ogc.SpatialOpsType spatialOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    net.opengis.ogc.SpatialOpsType insertNewSpatialOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    net.opengis.ogc.SpatialOpsType addNewSpatialOps();
    
    /**
     * Removes the ith "spatialOps" element
     */
    void removeSpatialOps(int i);
    
    /**
     * Gets array of all "logicOps" elements
     */
    net.opengis.ogc.LogicOpsType[] getLogicOpsArray();
    
    /**
     * Gets ith "logicOps" element
     */
    net.opengis.ogc.LogicOpsType getLogicOpsArray(int i);
    
    /**
     * Returns number of "logicOps" element
     */
    int sizeOfLogicOpsArray();
    
    /**
     * Sets array of all "logicOps" element
     */
    void setLogicOpsArray(net.opengis.ogc.LogicOpsType[] logicOpsArray);
    
    /**
     * Sets ith "logicOps" element
     */
    void setLogicOpsArray(int i, net.opengis.ogc.LogicOpsType logicOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    net.opengis.ogc.LogicOpsType insertNewLogicOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    net.opengis.ogc.LogicOpsType addNewLogicOps();
    
    /**
     * Removes the ith "logicOps" element
     */
    void removeLogicOps(int i);
    
    /**
     * Gets array of all "Function" elements
     */
    net.opengis.ogc.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    net.opengis.ogc.FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(net.opengis.ogc.FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, net.opengis.ogc.FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    net.opengis.ogc.FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    net.opengis.ogc.FunctionType addNewFunction();
    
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
        public static net.opengis.ogc.BinaryLogicOpType newInstance() {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BinaryLogicOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
