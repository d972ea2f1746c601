/*
 * Holds lazily filled Class objects that DescribeSensorDocument's types use to find their class
 * loader; classForName turns a missing class into NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package net.opengis.sos.x10;

// Caches the Class objects of the DescribeSensorDocument types.
class DescribeSensorDocument$1 {
    static Class describeSensorDocumentClass;
    static Class describeSensorClass;
    static Class timeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
