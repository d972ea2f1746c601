/*
 * Loads the two listed XMLBeans type systems and gathers every global and document type together
 * with its anonymous types, nested at any depth. For each type whose impl class cannot be loaded,
 * it walks up the base types to the nearest non-builtin base whose impl class does load, and
 * checks that this impl declares a (SchemaType, boolean) constructor. The names of impls without
 * one go into a sorted set, so a single failing assertion lists all of them.
 */
package net.opengis;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * XMLBeans makes a type without a class of its own through the {@code (SchemaType, boolean)}
 * constructor of the nearest base type whose impl class is on the classpath: every such impl
 * declares it.
 */
public class SubtypeConstructorsTest {

    /**
     * Only these type systems are scanned, so types in any other system are never checked.
     */
    private static final String[] SYSTEMS = {"s82B41A852045639B06E3156BBEF63AC7", "s4AD41DB2EF2C74FAF71D8E4DFAC973B0"};

    /**
     * Returns null both for builtin types and for types whose impl class is not on the classpath,
     * so callers handle the two cases the same way. Passing false to Class.forName loads the class
     * without running its static initializers.
     */
    private static Class<?> implClass(SchemaType type) {
        if (type.isBuiltinType() || type.getFullJavaImplName() == null) {
            return null;
        }
        try {
            return Class.forName(type.getFullJavaImplName(), false, SubtypeConstructorsTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Depth first: a type is added before its own anonymous types.
     */
    private static void collect(SchemaType type, List<SchemaType> types) {
        types.add(type);
        for (SchemaType anonymous : type.getAnonymousTypes()) {
            collect(anonymous, types);
        }
    }

    @Test
    public void nearestBoundBaseOfEveryUnboundTypeHasTheSubtypeConstructor() throws Exception {
        List<SchemaType> types = new ArrayList<>();
        for (String name : SYSTEMS) {
            SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system." + name);
            for (SchemaType[] group : new SchemaType[][] {system.globalTypes(), system.documentTypes()}) {
                for (SchemaType type : group) {
                    collect(type, types);
                }
            }
        }
        Set<String> missing = new TreeSet<>();
        for (SchemaType type : types) {
            if (implClass(type) != null) {
                continue;
            }
            // Stops at the first builtin base or at the top of the chain. If no base with a
            // loadable impl is found, the type passes without a check.
            for (SchemaType base = type.getBaseType(); base != null && !base.isBuiltinType(); base = base.getBaseType()) {
                Class<?> impl = implClass(base);
                if (impl != null) {
                    try {
                        impl.getDeclaredConstructor(SchemaType.class, boolean.class);
                    } catch (NoSuchMethodException e) {
                        missing.add(impl.getName());
                    }
                    // Only the nearest base with a loadable impl is checked, whether or not it has
                    // the constructor.
                    break;
                }
            }
        }
        assertTrue("no (SchemaType, boolean) constructor in " + missing, missing.isEmpty());
    }
}
