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
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface FilterType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("filtertype380etype");
    
    /**
     * Gets the "spatialOps" element
     */
    SpatialOpsType getSpatialOps();
    
    /**
     * True if has "spatialOps" element
     */
    boolean isSetSpatialOps();
    
    /**
     * Sets the "spatialOps" element
     */
    void setSpatialOps(SpatialOpsType spatialOps);
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    SpatialOpsType addNewSpatialOps();
    
    /**
     * Unsets the "spatialOps" element
     */
    void unsetSpatialOps();
    
    /**
     * Gets the "comparisonOps" element
     */
    ComparisonOpsType getComparisonOps();
    
    /**
     * True if has "comparisonOps" element
     */
    boolean isSetComparisonOps();
    
    /**
     * Sets the "comparisonOps" element
     */
    void setComparisonOps(ComparisonOpsType comparisonOps);
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();
    
    /**
     * Unsets the "comparisonOps" element
     */
    void unsetComparisonOps();
    
    /**
     * Gets the "logicOps" element
     */
    LogicOpsType getLogicOps();
    
    /**
     * True if has "logicOps" element
     */
    boolean isSetLogicOps();
    
    /**
     * Sets the "logicOps" element
     */
    void setLogicOps(LogicOpsType logicOps);
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    LogicOpsType addNewLogicOps();
    
    /**
     * Unsets the "logicOps" element
     */
    void unsetLogicOps();
    
    /**
     * Gets array of all "_Id" elements
     */
    AbstractIdType[] getIdArray();
    
    /**
     * Gets ith "_Id" element
     */
    AbstractIdType getIdArray(int i);
    
    /**
     * Returns number of "_Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "_Id" element
     */
    void setIdArray(AbstractIdType[] idArray);
    
    /**
     * Sets ith "_Id" element
     */
    void setIdArray(int i, AbstractIdType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    AbstractIdType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    AbstractIdType addNewId();
    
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
        public static FilterType newInstance() {
          return (FilterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FilterType newInstance(XmlOptions options) {
          return (FilterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FilterType parse(java.lang.String xmlAsString) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FilterType parse(File file) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FilterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FilterType parse(URL u) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FilterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FilterType parse(InputStream is) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FilterType parse(Reader r) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FilterType parse(XMLStreamReader sr) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FilterType parse(Node node) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FilterType parse(Node node, XmlOptions options) throws XmlException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
