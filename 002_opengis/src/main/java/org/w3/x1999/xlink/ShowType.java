package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML showType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.ShowType.
 */
public interface ShowType extends XmlToken
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("showtypebc1ftype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum NEW = Enum.forString("new");
    static final Enum REPLACE = Enum.forString("replace");
    static final Enum EMBED = Enum.forString("embed");
    static final Enum OTHER = Enum.forString("other");
    static final Enum NONE = Enum.forString("none");
    
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_REPLACE = Enum.INT_REPLACE;
    static final int INT_EMBED = Enum.INT_EMBED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for org.w3.x1999.xlink.ShowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
        
        static final int INT_NEW = 1;
        static final int INT_REPLACE = 2;
        static final int INT_EMBED = 3;
        static final int INT_OTHER = 4;
        static final int INT_NONE = 5;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("new", INT_NEW),
                new Enum("replace", INT_REPLACE),
                new Enum("embed", INT_EMBED),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
}
