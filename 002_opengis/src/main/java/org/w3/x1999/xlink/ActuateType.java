package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML actuateType(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xlink.ActuateType.
 */
public interface ActuateType extends XmlToken
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActuateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("actuatetypee1fftype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum ON_LOAD = Enum.forString("onLoad");
    static final Enum ON_REQUEST = Enum.forString("onRequest");
    static final Enum OTHER = Enum.forString("other");
    static final Enum NONE = Enum.forString("none");
    
    static final int INT_ON_LOAD = Enum.INT_ON_LOAD;
    static final int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for org.w3.x1999.xlink.ActuateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON_LOAD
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
        
        static final int INT_ON_LOAD = 1;
        static final int INT_ON_REQUEST = 2;
        static final int INT_OTHER = 3;
        static final int INT_NONE = 4;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("onLoad", INT_ON_LOAD),
                new Enum("onRequest", INT_ON_REQUEST),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
}
