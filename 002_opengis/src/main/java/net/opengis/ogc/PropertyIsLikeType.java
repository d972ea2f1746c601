package net.opengis.ogc;


/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface PropertyIsLikeType extends net.opengis.ogc.ComparisonOpsType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyIsLikeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("propertyisliketypec6b0type");
    
    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    /**
     * Gets the "Literal" element
     */
    net.opengis.ogc.LiteralType getLiteral();
    
    /**
     * Sets the "Literal" element
     */
    void setLiteral(net.opengis.ogc.LiteralType literal);
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    net.opengis.ogc.LiteralType addNewLiteral();
    
    /**
     * Gets the "wildCard" attribute
     */
    java.lang.String getWildCard();
    
    /**
     * Gets (as xml) the "wildCard" attribute
     */
    org.apache.xmlbeans.XmlString xgetWildCard();
    
    /**
     * Sets the "wildCard" attribute
     */
    void setWildCard(java.lang.String wildCard);
    
    /**
     * Sets (as xml) the "wildCard" attribute
     */
    void xsetWildCard(org.apache.xmlbeans.XmlString wildCard);
    
    /**
     * Gets the "singleChar" attribute
     */
    java.lang.String getSingleChar();
    
    /**
     * Gets (as xml) the "singleChar" attribute
     */
    org.apache.xmlbeans.XmlString xgetSingleChar();
    
    /**
     * Sets the "singleChar" attribute
     */
    void setSingleChar(java.lang.String singleChar);
    
    /**
     * Sets (as xml) the "singleChar" attribute
     */
    void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar);
    
    /**
     * Gets the "escapeChar" attribute
     */
    java.lang.String getEscapeChar();
    
    /**
     * Gets (as xml) the "escapeChar" attribute
     */
    org.apache.xmlbeans.XmlString xgetEscapeChar();
    
    /**
     * Sets the "escapeChar" attribute
     */
    void setEscapeChar(java.lang.String escapeChar);
    
    /**
     * Sets (as xml) the "escapeChar" attribute
     */
    void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar);
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * True if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase(boolean matchCase);
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase);
    
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.PropertyIsLikeType newInstance() {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.PropertyIsLikeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.ogc.PropertyIsLikeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.PropertyIsLikeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
