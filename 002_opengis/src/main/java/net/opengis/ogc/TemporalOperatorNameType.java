/*
 * Models the OGC temporal operator name as a restricted XmlString that accepts only the thirteen
 * strings listed in Enum.table. Each allowed value appears twice and the two forms stay in step:
 * as an Enum singleton such as TM_DURING, for comparison with ==, and as an int code such as
 * INT_TM_DURING, for switch statements, with the outer constants copied from the nested Enum.
 * enumValue and set convert between the XML text and these singletons, while Factory creates or
 * parses instances against the schema type held in type.
 */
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
 * An XML TemporalOperatorNameType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.TemporalOperatorNameType.
 */
public interface TemporalOperatorNameType extends XmlString
{
    /**
     * Resolved once through this interface's class loader; newValue, newInstance and every parse
     * method in Factory rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalOperatorNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("temporaloperatornametype0e95type");
    
    /**
     * Returns the current text as an enumeration object, which can be cast to Enum and compared
     * with == against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given value as this element's text, e.g. passing TM_MEETS
     * writes TM_Meets.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by exact string, case included; forString returns
     * null when no entry matches, so the string must match a table entry exactly. Reading the
     * first of these constants initialises Enum, which builds the table.
     */
    static final Enum TM_AFTER = Enum.forString("TM_After");
    static final Enum TM_BEFORE = Enum.forString("TM_Before");
    static final Enum TM_BEGINS = Enum.forString("TM_Begins");
    static final Enum TM_BEGUN_BY = Enum.forString("TM_BegunBy");
    static final Enum TM_CONTAINS = Enum.forString("TM_Contains");
    static final Enum TM_DURING = Enum.forString("TM_During");
    static final Enum TM_EQUALS = Enum.forString("TM_Equals");
    static final Enum TM_OVERLAPS = Enum.forString("TM_Overlaps");
    static final Enum TM_MEETS = Enum.forString("TM_Meets");
    static final Enum TM_OVERLAPPED_BY = Enum.forString("TM_OverlappedBy");
    static final Enum TM_MET_BY = Enum.forString("TM_MetBy");
    static final Enum TM_ENDED_BY = Enum.forString("TM_EndedBy");
    static final Enum TM_ENDS = Enum.forString("TM_Ends");
    
    /**
     * Copies of the codes held in Enum, exposed on the outer interface; since each is a constant
     * expression, they can serve as case labels when switching on intValue().
     */
    static final int INT_TM_AFTER = Enum.INT_TM_AFTER;
    static final int INT_TM_BEFORE = Enum.INT_TM_BEFORE;
    static final int INT_TM_BEGINS = Enum.INT_TM_BEGINS;
    static final int INT_TM_BEGUN_BY = Enum.INT_TM_BEGUN_BY;
    static final int INT_TM_CONTAINS = Enum.INT_TM_CONTAINS;
    static final int INT_TM_DURING = Enum.INT_TM_DURING;
    static final int INT_TM_EQUALS = Enum.INT_TM_EQUALS;
    static final int INT_TM_OVERLAPS = Enum.INT_TM_OVERLAPS;
    static final int INT_TM_MEETS = Enum.INT_TM_MEETS;
    static final int INT_TM_OVERLAPPED_BY = Enum.INT_TM_OVERLAPPED_BY;
    static final int INT_TM_MET_BY = Enum.INT_TM_MET_BY;
    static final int INT_TM_ENDED_BY = Enum.INT_TM_ENDED_BY;
    static final int INT_TM_ENDS = Enum.INT_TM_ENDS;
    
    /**
     * Enumeration value class for net.opengis.ogc.TemporalOperatorNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TM_AFTER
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
        
        /**
         * Private, so the only instances are the ones created in table, which is what lets values
         * be compared with == rather than equals.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in the same order as the table entries; forInt looks values up by
         * these numbers, so forInt(6) yields the TM_During entry, and a changed code changes what
         * forInt returns for it. The outer INT_ copies follow automatically because they read
         * these fields.
         */
        static final int INT_TM_AFTER = 1;
        static final int INT_TM_BEFORE = 2;
        static final int INT_TM_BEGINS = 3;
        static final int INT_TM_BEGUN_BY = 4;
        static final int INT_TM_CONTAINS = 5;
        static final int INT_TM_DURING = 6;
        static final int INT_TM_EQUALS = 7;
        static final int INT_TM_OVERLAPS = 8;
        static final int INT_TM_MEETS = 9;
        static final int INT_TM_OVERLAPPED_BY = 10;
        static final int INT_TM_MET_BY = 11;
        static final int INT_TM_ENDED_BY = 12;
        static final int INT_TM_ENDS = 13;
        
        /**
         * Holds one instance for each string and code pair; forString and forInt both search it,
         * so forString("TM_Meets") and forInt(9) return the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TM_After", INT_TM_AFTER),
                new Enum("TM_Before", INT_TM_BEFORE),
                new Enum("TM_Begins", INT_TM_BEGINS),
                new Enum("TM_BegunBy", INT_TM_BEGUN_BY),
                new Enum("TM_Contains", INT_TM_CONTAINS),
                new Enum("TM_During", INT_TM_DURING),
                new Enum("TM_Equals", INT_TM_EQUALS),
                new Enum("TM_Overlaps", INT_TM_OVERLAPS),
                new Enum("TM_Meets", INT_TM_MEETS),
                new Enum("TM_OverlappedBy", INT_TM_OVERLAPPED_BY),
                new Enum("TM_MetBy", INT_TM_MET_BY),
                new Enum("TM_EndedBy", INT_TM_ENDED_BY),
                new Enum("TM_Ends", INT_TM_ENDS),
            }
        );
        /**
         * Fixes the serialisation identity so objects written by this class can still be read back
         * by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the freshly read object with the table instance that has
         * the same code, so a restored value is still == to its constant; a stream holding code 6
         * comes back as TM_DURING.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, rather than
         * starting from an empty instance or from XML.
         */
        public static TemporalOperatorNameType newValue(Object obj) {
          return (TemporalOperatorNameType) type.newValue( obj ); }
        
        public static TemporalOperatorNameType newInstance() {
          // Creates an empty instance of this type with default options.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TemporalOperatorNameType newInstance(XmlOptions options) {
          // Same as the form above, with options passed through to the loader.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TemporalOperatorNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; an XmlException is raised when the text cannot
          // be read as this type.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TemporalOperatorNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TemporalOperatorNameType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, reporting read failures as IOException.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TemporalOperatorNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TemporalOperatorNameType parse(URL u) throws XmlException, IOException {
          // Loads the XML from the URL and parses it.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TemporalOperatorNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TemporalOperatorNameType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TemporalOperatorNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TemporalOperatorNameType parse(Reader r) throws XmlException, IOException {
          // Parses from a character reader.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TemporalOperatorNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TemporalOperatorNameType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TemporalOperatorNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TemporalOperatorNameType parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TemporalOperatorNameType parse(Node node, XmlOptions options) throws XmlException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TemporalOperatorNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans stream interface.
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TemporalOperatorNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TemporalOperatorNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, and
          // returns that stream rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
