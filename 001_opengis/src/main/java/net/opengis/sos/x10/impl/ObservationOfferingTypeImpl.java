/*
 * Exposes the children of an SOS 1.0 observation offering element as Java values and XML objects.
 * Each of the nine child element names is a static QName, and every accessor looks that name up in
 * the XMLBeans store returned by get_store(); the class keeps no copy of the content itself. Every
 * method first takes the monitor() lock and then calls check_orphaned(), so operations on one
 * document run one at a time and a detached object fails before the store is read. Repeated
 * children share one pattern of operations: whole-array get and set, indexed get and set, size,
 * insert, append and remove. The single time child uses find-or-create access instead. Three
 * static nested classes bind the domainFeature, featureOfInterest and procedure children, and the
 * domainFeature binding holds its own procedure list whose entries carry isMobile and isActive
 * attributes.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.ObservationOfferingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationOfferingType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingTypeImpl extends ObservationOfferingBaseTypeImpl implements ObservationOfferingType {
    /**
     * Fixed serialization version for instances of this binding.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor keeps no state of its own: it passes the schema type to the base class, and
     * every value read or written later comes from the store behind get_store().
     */
    public ObservationOfferingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. Indexes passed to the indexed methods count only siblings
     * with the same name, so index 0 of procedure is the first procedure child whatever other
     * children come before it.
     */
    private static final QName INTENDEDAPPLICATION = new QName("http://www.opengis.net/sos/1.0", "intendedApplication");
    private static final QName TIME = new QName("http://www.opengis.net/sos/1.0", "time");
    private static final QName PROCEDURE = new QName("http://www.opengis.net/sos/1.0", "procedure");
    private static final QName OBSERVEDPROPERTY = new QName("http://www.opengis.net/sos/1.0", "observedProperty");
    private static final QName FEATUREOFINTEREST = new QName("http://www.opengis.net/sos/1.0", "featureOfInterest");
    private static final QName DOMAINFEATURE = new QName("http://www.opengis.net/sos/1.0", "domainFeature");
    private static final QName RESPONSEFORMAT = new QName("http://www.opengis.net/sos/1.0", "responseFormat");
    private static final QName RESULTMODEL = new QName("http://www.opengis.net/sos/1.0", "resultModel");
    private static final QName RESPONSEMODE = new QName("http://www.opengis.net/sos/1.0", "responseMode");

    /**
     * Gets array of all "intendedApplication" elements
     */
    public String[] getIntendedApplicationArray() {
        // The lock is held for the whole method, so the list can't change between collecting the
        // elements and converting them. check_orphaned() runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every intendedApplication child in document order. If there are
            // none, the list is empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(INTENDEDAPPLICATION, targetList);
            String[] result = new String[targetList.size()];
            // Reads each element's lexical text into a new String array. Changing an entry of that
            // array leaves the document as it was.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "intendedApplication" element
     */
    public String getIntendedApplicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts intendedApplication siblings only. With three present, i = 2 is the
            // last one and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDAPPLICATION, i);
            // A null lookup means no element exists at that index, and it is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "intendedApplication" elements
     */
    public org.apache.xmlbeans.XmlToken[] xgetIntendedApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the same elements as the string getter, but returns the XmlToken objects
            // the store handed back rather than their text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTENDEDAPPLICATION, targetList);
            org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
            // toArray fills the presized typed array in list order, so position k in the result
            // matches the k-th intendedApplication child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "intendedApplication" element
     */
    public org.apache.xmlbeans.XmlToken xgetIntendedApplicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the token object found at index i. Callers who need the text can use the
            // String overload, which reads the same element.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(INTENDEDAPPLICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "intendedApplication" element
     */
    public int sizeOfIntendedApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element count is the exclusive upper bound for the indexed get, set and remove
            // calls. With a count of 0, every indexed read throws.
            return get_store().count_elements(INTENDEDAPPLICATION);
        }
    }

    /**
     * Sets array of all "intendedApplication" element
     */
    public void setIntendedApplicationArray(String[] intendedApplicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper receives the whole array and makes the run of
            // intendedApplication children match it: one element for each array entry.
            arraySetterHelper(intendedApplicationArray, INTENDEDAPPLICATION);
        }
    }

    /**
     * Sets ith "intendedApplication" element
     */
    public void setIntendedApplicationArray(int i, String intendedApplication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists. To grow the list,
            // callers must use insert or add first, or this throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDAPPLICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the element in place, so its position among its siblings stays
            // the same.
            target.setStringValue(intendedApplication);
        }
    }

    /**
     * Sets (as xml) array of all "intendedApplication" element
     */
    public void xsetIntendedApplicationArray(org.apache.xmlbeans.XmlToken[] intendedApplicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the same path as the String-array setter, but each entry is an XmlToken, so
            // XML values are passed rather than plain strings.
            arraySetterHelper(intendedApplicationArray, INTENDEDAPPLICATION);
        }
    }

    /**
     * Sets (as xml) ith "intendedApplication" element
     */
    public void xsetIntendedApplicationArray(int i, org.apache.xmlbeans.XmlToken intendedApplication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Finds the existing element at i. As with the String setter, a missing element throws
            // rather than being created.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(INTENDEDAPPLICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given token's value into the element in the store. The argument
            // object itself does not become part of the document.
            target.set(intendedApplication);
        }
    }

    /**
     * Inserts the value as the ith "intendedApplication" element
     */
    public void insertIntendedApplication(int i, String intendedApplication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty element at position i and pushes the later ones up one place. With
            // two present, inserting at 1 puts the new value between them. No bounds check is made
            // in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTENDEDAPPLICATION, i);
            // The value is written only after the element exists, because the store hands back an
            // empty element that must then be filled.
            target.setStringValue(intendedApplication);
        }
    }

    /**
     * Appends the value as the last "intendedApplication" element
     */
    public void addIntendedApplication(String intendedApplication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing intendedApplication child, so on an empty list the
            // new value gets index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENDEDAPPLICATION);
            target.setStringValue(intendedApplication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedApplication" element
     */
    public org.apache.xmlbeans.XmlToken insertNewIntendedApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Unlike insertIntendedApplication, no value is written here. The caller receives the
            // empty token and must fill it.
            target = (org.apache.xmlbeans.XmlToken)get_store().insert_element_user(INTENDEDAPPLICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "intendedApplication" element
     */
    public org.apache.xmlbeans.XmlToken addNewIntendedApplication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Appends an empty token and returns it to be filled. Until then, the String getters
            // read empty content for it.
            target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(INTENDEDAPPLICATION);
            return target;
        }
    }

    /**
     * Removes the ith "intendedApplication" element
     */
    public void removeIntendedApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place. Removing index 0 of three leaves the old
            // entries 1 and 2 at indexes 0 and 1.
            get_store().remove_element(INTENDEDAPPLICATION, i);
        }
    }

    /**
     * Gets the "time" element
     */
    public net.opengis.swe.x101.TimeGeometricPrimitivePropertyType getTime() {
        // The time child is handled as a single optional value, not a list.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TimeGeometricPrimitivePropertyType target = null;
            // Only index 0 is looked up, so any further time children are never seen by this
            // getter.
            target = (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType)get_store().find_element_user(TIME, 0);
            // A missing time child is reported as null, not as an exception, which differs from
            // the indexed array getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(net.opengis.swe.x101.TimeGeometricPrimitivePropertyType time) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TimeGeometricPrimitivePropertyType target = null;
            // Find-or-create: the first time child is reused if it exists; otherwise one is
            // appended. Repeated setTime calls therefore keep one element and overwrite it.
            target = (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType)get_store().find_element_user(TIME, 0);
            if (target == null) {
                target = (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType)get_store().add_element_user(TIME);
            }
            // Copies the argument's content into the store's element. Later changes to the
            // argument do not reach the document.
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public net.opengis.swe.x101.TimeGeometricPrimitivePropertyType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.TimeGeometricPrimitivePropertyType target = null;
            // Appends without checking for an existing time child. If one is already there, the
            // new one is at index 1, and getTime and setTime, which only use index 0, never see
            // it.
            target = (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType)get_store().add_element_user(TIME);
            return target;
        }
    }

    /**
     * Gets array of all "procedure" elements
     */
    public net.opengis.sos.x10.ObservationOfferingType.Procedure[] getProcedureArray() {
        // Same lock-then-check order as every other accessor, so a list read here matches the
        // store at a single moment.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every procedure child of the offering itself. These are a different list
            // from the procedure children inside a domainFeature.
            get_store().find_all_element_users(PROCEDURE, targetList);
            net.opengis.sos.x10.ObservationOfferingType.Procedure[] result = new net.opengis.sos.x10.ObservationOfferingType.Procedure[targetList.size()];
            // The result array holds the Procedure objects taken from the store, in document
            // order. It is empty, not null, when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procedure" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.Procedure getProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.Procedure target = null;
            // Index i counts only procedure siblings. With four present, valid values are 0 to 3.
            target = (net.opengis.sos.x10.ObservationOfferingType.Procedure)get_store().find_element_user(PROCEDURE, i);
            // Past the end, this throws instead of returning null, so callers should check
            // sizeOfProcedureArray() before indexing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procedure" element
     */
    public int sizeOfProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The procedure count, taken under the same lock, bounds the valid indexes for get,
            // set and remove.
            return get_store().count_elements(PROCEDURE);
        }
    }

    /**
     * Sets array of all "procedure" element
     */
    public void setProcedureArray(net.opengis.sos.x10.ObservationOfferingType.Procedure[] procedureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the procedure run match the array in one call, one element per array entry.
            arraySetterHelper(procedureArray, PROCEDURE);
        }
    }

    /**
     * Sets ith "procedure" element
     */
    public void setProcedureArray(int i, net.opengis.sos.x10.ObservationOfferingType.Procedure procedure) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.Procedure target = null;
            // Only an existing procedure at i can be overwritten. An index equal to the count
            // throws rather than appending.
            target = (net.opengis.sos.x10.ObservationOfferingType.Procedure)get_store().find_element_user(PROCEDURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given procedure's content into the element already at i, so the element
            // keeps its position.
            target.set(procedure);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "procedure" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.Procedure insertNewProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.Procedure target = null;
            // The new empty procedure takes position i, and the old occupants from i onward move
            // up by one. The returned object is then filled by the caller.
            target = (net.opengis.sos.x10.ObservationOfferingType.Procedure)get_store().insert_element_user(PROCEDURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "procedure" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.Procedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.Procedure target = null;
            // Appends an empty procedure after the last one and returns it. On an empty list it
            // becomes index 0.
            target = (net.opengis.sos.x10.ObservationOfferingType.Procedure)get_store().add_element_user(PROCEDURE);
            return target;
        }
    }

    /**
     * Removes the ith "procedure" element
     */
    public void removeProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later procedures move down one place, so indexes held from before the removal shift.
            get_store().remove_element(PROCEDURE, i);
        }
    }

    /**
     * Gets array of all "observedProperty" elements
     */
    public net.opengis.swe.x101.PhenomenonPropertyType[] getObservedPropertyArray() {
        // Locks and checks, then reads the observedProperty children, which are exposed only as
        // PhenomenonPropertyType objects and have no plain-value form.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every observedProperty child in document order. None present gives an empty
            // array.
            get_store().find_all_element_users(OBSERVEDPROPERTY, targetList);
            net.opengis.swe.x101.PhenomenonPropertyType[] result = new net.opengis.swe.x101.PhenomenonPropertyType[targetList.size()];
            // The array is sized from the list first, so toArray fills it exactly, with no
            // trailing null slots.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "observedProperty" element
     */
    public net.opengis.swe.x101.PhenomenonPropertyType getObservedPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Counts only observedProperty siblings. For example, i = 1 is the second
            // observedProperty whatever other children sit between them.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY, i);
            // A null lookup means i is past the last observedProperty, which surfaces as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "observedProperty" element
     */
    public int sizeOfObservedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many observedProperty children exist right now. An insert or remove
            // changes this number by one.
            return get_store().count_elements(OBSERVEDPROPERTY);
        }
    }

    /**
     * Sets array of all "observedProperty" element
     */
    public void setObservedPropertyArray(net.opengis.swe.x101.PhenomenonPropertyType[] observedPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement. After the call, the observedProperty run has one element for
            // each array entry.
            arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY);
        }
    }

    /**
     * Sets ith "observedProperty" element
     */
    public void setObservedPropertyArray(int i, net.opengis.swe.x101.PhenomenonPropertyType observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // The indexed setter needs an existing element. It never appends.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content over the element at i.
            target.set(observedProperty);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "observedProperty" element
     */
    public net.opengis.swe.x101.PhenomenonPropertyType insertNewObservedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Places a fresh empty observedProperty at i and returns it. Old entries from i onward
            // now sit one index higher.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().insert_element_user(OBSERVEDPROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "observedProperty" element
     */
    public net.opengis.swe.x101.PhenomenonPropertyType addNewObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.x101.PhenomenonPropertyType target = null;
            // Appends an empty observedProperty and returns it for the caller to fill.
            target = (net.opengis.swe.x101.PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "observedProperty" element
     */
    public void removeObservedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i. Later observedProperty entries each drop one index.
            get_store().remove_element(OBSERVEDPROPERTY, i);
        }
    }

    /**
     * Gets array of all "featureOfInterest" elements
     */
    public net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest[] getFeatureOfInterestArray() {
        // Same locking and orphan check as the other list readers.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every featureOfInterest child in document order.
            get_store().find_all_element_users(FEATUREOFINTEREST, targetList);
            net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest[] result = new net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest[targetList.size()];
            // The typed array holds the FeatureOfInterest objects returned by the store. With no
            // children, it is zero-length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "featureOfInterest" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest getFeatureOfInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest target = null;
            // The index counts only featureOfInterest siblings.
            target = (net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST, i);
            // A missing element at i is an error here: it throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "featureOfInterest" element
     */
    public int sizeOfFeatureOfInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of featureOfInterest children, which bounds the indexed calls.
            return get_store().count_elements(FEATUREOFINTEREST);
        }
    }

    /**
     * Sets array of all "featureOfInterest" element
     */
    public void setFeatureOfInterestArray(net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest[] featureOfInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the featureOfInterest run match the given array, one element per entry.
            arraySetterHelper(featureOfInterestArray, FEATUREOFINTEREST);
        }
    }

    /**
     * Sets ith "featureOfInterest" element
     */
    public void setFeatureOfInterestArray(int i, net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest target = null;
            // Looks up an existing featureOfInterest at i. The setter does not create one.
            target = (net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element, keeping its position.
            target.set(featureOfInterest);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "featureOfInterest" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest insertNewFeatureOfInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest target = null;
            // Inserts an empty featureOfInterest at i, shifting later ones up, and returns it.
            target = (net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest)get_store().insert_element_user(FEATUREOFINTEREST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "featureOfInterest" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest addNewFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest target = null;
            // Appends an empty featureOfInterest at the end and returns it.
            target = (net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST);
            return target;
        }
    }

    /**
     * Removes the ith "featureOfInterest" element
     */
    public void removeFeatureOfInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the featureOfInterest at i. Later ones move down one place.
            get_store().remove_element(FEATUREOFINTEREST, i);
        }
    }

    /**
     * Gets array of all "domainFeature" elements
     */
    public net.opengis.sos.x10.ObservationOfferingType.DomainFeature[] getDomainFeatureArray() {
        // Reads domainFeature children, each bound as DomainFeature, which has its own nested
        // procedure list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every domainFeature child in document order. None gives an empty array.
            get_store().find_all_element_users(DOMAINFEATURE, targetList);
            net.opengis.sos.x10.ObservationOfferingType.DomainFeature[] result = new net.opengis.sos.x10.ObservationOfferingType.DomainFeature[targetList.size()];
            // Copies the store's DomainFeature objects into the typed result array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "domainFeature" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.DomainFeature getDomainFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.DomainFeature target = null;
            // Only domainFeature siblings are counted for i.
            target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature)get_store().find_element_user(DOMAINFEATURE, i);
            // Past the last domainFeature, the call throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "domainFeature" element
     */
    public int sizeOfDomainFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of domainFeature children. This is the exclusive bound for the indexed calls.
            return get_store().count_elements(DOMAINFEATURE);
        }
    }

    /**
     * Sets array of all "domainFeature" element
     */
    public void setDomainFeatureArray(net.opengis.sos.x10.ObservationOfferingType.DomainFeature[] domainFeatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of domainFeature children match the array, one element per entry.
            arraySetterHelper(domainFeatureArray, DOMAINFEATURE);
        }
    }

    /**
     * Sets ith "domainFeature" element
     */
    public void setDomainFeatureArray(int i, net.opengis.sos.x10.ObservationOfferingType.DomainFeature domainFeature) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.DomainFeature target = null;
            // The target must already exist at i. No element is added.
            target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature)get_store().find_element_user(DOMAINFEATURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given domainFeature, including its nested content, into the element at i.
            target.set(domainFeature);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "domainFeature" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.DomainFeature insertNewDomainFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.DomainFeature target = null;
            // Inserts an empty domainFeature at i. Its nested procedure list starts with a size of
            // 0.
            target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature)get_store().insert_element_user(DOMAINFEATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "domainFeature" element
     */
    public net.opengis.sos.x10.ObservationOfferingType.DomainFeature addNewDomainFeature() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ObservationOfferingType.DomainFeature target = null;
            // Appends an empty domainFeature and returns it. Procedures can then be added through
            // its own addNewProcedure.
            target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature)get_store().add_element_user(DOMAINFEATURE);
            return target;
        }
    }

    /**
     * Removes the ith "domainFeature" element
     */
    public void removeDomainFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the domainFeature at i together with everything nested in it. Later siblings
            // shift down.
            get_store().remove_element(DOMAINFEATURE, i);
        }
    }

    /**
     * Gets array of all "responseFormat" elements
     */
    public String[] getResponseFormatArray() {
        // Like intendedApplication, responseFormat has two views: plain strings here and MimeType
        // objects through the x-methods.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every responseFormat child in document order before conversion.
            get_store().find_all_element_users(RESPONSEFORMAT, targetList);
            String[] result = new String[targetList.size()];
            // Reads each element's text, so the caller gets independent strings rather than XML
            // objects.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "responseFormat" element
     */
    public String getResponseFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only responseFormat siblings. With two present, i = 1 is the last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT, i);
            // Past the end, the call throws. No default string is returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    public net.opengis.ows.x11.MimeType[] xgetResponseFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same responseFormat elements, to be returned as MimeType objects.
            get_store().find_all_element_users(RESPONSEFORMAT, targetList);
            net.opengis.ows.x11.MimeType[] result = new net.opengis.ows.x11.MimeType[targetList.size()];
            // toArray stores each list entry in the MimeType array, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "responseFormat" element
     */
    public net.opengis.ows.x11.MimeType xgetResponseFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Returns the MimeType object at i rather than its text.
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(RESPONSEFORMAT, i);
            // Throws when no responseFormat exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "responseFormat" element
     */
    public int sizeOfResponseFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts responseFormat children. Both the string and the MimeType views index within
            // this count.
            return get_store().count_elements(RESPONSEFORMAT);
        }
    }

    /**
     * Sets array of all "responseFormat" element
     */
    public void setResponseFormatArray(String[] responseFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of responseFormat children match the array of strings, one element per
            // entry.
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT);
        }
    }

    /**
     * Sets ith "responseFormat" element
     */
    public void setResponseFormatArray(int i, String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing responseFormat at i. This method never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the existing element in place.
            target.setStringValue(responseFormat);
        }
    }

    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    public void xsetResponseFormatArray(net.opengis.ows.x11.MimeType[] responseFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String-array setter, but the values come in as MimeType
            // objects.
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT);
        }
    }

    /**
     * Sets (as xml) ith "responseFormat" element
     */
    public void xsetResponseFormatArray(int i, net.opengis.ows.x11.MimeType responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Finds the existing responseFormat at i before copying.
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(RESPONSEFORMAT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the MimeType's value into the element at i.
            target.set(responseFormat);
        }
    }

    /**
     * Inserts the value as the ith "responseFormat" element
     */
    public void insertResponseFormat(int i, String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty responseFormat at i, shifting later ones up, then fills in the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEFORMAT, i);
            target.setStringValue(responseFormat);
        }
    }

    /**
     * Appends the value as the last "responseFormat" element
     */
    public void addResponseFormat(String responseFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new responseFormat after the last one and writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEFORMAT);
            target.setStringValue(responseFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    public net.opengis.ows.x11.MimeType insertNewResponseFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Inserts an empty MimeType at i and returns it without writing a value.
            target = (net.opengis.ows.x11.MimeType)get_store().insert_element_user(RESPONSEFORMAT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    public net.opengis.ows.x11.MimeType addNewResponseFormat() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Appends an empty MimeType and returns it for the caller to fill.
            target = (net.opengis.ows.x11.MimeType)get_store().add_element_user(RESPONSEFORMAT);
            return target;
        }
    }

    /**
     * Removes the ith "responseFormat" element
     */
    public void removeResponseFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the responseFormat at i. Later siblings move down one place.
            get_store().remove_element(RESPONSEFORMAT, i);
        }
    }

    /**
     * Gets array of all "resultModel" elements
     */
    public javax.xml.namespace.QName[] getResultModelArray() {
        // resultModel values are qualified names, so they are read through getQNameValue rather
        // than as strings.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every resultModel child in document order.
            get_store().find_all_element_users(RESULTMODEL, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            // Resolves each element's content as a QName. The returned array holds QName values,
            // not XML objects.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }

    /**
     * Gets ith "resultModel" element
     */
    public javax.xml.namespace.QName getResultModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only resultModel siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMODEL, i);
            // Past the end, the call throws. No null QName is returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element's content is resolved to a QName before it is returned.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) array of all "resultModel" elements
     */
    public org.apache.xmlbeans.XmlQName[] xgetResultModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same resultModel elements, to be returned as XmlQName objects.
            get_store().find_all_element_users(RESULTMODEL, targetList);
            org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
            // Keeps document order while storing the entries in the typed XmlQName array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "resultModel" element
     */
    public org.apache.xmlbeans.XmlQName xgetResultModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName object at i rather than the resolved QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESULTMODEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resultModel" element
     */
    public int sizeOfResultModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of resultModel children, which bounds all indexed resultModel calls.
            return get_store().count_elements(RESULTMODEL);
        }
    }

    /**
     * Sets array of all "resultModel" element
     */
    public void setResultModelArray(javax.xml.namespace.QName[] resultModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the resultModel run match the array of QName values, one element per entry.
            arraySetterHelper(resultModelArray, RESULTMODEL);
        }
    }

    /**
     * Sets ith "resultModel" element
     */
    public void setResultModelArray(int i, javax.xml.namespace.QName resultModel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing resultModel at i. An index equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMODEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the QName into the existing element in place.
            target.setQNameValue(resultModel);
        }
    }

    /**
     * Sets (as xml) array of all "resultModel" element
     */
    public void xsetResultModelArray(org.apache.xmlbeans.XmlQName[] resultModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-run replacement, but the values come in as XmlQName objects.
            arraySetterHelper(resultModelArray, RESULTMODEL);
        }
    }

    /**
     * Sets (as xml) ith "resultModel" element
     */
    public void xsetResultModelArray(int i, org.apache.xmlbeans.XmlQName resultModel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Finds the existing resultModel at i before copying.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(RESULTMODEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlQName's value into the element at i.
            target.set(resultModel);
        }
    }

    /**
     * Inserts the value as the ith "resultModel" element
     */
    public void insertResultModel(int i, javax.xml.namespace.QName resultModel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty resultModel at i, shifting later ones up, then writes the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESULTMODEL, i);
            target.setQNameValue(resultModel);
        }
    }

    /**
     * Appends the value as the last "resultModel" element
     */
    public void addResultModel(javax.xml.namespace.QName resultModel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a resultModel after the last one, then writes the QName into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMODEL);
            target.setQNameValue(resultModel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultModel" element
     */
    public org.apache.xmlbeans.XmlQName insertNewResultModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Inserts an empty XmlQName at i and returns it without a value.
            target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(RESULTMODEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resultModel" element
     */
    public org.apache.xmlbeans.XmlQName addNewResultModel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Appends an empty XmlQName and returns it to be filled.
            target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(RESULTMODEL);
            return target;
        }
    }

    /**
     * Removes the ith "resultModel" element
     */
    public void removeResultModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the resultModel at i. Later siblings move down one place.
            get_store().remove_element(RESULTMODEL, i);
        }
    }

    /**
     * Gets array of all "responseMode" elements
     */
    public net.opengis.sos.x10.ResponseModeType.Enum[] getResponseModeArray() {
        // responseMode values are enumeration constants, read through getEnumValue and cast to
        // ResponseModeType.Enum.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every responseMode child in document order.
            get_store().find_all_element_users(RESPONSEMODE, targetList);
            net.opengis.sos.x10.ResponseModeType.Enum[] result = new net.opengis.sos.x10.ResponseModeType.Enum[targetList.size()];
            // Converts each element to its enumeration constant. The cast assumes each element's
            // value is a ResponseModeType.Enum.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (net.opengis.sos.x10.ResponseModeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "responseMode" element
     */
    public net.opengis.sos.x10.ResponseModeType.Enum getResponseModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only responseMode siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMODE, i);
            // Past the end, the call throws. No null constant is returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for the element's content, cast to the typed Enum.
            return (net.opengis.sos.x10.ResponseModeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "responseMode" elements
     */
    public net.opengis.sos.x10.ResponseModeType[] xgetResponseModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same elements, to be returned as ResponseModeType XML objects.
            get_store().find_all_element_users(RESPONSEMODE, targetList);
            net.opengis.sos.x10.ResponseModeType[] result = new net.opengis.sos.x10.ResponseModeType[targetList.size()];
            // Stores the entries in the typed array, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "responseMode" element
     */
    public net.opengis.sos.x10.ResponseModeType xgetResponseModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ResponseModeType target = null;
            // Returns the ResponseModeType object at i rather than its constant.
            target = (net.opengis.sos.x10.ResponseModeType)get_store().find_element_user(RESPONSEMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "responseMode" element
     */
    public int sizeOfResponseModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of responseMode children, which bounds the indexed responseMode calls.
            return get_store().count_elements(RESPONSEMODE);
        }
    }

    /**
     * Sets array of all "responseMode" element
     */
    public void setResponseModeArray(net.opengis.sos.x10.ResponseModeType.Enum[] responseModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the responseMode run match the array of Enum constants, one element per entry.
            arraySetterHelper(responseModeArray, RESPONSEMODE);
        }
    }

    /**
     * Sets ith "responseMode" element
     */
    public void setResponseModeArray(int i, net.opengis.sos.x10.ResponseModeType.Enum responseMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing responseMode at i. It is not created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enumeration constant into the existing element.
            target.setEnumValue(responseMode);
        }
    }

    /**
     * Sets (as xml) array of all "responseMode" element
     */
    public void xsetResponseModeArray(net.opengis.sos.x10.ResponseModeType[] responseModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the Enum-array setter, but the values come in as
            // ResponseModeType objects.
            arraySetterHelper(responseModeArray, RESPONSEMODE);
        }
    }

    /**
     * Sets (as xml) ith "responseMode" element
     */
    public void xsetResponseModeArray(int i, net.opengis.sos.x10.ResponseModeType responseMode) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ResponseModeType target = null;
            // Finds the existing responseMode at i before copying.
            target = (net.opengis.sos.x10.ResponseModeType)get_store().find_element_user(RESPONSEMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element at i.
            target.set(responseMode);
        }
    }

    /**
     * Inserts the value as the ith "responseMode" element
     */
    public void insertResponseMode(int i, net.opengis.sos.x10.ResponseModeType.Enum responseMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty responseMode at i, shifting later ones up, then writes the
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEMODE, i);
            target.setEnumValue(responseMode);
        }
    }

    /**
     * Appends the value as the last "responseMode" element
     */
    public void addResponseMode(net.opengis.sos.x10.ResponseModeType.Enum responseMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a responseMode after the last one and writes the constant into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEMODE);
            target.setEnumValue(responseMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseMode" element
     */
    public net.opengis.sos.x10.ResponseModeType insertNewResponseMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ResponseModeType target = null;
            // Inserts an empty ResponseModeType at i and returns it without a value.
            target = (net.opengis.sos.x10.ResponseModeType)get_store().insert_element_user(RESPONSEMODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "responseMode" element
     */
    public net.opengis.sos.x10.ResponseModeType addNewResponseMode() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sos.x10.ResponseModeType target = null;
            // Appends an empty ResponseModeType and returns it to be filled.
            target = (net.opengis.sos.x10.ResponseModeType)get_store().add_element_user(RESPONSEMODE);
            return target;
        }
    }

    /**
     * Removes the ith "responseMode" element
     */
    public void removeResponseMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the responseMode at i. Later siblings move down one place.
            get_store().remove_element(RESPONSEMODE, i);
        }
    }
    /**
     * An XML domainFeature(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DomainFeatureImpl extends net.opengis.gml.impl.ReferenceTypeImpl implements DomainFeature {
        /**
         * Fixed serialization version for the domainFeature binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the reference base class. All procedure access below goes
         * through this object's own store, not the offering's.
         */
        public DomainFeatureImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the outer procedure key. It is declared here because
         * this static nested class looks up children in its own store.
         */
        private static final QName PROCEDURE = new QName("http://www.opengis.net/sos/1.0", "procedure");
        
        /**
         * Gets array of all "procedure" elements
         */
        public net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure[] getProcedureArray() {
            // Locks this domainFeature's own monitor, then checks that it is still attached.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the procedure children of this domainFeature. The offering-level
                // procedure list is separate.
                get_store().find_all_element_users(PROCEDURE, targetList);
                net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure[] result = new net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure[targetList.size()];
                // Copies the found objects into the DomainFeature.Procedure array. None gives a
                // zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procedure" element
         */
        public net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure getProcedureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure target = null;
                // The index counts this domainFeature's procedure children only. With two present,
                // valid values are 0 and 1.
                target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure)get_store().find_element_user(PROCEDURE, i);
                // Past the end, the call throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedure" element
         */
        public int sizeOfProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of procedure children under this domainFeature alone.
                return get_store().count_elements(PROCEDURE);
            }
        }
        
        /**
         * Sets array of all "procedure" element
         */
        public void setProcedureArray(net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure[] procedureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes this domainFeature's procedure run match the array, one element per entry.
                arraySetterHelper(procedureArray, PROCEDURE);
            }
        }
        
        /**
         * Sets ith "procedure" element
         */
        public void setProcedureArray(int i, net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure procedure) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure target = null;
                // The indexed setter needs an existing procedure at i and never appends.
                target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure)get_store().find_element_user(PROCEDURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given procedure, including its isMobile and isActive attributes, into
                // the element at i.
                target.set(procedure);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "procedure" element
         */
        public net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure insertNewProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure target = null;
                // Inserts an empty procedure at i inside this domainFeature and shifts later ones
                // up. Its attributes start out unset.
                target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure)get_store().insert_element_user(PROCEDURE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "procedure" element
         */
        public net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure addNewProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure target = null;
                // Appends an empty procedure to this domainFeature and returns it, with neither
                // attribute set.
                target = (net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure)get_store().add_element_user(PROCEDURE);
                return target;
            }
        }
        
        /**
         * Removes the ith "procedure" element
         */
        public void removeProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the procedure at i from this domainFeature. Later entries move down one
                // place.
                get_store().remove_element(PROCEDURE, i);
            }
        }
        /**
         * An XML procedure(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class ProcedureImpl extends net.opengis.gml.impl.ReferenceTypeImpl implements Procedure {
            /**
             * Fixed serialization version for the attribute-bearing procedure binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The constructor only passes the schema type on. Both flags are read from and written
             * to this procedure's attributes in the store.
             */
            public ProcedureImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * The attribute names use an empty namespace URI, so they match unqualified isMobile
             * and isActive attributes.
             */
            private static final QName ISMOBILE = new QName("", "isMobile");
            private static final QName ISACTIVE = new QName("", "isActive");
            
            /**
             * Gets the "isMobile" attribute
             */
            public boolean getIsMobile() {
                // Locks and checks for orphaning before reading the attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMOBILE);
                    // A missing attribute reads as false, so callers can't tell it apart from an
                    // explicit false without isSetIsMobile().
                    if (target == null) {
                        return false;
                    }
                    // When present, the attribute's text is parsed as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "isMobile" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetIsMobile() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Unlike getIsMobile, this returns null when the attribute is absent, not
                    // false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMOBILE);
                    return target;
                }
            }
            
            /**
             * True if has "isMobile" attribute
             */
            public boolean isSetIsMobile() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports true only if the attribute exists in the store, whatever its value.
                    return get_store().find_attribute_user(ISMOBILE) != null;
                }
            }
            
            /**
             * Sets the "isMobile" attribute
             */
            public void setIsMobile(boolean isMobile) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: an existing attribute is reused; otherwise one is added
                    // first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMOBILE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMOBILE);
                    }
                    // Writes the boolean. After this, isSetIsMobile() returns true even when the
                    // value is false.
                    target.setBooleanValue(isMobile);
                }
            }
            
            /**
             * Sets (as xml) the "isMobile" attribute
             */
            public void xsetIsMobile(org.apache.xmlbeans.XmlBoolean isMobile) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create step as setIsMobile, typed as XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMOBILE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMOBILE);
                    }
                    // Copies the given XmlBoolean's value into the attribute.
                    target.set(isMobile);
                }
            }
            
            /**
             * Unsets the "isMobile" attribute
             */
            public void unsetIsMobile() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute entirely. Afterwards getIsMobile() returns false and
                    // xgetIsMobile() returns null.
                    get_store().remove_attribute(ISMOBILE);
                }
            }
            
            /**
             * Gets the "isActive" attribute
             */
            public boolean getIsActive() {
                // Same lock and orphan check as the isMobile accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE);
                    // An absent isActive attribute reads as false. Use isSetIsActive() to tell
                    // absence from false.
                    if (target == null) {
                        return false;
                    }
                    // Parses the present attribute's text as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "isActive" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetIsActive() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null, not false, when isActive is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE);
                    return target;
                }
            }
            
            /**
             * True if has "isActive" attribute
             */
            public boolean isSetIsActive() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only whether the isActive attribute exists, not its value.
                    return get_store().find_attribute_user(ISACTIVE) != null;
                }
            }
            
            /**
             * Sets the "isActive" attribute
             */
            public void setIsActive(boolean isActive) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing isActive attribute, or adds it if it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE);
                    }
                    // Writes the boolean. An explicit false still counts as set.
                    target.setBooleanValue(isActive);
                }
            }
            
            /**
             * Sets (as xml) the "isActive" attribute
             */
            public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create step, typed as XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE);
                    }
                    // Copies the given XmlBoolean's value into the isActive attribute.
                    target.set(isActive);
                }
            }
            
            /**
             * Unsets the "isActive" attribute
             */
            public void unsetIsActive() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes isActive. Both getters then report their absent-case results again.
                    get_store().remove_attribute(ISACTIVE);
                }
            }
        }
    }
    /**
     * An XML featureOfInterest(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class FeatureOfInterestImpl extends net.opengis.gml.impl.ReferenceTypeImpl implements FeatureOfInterest {
        /**
         * Fixed serialization version for the featureOfInterest binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing to the reference base class. It exists so featureOfInterest children are
         * bound to the FeatureOfInterest interface.
         */
        public FeatureOfInterestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
    /**
     * An XML procedure(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends net.opengis.gml.impl.ReferenceTypeImpl implements Procedure {
        /**
         * Fixed serialization version for the offering-level procedure binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This procedure binding only passes the schema type on. Unlike the one nested in
         * DomainFeatureImpl, it defines no isMobile or isActive accessors.
         */
        public ProcedureImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
