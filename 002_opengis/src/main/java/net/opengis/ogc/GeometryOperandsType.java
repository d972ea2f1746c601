package net.opengis.ogc;


/**
 * An XML GeometryOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface GeometryOperandsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometryOperandsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("geometryoperandstype6aeatype");
    
    /**
     * Gets array of all "GeometryOperand" elements
     */
    javax.xml.namespace.QName[] getGeometryOperandArray();
    
    /**
     * Gets ith "GeometryOperand" element
     */
    javax.xml.namespace.QName getGeometryOperandArray(int i);
    
    /**
     * Gets (as xml) array of all "GeometryOperand" elements
     */
    net.opengis.ogc.GeometryOperandType[] xgetGeometryOperandArray();
    
    /**
     * Gets (as xml) ith "GeometryOperand" element
     */
    net.opengis.ogc.GeometryOperandType xgetGeometryOperandArray(int i);
    
    /**
     * Returns number of "GeometryOperand" element
     */
    int sizeOfGeometryOperandArray();
    
    /**
     * Sets array of all "GeometryOperand" element
     */
    void setGeometryOperandArray(javax.xml.namespace.QName[] geometryOperandArray);
    
    /**
     * Sets ith "GeometryOperand" element
     */
    void setGeometryOperandArray(int i, javax.xml.namespace.QName geometryOperand);
    
    /**
     * Sets (as xml) array of all "GeometryOperand" element
     */
    void xsetGeometryOperandArray(net.opengis.ogc.GeometryOperandType[] geometryOperandArray);
    
    /**
     * Sets (as xml) ith "GeometryOperand" element
     */
    void xsetGeometryOperandArray(int i, net.opengis.ogc.GeometryOperandType geometryOperand);
    
    /**
     * Inserts the value as the ith "GeometryOperand" element
     */
    void insertGeometryOperand(int i, javax.xml.namespace.QName geometryOperand);
    
    /**
     * Appends the value as the last "GeometryOperand" element
     */
    void addGeometryOperand(javax.xml.namespace.QName geometryOperand);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    net.opengis.ogc.GeometryOperandType insertNewGeometryOperand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
     */
    net.opengis.ogc.GeometryOperandType addNewGeometryOperand();
    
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
        public static net.opengis.ogc.GeometryOperandsType newInstance() {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.GeometryOperandsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.GeometryOperandsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.ogc.GeometryOperandsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.GeometryOperandsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.GeometryOperandsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.GeometryOperandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
