/*
 * Represents an XML string value restricted to nine comparison operator names, with each name tied
 * to a singleton Enum object and an int code from 1 to 9. The Enum table is the single mapping
 * between strings, codes and objects; the outer constants are read from it, so they are the same
 * instances and the same numbers. All Factory methods build or parse values against the schema
 * type held in `type`, which is resolved once when the interface is initialized.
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
 * An XML ComparisonOperatorType(@http://www.opengis.net/ogc).
 *
 * This is an atomic type that is a restriction of net.opengis.ogc.ComparisonOperatorType.
 */
public interface ComparisonOperatorType extends XmlString
{
    /**
     * Resolved once from the type system found through this interface's class loader; every
     * Factory method passes it so XmlBeans creates and parses values as this schema type rather
     * than as a plain string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparisonOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("comparisonoperatortype6e99type");
    
    /**
     * Reads the current string content back as an enumeration object, the counterpart of set
     * below; because lookups go through the shared table, results can be compared with the
     * constants here using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enumeration object as this value's content, so set(LIKE)
     * stores the text Like.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by name, so it is the same object the table holds;
     * the string must match a table entry exactly, since forString returns null when no entry
     * matches.
     */
    static final Enum LESS_THAN = Enum.forString("LessThan");
    static final Enum GREATER_THAN = Enum.forString("GreaterThan");
    static final Enum LESS_THAN_EQUAL_TO = Enum.forString("LessThanEqualTo");
    static final Enum GREATER_THAN_EQUAL_TO = Enum.forString("GreaterThanEqualTo");
    static final Enum EQUAL_TO = Enum.forString("EqualTo");
    static final Enum NOT_EQUAL_TO = Enum.forString("NotEqualTo");
    static final Enum LIKE = Enum.forString("Like");
    static final Enum BETWEEN = Enum.forString("Between");
    static final Enum NULL_CHECK = Enum.forString("NullCheck");
    
    /**
     * Copies of the Enum codes at interface level so callers can write switch labels on intValue()
     * without naming the nested class; they are compile-time constants, which case labels require.
     */
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_THAN_EQUAL_TO = Enum.INT_LESS_THAN_EQUAL_TO;
    static final int INT_GREATER_THAN_EQUAL_TO = Enum.INT_GREATER_THAN_EQUAL_TO;
    static final int INT_EQUAL_TO = Enum.INT_EQUAL_TO;
    static final int INT_NOT_EQUAL_TO = Enum.INT_NOT_EQUAL_TO;
    static final int INT_LIKE = Enum.INT_LIKE;
    static final int INT_BETWEEN = Enum.INT_BETWEEN;
    static final int INT_NULL_CHECK = Enum.INT_NULL_CHECK;
    
    /**
     * Enumeration value class for net.opengis.ogc.ComparisonOperatorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LESS_THAN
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
         * Private, so the nine entries built in the table array are the only instances that can
         * exist; == comparison between values depends on this.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order; forInt(5) returns the EqualTo entry, while a code
         * outside this range, such as 0 or 10, has no entry and forInt returns null.
         */
        static final int INT_LESS_THAN = 1;
        static final int INT_GREATER_THAN = 2;
        static final int INT_LESS_THAN_EQUAL_TO = 3;
        static final int INT_GREATER_THAN_EQUAL_TO = 4;
        static final int INT_EQUAL_TO = 5;
        static final int INT_NOT_EQUAL_TO = 6;
        static final int INT_LIKE = 7;
        static final int INT_BETWEEN = 8;
        static final int INT_NULL_CHECK = 9;
        
        /**
         * Holds both directions of the mapping, from name to entry and from code to entry; adding
         * an operator needs a new entry here, a new INT_ code above, and matching object and int
         * constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LessThan", INT_LESS_THAN),
                new Enum("GreaterThan", INT_GREATER_THAN),
                new Enum("LessThanEqualTo", INT_LESS_THAN_EQUAL_TO),
                new Enum("GreaterThanEqualTo", INT_GREATER_THAN_EQUAL_TO),
                new Enum("EqualTo", INT_EQUAL_TO),
                new Enum("NotEqualTo", INT_NOT_EQUAL_TO),
                new Enum("Like", INT_LIKE),
                new Enum("Between", INT_BETWEEN),
                new Enum("NullCheck", INT_NULL_CHECK),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects, which are serializable through
         * their base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table's singleton with
         * the same code; a deserialized Like, code 7, resolves to forInt(7), which keeps ==
         * comparisons valid.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself rather than the context type loader.
         */
        public static ComparisonOperatorType newValue(Object obj) {
          return (ComparisonOperatorType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; passing null options means the loader's defaults
         * apply.
         */
        public static ComparisonOperatorType newInstance() {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options controlling creation.
         */
        public static ComparisonOperatorType newInstance(XmlOptions options) {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComparisonOperatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and returns it typed as this schema type; input that cannot be parsed
          // as that type raises XmlException.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ComparisonOperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComparisonOperatorType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; I/O failures surface as IOException, parse
          // failures as XmlException.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ComparisonOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ComparisonOperatorType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing it the same way as the file overload.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ComparisonOperatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ComparisonOperatorType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ComparisonOperatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ComparisonOperatorType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ComparisonOperatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ComparisonOperatorType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, which only raises XmlException since no separate I/O is
          // done here.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ComparisonOperatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ComparisonOperatorType parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ComparisonOperatorType parse(Node node, XmlOptions options) throws XmlException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComparisonOperatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans stream API only.
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ComparisonOperatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComparisonOperatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, instead of
          // parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
