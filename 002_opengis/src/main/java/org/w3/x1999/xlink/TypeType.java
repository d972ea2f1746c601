package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML typeType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.TypeType.
 */
public interface TypeType extends XmlToken
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("typetype4382type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum SIMPLE = Enum.forString("simple");
    static final Enum EXTENDED = Enum.forString("extended");
    static final Enum TITLE = Enum.forString("title");
    static final Enum RESOURCE = Enum.forString("resource");
    static final Enum LOCATOR = Enum.forString("locator");
    static final Enum ARC = Enum.forString("arc");
    
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_EXTENDED = Enum.INT_EXTENDED;
    static final int INT_TITLE = Enum.INT_TITLE;
    static final int INT_RESOURCE = Enum.INT_RESOURCE;
    static final int INT_LOCATOR = Enum.INT_LOCATOR;
    static final int INT_ARC = Enum.INT_ARC;
    
    /**
     * Enumeration value class for org.w3.x1999.xlink.TypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMPLE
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
        
        static final int INT_SIMPLE = 1;
        static final int INT_EXTENDED = 2;
        static final int INT_TITLE = 3;
        static final int INT_RESOURCE = 4;
        static final int INT_LOCATOR = 5;
        static final int INT_ARC = 6;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("simple", INT_SIMPLE),
                new Enum("extended", INT_EXTENDED),
                new Enum("title", INT_TITLE),
                new Enum("resource", INT_RESOURCE),
                new Enum("locator", INT_LOCATOR),
                new Enum("arc", INT_ARC),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
}
