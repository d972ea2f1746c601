package net.opengis.sos.x10;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class ClassLookup {

    static Class documentClass;
    static Class getObservationClass;
    static Class eventTimeClass;
    static Class domainFeatureClass;
    static Class featureOfInterestClass;
    static Class resultClass;

    /**
     * Loads through this class's loader; a missing class becomes NoClassDefFoundError keeping the
     * original cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
