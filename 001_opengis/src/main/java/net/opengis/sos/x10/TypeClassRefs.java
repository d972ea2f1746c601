package net.opengis.sos.x10;

/**
 * Lazily loaded class references whose class loaders locate the schema type system.
 */
class TypeClassRefs
{
    static Class getCapabilitiesDocumentClass;
    static Class getCapabilitiesClass;
    static Class getDomainFeatureDocumentClass;
    static Class getDomainFeatureClass;
    static Class locationClass;
    static Class eventTimeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static type fields need no checked-exception handling;
            // initCause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
