package net.opengis.ogc;


/**
 * An XML ComparisonOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ComparisonOperatorsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparisonOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("comparisonoperatorstype06b2type");
    
    /**
     * Gets array of all "ComparisonOperator" elements
     */
    net.opengis.ogc.ComparisonOperatorType.Enum[] getComparisonOperatorArray();
    
    /**
     * Gets ith "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType.Enum getComparisonOperatorArray(int i);
    
    /**
     * Gets (as xml) array of all "ComparisonOperator" elements
     */
    net.opengis.ogc.ComparisonOperatorType[] xgetComparisonOperatorArray();
    
    /**
     * Gets (as xml) ith "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType xgetComparisonOperatorArray(int i);
    
    /**
     * Returns number of "ComparisonOperator" element
     */
    int sizeOfComparisonOperatorArray();
    
    /**
     * Sets array of all "ComparisonOperator" element
     */
    void setComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType.Enum[] comparisonOperatorArray);
    
    /**
     * Sets ith "ComparisonOperator" element
     */
    void setComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator);
    
    /**
     * Sets (as xml) array of all "ComparisonOperator" element
     */
    void xsetComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType[] comparisonOperatorArray);
    
    /**
     * Sets (as xml) ith "ComparisonOperator" element
     */
    void xsetComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType comparisonOperator);
    
    /**
     * Inserts the value as the ith "ComparisonOperator" element
     */
    void insertComparisonOperator(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator);
    
    /**
     * Appends the value as the last "ComparisonOperator" element
     */
    void addComparisonOperator(net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType insertNewComparisonOperator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType addNewComparisonOperator();
    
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
        public static net.opengis.ogc.ComparisonOperatorsType newInstance() {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.ogc.ComparisonOperatorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.ComparisonOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.ComparisonOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.ComparisonOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
