package net.opengis.ogc;


/**
 * An XML ArithmeticOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ArithmeticOperatorsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArithmeticOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("arithmeticoperatorstype5e53type");
    
    /**
     * Gets array of all "SimpleArithmetic" elements
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray();
    
    /**
     * Gets ith "SimpleArithmetic" element
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i);
    
    /**
     * Returns number of "SimpleArithmetic" element
     */
    int sizeOfSimpleArithmeticArray();
    
    /**
     * Sets array of all "SimpleArithmetic" element
     */
    void setSimpleArithmeticArray(net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] simpleArithmeticArray);
    
    /**
     * Sets ith "SimpleArithmetic" element
     */
    void setSimpleArithmeticArray(int i, net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleArithmetic" element
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleArithmetic" element
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic();
    
    /**
     * Removes the ith "SimpleArithmetic" element
     */
    void removeSimpleArithmetic(int i);
    
    /**
     * Gets array of all "Functions" elements
     */
    net.opengis.ogc.FunctionsType[] getFunctionsArray();
    
    /**
     * Gets ith "Functions" element
     */
    net.opengis.ogc.FunctionsType getFunctionsArray(int i);
    
    /**
     * Returns number of "Functions" element
     */
    int sizeOfFunctionsArray();
    
    /**
     * Sets array of all "Functions" element
     */
    void setFunctionsArray(net.opengis.ogc.FunctionsType[] functionsArray);
    
    /**
     * Sets ith "Functions" element
     */
    void setFunctionsArray(int i, net.opengis.ogc.FunctionsType functions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Functions" element
     */
    net.opengis.ogc.FunctionsType insertNewFunctions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Functions" element
     */
    net.opengis.ogc.FunctionsType addNewFunctions();
    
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
        public static net.opengis.ogc.ArithmeticOperatorsType newInstance() {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.ArithmeticOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.ArithmeticOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.ArithmeticOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
