package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface PropertyIsLikeType extends ComparisonOpsType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyIsLikeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("propertyisliketypec6b0type");
    
    /**
     * Gets the "PropertyName" element
     */
    PropertyNameType getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    PropertyNameType addNewPropertyName();
    
    /**
     * Gets the "Literal" element
     */
    LiteralType getLiteral();
    
    /**
     * Sets the "Literal" element
     */
    void setLiteral(LiteralType literal);
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    LiteralType addNewLiteral();
    
    /**
     * Gets the "wildCard" attribute
     */
    String getWildCard();
    
    /**
     * Gets (as xml) the "wildCard" attribute
     */
    XmlString xgetWildCard();
    
    /**
     * Sets the "wildCard" attribute
     */
    void setWildCard(String wildCard);
    
    /**
     * Sets (as xml) the "wildCard" attribute
     */
    void xsetWildCard(XmlString wildCard);
    
    /**
     * Gets the "singleChar" attribute
     */
    String getSingleChar();
    
    /**
     * Gets (as xml) the "singleChar" attribute
     */
    XmlString xgetSingleChar();
    
    /**
     * Sets the "singleChar" attribute
     */
    void setSingleChar(String singleChar);
    
    /**
     * Sets (as xml) the "singleChar" attribute
     */
    void xsetSingleChar(XmlString singleChar);
    
    /**
     * Gets the "escapeChar" attribute
     */
    String getEscapeChar();
    
    /**
     * Gets (as xml) the "escapeChar" attribute
     */
    XmlString xgetEscapeChar();
    
    /**
     * Sets the "escapeChar" attribute
     */
    void setEscapeChar(String escapeChar);
    
    /**
     * Sets (as xml) the "escapeChar" attribute
     */
    void xsetEscapeChar(XmlString escapeChar);
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    XmlBoolean xgetMatchCase();
    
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
    void xsetMatchCase(XmlBoolean matchCase);
    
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
        public static PropertyIsLikeType newInstance() {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PropertyIsLikeType newInstance(XmlOptions options) {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyIsLikeType parse(java.lang.String xmlAsString) throws XmlException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PropertyIsLikeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PropertyIsLikeType parse(File file) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PropertyIsLikeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PropertyIsLikeType parse(URL u) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PropertyIsLikeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PropertyIsLikeType parse(InputStream is) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PropertyIsLikeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PropertyIsLikeType parse(Reader r) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PropertyIsLikeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PropertyIsLikeType parse(XMLStreamReader sr) throws XmlException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PropertyIsLikeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PropertyIsLikeType parse(Node node) throws XmlException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PropertyIsLikeType parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PropertyIsLikeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PropertyIsLikeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
