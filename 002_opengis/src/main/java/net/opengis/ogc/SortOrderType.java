package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SortOrderType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.SortOrderType.
 */
public interface SortOrderType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("sortordertype02a8type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum DESC = Enum.forString("DESC");
    static final Enum ASC = Enum.forString("ASC");
    
    static final int INT_DESC = Enum.INT_DESC;
    static final int INT_ASC = Enum.INT_ASC;
    
    /**
     * Enumeration value class for net.opengis.ogc.SortOrderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DESC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        static final int INT_DESC = 1;
        static final int INT_ASC = 2;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DESC", INT_DESC),
                new Enum("ASC", INT_ASC),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SortOrderType newValue(Object obj) {
          return (SortOrderType) type.newValue( obj ); }
        
        public static SortOrderType newInstance() {
          return (SortOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SortOrderType newInstance(XmlOptions options) {
          return (SortOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SortOrderType parse(java.lang.String xmlAsString) throws XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SortOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SortOrderType parse(File file) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SortOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SortOrderType parse(URL u) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SortOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SortOrderType parse(InputStream is) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SortOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SortOrderType parse(Reader r) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SortOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SortOrderType parse(XMLStreamReader sr) throws XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SortOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SortOrderType parse(Node node) throws XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SortOrderType parse(Node node, XmlOptions options) throws XmlException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SortOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SortOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SortOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
