/*
 * Holds Class objects that ObservationOfferingType and its nested interfaces fill on first use,
 * whose class loaders locate the compiled schema type system.
 */
package net.opengis.sos.x10;

class TypeClassCache {
    static java.lang.Class observationOfferingTypeClass;
    static java.lang.Class observationOfferingTypeProcedureClass;
    static java.lang.Class observationOfferingTypeFeatureOfInterestClass;
    static java.lang.Class observationOfferingTypeDomainFeatureClass;
    static java.lang.Class observationOfferingTypeDomainFeatureProcedureClass;

    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrows the checked lookup failure as an unchecked error that keeps the cause, so
            // static field initializers can call this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
