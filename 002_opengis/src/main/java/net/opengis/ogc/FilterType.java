package net.opengis.ogc;


/**
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface FilterType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("filtertype380etype");
    
    /**
     * Gets the "spatialOps" element
     */
    net.opengis.ogc.SpatialOpsType getSpatialOps();
    
    /**
     * True if has "spatialOps" element
     */
    boolean isSetSpatialOps();
    
    /**
     * Sets the "spatialOps" element
     */
    void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    net.opengis.ogc.SpatialOpsType addNewSpatialOps();
    
    /**
     * Unsets the "spatialOps" element
     */
    void unsetSpatialOps();
    
    /**
     * Gets the "comparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType getComparisonOps();
    
    /**
     * True if has "comparisonOps" element
     */
    boolean isSetComparisonOps();
    
    /**
     * Sets the "comparisonOps" element
     */
    void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps);
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType addNewComparisonOps();
    
    /**
     * Unsets the "comparisonOps" element
     */
    void unsetComparisonOps();
    
    /**
     * Gets the "logicOps" element
     */
    net.opengis.ogc.LogicOpsType getLogicOps();
    
    /**
     * True if has "logicOps" element
     */
    boolean isSetLogicOps();
    
    /**
     * Sets the "logicOps" element
     */
    void setLogicOps(net.opengis.ogc.LogicOpsType logicOps);
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    net.opengis.ogc.LogicOpsType addNewLogicOps();
    
    /**
     * Unsets the "logicOps" element
     */
    void unsetLogicOps();
    
    /**
     * Gets array of all "_Id" elements
     */
    net.opengis.ogc.AbstractIdType[] getIdArray();
    
    /**
     * Gets ith "_Id" element
     */
    net.opengis.ogc.AbstractIdType getIdArray(int i);
    
    /**
     * Returns number of "_Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "_Id" element
     */
    void setIdArray(net.opengis.ogc.AbstractIdType[] idArray);
    
    /**
     * Sets ith "_Id" element
     */
    void setIdArray(int i, net.opengis.ogc.AbstractIdType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    net.opengis.ogc.AbstractIdType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    net.opengis.ogc.AbstractIdType addNewId();
    
    /**
     * Removes the ith "_Id" element
     */
    void removeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.FilterType newInstance() {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.ogc.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.ogc.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.ogc.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.ogc.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.ogc.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.ogc.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.ogc.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ogc.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
