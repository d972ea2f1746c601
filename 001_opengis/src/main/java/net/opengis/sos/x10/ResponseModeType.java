package net.opengis.sos.x10;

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
 * An XML responseModeType(@http://www.opengis.net/sos/1.0).
 *
 * This is an atomic type that is a restriction of net.opengis.sos.x10.ResponseModeType.
 */
public interface ResponseModeType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("responsemodetype3792type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum INLINE = Enum.forString("inline");
    static final Enum ATTACHED = Enum.forString("attached");
    static final Enum OUT_OF_BAND = Enum.forString("out-of-band");
    static final Enum RESULT_TEMPLATE = Enum.forString("resultTemplate");
    
    static final int INT_INLINE = Enum.INT_INLINE;
    static final int INT_ATTACHED = Enum.INT_ATTACHED;
    static final int INT_OUT_OF_BAND = Enum.INT_OUT_OF_BAND;
    static final int INT_RESULT_TEMPLATE = Enum.INT_RESULT_TEMPLATE;
    
    /**
     * Enumeration value class for net.opengis.sos.x10.ResponseModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INLINE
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
        
        static final int INT_INLINE = 1;
        static final int INT_ATTACHED = 2;
        static final int INT_OUT_OF_BAND = 3;
        static final int INT_RESULT_TEMPLATE = 4;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("inline", INT_INLINE),
                new Enum("attached", INT_ATTACHED),
                new Enum("out-of-band", INT_OUT_OF_BAND),
                new Enum("resultTemplate", INT_RESULT_TEMPLATE),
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
        public static ResponseModeType newValue(Object obj) {
          return (ResponseModeType) type.newValue( obj ); }
        
        public static ResponseModeType newInstance() {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ResponseModeType newInstance(XmlOptions options) {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseModeType parse(java.lang.String xmlAsString) throws XmlException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResponseModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResponseModeType parse(File file) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseModeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResponseModeType parse(URL u) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseModeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ResponseModeType parse(InputStream is) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseModeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResponseModeType parse(Reader r) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseModeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ResponseModeType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ResponseModeType parse(Node node) throws XmlException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseModeType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ResponseModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ResponseModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseModeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
