/*
 * Binds the SOS 1.0 GetObservation request XML to Java objects. The outer document wrapper holds
 * the GetObservation root element. The nested implementations read and write that element's
 * children and its srsName attribute directly in the XMLBeans store behind each object. Every
 * accessor locks on monitor() and checks with check_orphaned() that the object is still attached,
 * then finds, adds, inserts, counts or removes children by qualified name, so the XML tree is the
 * only mutable state. Single-valued children use find-or-add on set, return null on get and remove
 * the first match on unset. Repeating children are addressed by zero-based position, and the
 * eventTime, domainFeature, featureOfInterest and result types read operators by a set of names
 * but create new ones under one head name.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.GetObservationDocument;
import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetObservation
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.GetObservationDocument
 */
public class GetObservationDocumentImpl extends XmlComplexContentImpl implements GetObservationDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the document's root element. Every accessor of the wrapper looks up,
     * creates or counts the child by this exact namespace and local part, so an element with any
     * other name is invisible to these methods.
     */
    private static final QName GETOBSERVATION_QNAME = new QName("http://www.opengis.net/sos/1.0", "GetObservation");

    /**
     * Called with the schema type this instance is bound to. The class declares no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public GetObservationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first GetObservation child of the document, or null when there is none yet. The
     * object returned comes from the store itself, so changes made through it change this
     * document's tree.
     */
    public GetObservationDocument.GetObservation getGetObservation() {
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after the element it stood for was removed, so no accessor goes on to work on stale
            // content.
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            target = (GetObservationDocument.GetObservation)get_store().find_element_user(GETOBSERVATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing root element when one is present and adds one only when
     * it is absent, so repeated calls do not add a second GetObservation child. The argument's
     * value is then written into that stored element with set(); the argument object itself is not
     * placed in the tree.
     */
    public void setGetObservation(GetObservationDocument.GetObservation getObservation) {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            target = (GetObservationDocument.GetObservation)get_store().find_element_user(GETOBSERVATION_QNAME, 0);
            if (target == null) {
                target = (GetObservationDocument.GetObservation)get_store().add_element_user(GETOBSERVATION_QNAME);
            }
            target.set(getObservation);
        }
    }

    /**
     * Appends a fresh, empty GetObservation element and returns it for the caller to fill in.
     * Unlike setGetObservation, it does not look for an existing element first.
     */
    public GetObservationDocument.GetObservation addNewGetObservation() {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            target = (GetObservationDocument.GetObservation)get_store().add_element_user(GETOBSERVATION_QNAME);
            return target;
        }
    }
    /**
     * An XML GetObservation(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetObservationImpl extends RequestBaseTypeImpl implements GetObservationDocument.GetObservation {
		private static final long serialVersionUID = 1L;
        /**
         * Element names of the SOS children this request type handles on top of whatever
         * RequestBaseTypeImpl provides. Each group of accessors below reaches the store only
         * through one of these names, so a wrong namespace or local part silently makes that child
         * read as absent.
         */
        private static final QName OFFERING_QNAME = new QName("http://www.opengis.net/sos/1.0", "offering");
        private static final QName EVENTTIME_QNAME = new QName("http://www.opengis.net/sos/1.0", "eventTime");
        private static final QName PROCEDURE_QNAME = new QName("http://www.opengis.net/sos/1.0", "procedure");
        private static final QName OBSERVEDPROPERTY_QNAME = new QName("http://www.opengis.net/sos/1.0", "observedProperty");
        private static final QName DOMAINFEATURE_QNAME = new QName("http://www.opengis.net/sos/1.0", "domainFeature");
        private static final QName FEATUREOFINTEREST_QNAME = new QName("http://www.opengis.net/sos/1.0", "featureOfInterest");
        private static final QName RESULT_QNAME = new QName("http://www.opengis.net/sos/1.0", "result");
        private static final QName RESPONSEFORMAT_QNAME = new QName("http://www.opengis.net/sos/1.0", "responseFormat");
        private static final QName RESULTMODEL_QNAME = new QName("http://www.opengis.net/sos/1.0", "resultModel");
        private static final QName RESPONSEMODE_QNAME = new QName("http://www.opengis.net/sos/1.0", "responseMode");
        /**
         * srsName is an attribute, not an element, and its QName has an empty namespace, so it
         * matches only an unqualified srsName attribute on the GetObservation element. It is
         * reached through the attribute calls of the store instead of the element ones.
         */
        private static final QName SRSNAME_QNAME = new QName("", "srsName");

        /**
         * Constructed with its schema type like the wrapper. All the state it exposes is held in
         * the store, shared with the inherited accessors of RequestBaseTypeImpl.
         */
        public GetObservationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Plain String view of the offering element. It finds the first one in the store and
         * returns its text, or null when the element is absent.
         */
        public String getOffering() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element as getOffering(). It has no null guard and simply returns
         * what find_element_user gives, which is null when offering is missing.
         */
        public XmlAnyURI xgetOffering() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OFFERING_QNAME, 0);
                return target;
            }
        }

        /**
         * Presence is tested by a count rather than by a lookup. The result is true as soon as one
         * offering element exists, so an offering with empty text still counts as set.
         */
        public boolean isSetOffering() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFERING_QNAME) != 0;
            }
        }

        /**
         * Reuses the first offering element if there is one and otherwise appends a new one, then
         * writes the string as its text. Calling it twice overwrites the text rather than adding a
         * second element.
         */
        public void setOffering(String offering) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERING_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OFFERING_QNAME);
                }
                target.setStringValue(offering);
            }
        }

        /**
         * Same find-or-add as setOffering, but the value comes from an XmlAnyURI through set().
         * The stored element is the one that changes; the argument object is not placed in the
         * tree.
         */
        public void xsetOffering(XmlAnyURI offering) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OFFERING_QNAME, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(OFFERING_QNAME);
                }
                target.set(offering);
            }
        }

        /**
         * Removes the offering element at position 0, the same one the getters read.
         */
        public void unsetOffering() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OFFERING_QNAME, 0);
            }
        }

        /**
         * Collects every eventTime child in document order into a new array. The array is a
         * snapshot, so later adds or removals do not resize it, though its elements are the
         * store's own objects. A request with no eventTime gives a zero-length array, not null.
         */
        public GetObservationDocument.GetObservation.EventTime[] getEventTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list in place. The list is untyped, so toArray
                // with a presized array of the interface type produces the typed result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTTIME_QNAME, targetList);
                GetObservationDocument.GetObservation.EventTime[] result = new GetObservationDocument.GetObservation.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th eventTime, counting from 0. find_element_user returns null once i
         * reaches the count, and that null is turned into IndexOutOfBoundsException. With two
         * eventTime elements, i = 1 returns the second and i = 2 throws.
         */
        public GetObservationDocument.GetObservation.EventTime getEventTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().find_element_user(EVENTTIME_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts eventTime children directly in the store. Under the same lock, the count equals
         * the length getEventTimeArray() would return.
         */
        public int sizeOfEventTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTTIME_QNAME);
            }
        }

        /**
         * Replaces the whole run of eventTime elements with the array's contents through
         * arraySetterHelper, so afterwards sizeOfEventTimeArray() matches the array length.
         */
        public void setEventTimeArray(GetObservationDocument.GetObservation.EventTime[] eventTimeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eventTimeArray, EVENTTIME_QNAME);
            }
        }

        /**
         * Overwrites the content of an existing eventTime at position i and never grows the list.
         * An index at or past the current count throws IndexOutOfBoundsException, so new entries
         * must come from insertNewEventTime or addNewEventTime.
         */
        public void setEventTimeArray(int i, GetObservationDocument.GetObservation.EventTime eventTime) {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().find_element_user(EVENTTIME_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }

        /**
         * Inserts a new empty eventTime before the element now at position i and returns it. With
         * elements [a, b], insertNewEventTime(1) gives [a, new, b].
         */
        public GetObservationDocument.GetObservation.EventTime insertNewEventTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().insert_element_user(EVENTTIME_QNAME, i);
                return target;
            }
        }

        /**
         * Appends a new empty eventTime after the last one and returns it, so the caller can then
         * give it a temporal operator.
         */
        public GetObservationDocument.GetObservation.EventTime addNewEventTime() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().add_element_user(EVENTTIME_QNAME);
                return target;
            }
        }

        /**
         * Deletes the eventTime at position i, and later elements move down by one. A loop
         * removing several entries should go from the highest index down, or it will skip
         * elements.
         */
        public void removeEventTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENTTIME_QNAME, i);
            }
        }

        /**
         * String view of all procedure elements. Each element's text is read into a new String
         * array in document order, so unlike xgetProcedureArray() the result does not follow later
         * edits to the tree.
         */
        public String[] getProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDURE_QNAME, targetList);
                
                String[] result = new String[targetList.size()];
                // Each stored procedure element is read as a SimpleValue for its text. Index i in
                // the result matches index i in the positional accessors.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                
                return result;
            }
        }

        /**
         * Text of the i-th procedure. An absent position throws IndexOutOfBoundsException, whereas
         * the single-valued getters return null.
         */
        public String getProcedureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart that returns the XmlAnyURI objects held in the store. Setting a value
         * on an array element therefore changes the corresponding procedure in the tree.
         */
        public XmlAnyURI[] xgetProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDURE_QNAME, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed access to one procedure by position, with the same IndexOutOfBoundsException rule
         * as getProcedureArray(int).
         */
        public XmlAnyURI xgetProcedureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of procedure elements. Valid indexes for the positional get, set and remove
         * methods run from 0 to this value minus one.
         */
        public int sizeOfProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCEDURE_QNAME);
            }
        }

        /**
         * Replaces every procedure element with one per string, in array order, so the count
         * afterwards equals the array length.
         */
        public void setProcedureArray(String[] procedureArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(procedureArray, PROCEDURE_QNAME);
            }
        }

        /**
         * Changes the text of an existing procedure only. It does not append when i equals the
         * count, so a list built from nothing goes through addProcedure or insertProcedure.
         */
        public void setProcedureArray(int i, String procedure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(procedure);
            }
        }

        /**
         * Typed form of setProcedureArray. The whole procedure run is rewritten from XmlAnyURI
         * values instead of strings.
         */
        public void xsetProcedureArray(XmlAnyURI[] procedureArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(procedureArray, PROCEDURE_QNAME);
            }
        }

        /**
         * Writes an XmlAnyURI value into the procedure already at position i. A missing position
         * throws before anything is written.
         */
        public void xsetProcedureArray(int i, XmlAnyURI procedure) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedure);
            }
        }

        /**
         * Two steps under one lock: insert an empty procedure element at position i, then set its
         * text. Holding monitor() across both keeps other accessors on the same monitor from
         * seeing the element while it is still empty.
         */
        public void insertProcedure(int i, String procedure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(PROCEDURE_QNAME, i);
                target.setStringValue(procedure);
            }
        }

        /**
         * Appends a procedure element at the end and sets its text. With procedures [p1],
         * addProcedure(p2) gives [p1, p2].
         */
        public void addProcedure(String procedure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROCEDURE_QNAME);
                target.setStringValue(procedure);
            }
        }

        /**
         * Inserts an empty procedure at position i and returns its typed object. The value is left
         * for the caller to set, and until then the element has no text.
         */
        public XmlAnyURI insertNewProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(PROCEDURE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty procedure element and returns it. getProcedureArray() will show it with
         * empty text until a value is set.
         */
        public XmlAnyURI addNewProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(PROCEDURE_QNAME);
                return target;
            }
        }

        /**
         * Removes the procedure at position i, and the positions of all later procedures drop by
         * one.
         */
        public void removeProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROCEDURE_QNAME, i);
            }
        }

        /**
         * Same layout as the procedure accessors, but for observedProperty elements. Each
         * element's text becomes one entry, in document order, and no elements gives a zero-length
         * array.
         */
        public String[] getObservedPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the observedProperty at position i. An index past the last element throws
         * instead of returning null.
         */
        public String getObservedPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed snapshot of all observedProperty elements. The entries are the store's objects, so
         * editing one edits the request.
         */
        public XmlAnyURI[] xgetObservedPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY_QNAME, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed observedProperty at position i. A null lookup becomes IndexOutOfBoundsException,
         * as in the other positional getters.
         */
        public XmlAnyURI xgetObservedPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of observedProperty children, read straight from the store each time.
         */
        public int sizeOfObservedPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBSERVEDPROPERTY_QNAME);
            }
        }

        /**
         * Rewrites the full observedProperty list from strings through arraySetterHelper. The
         * result holds exactly as many elements as the array.
         */
        public void setObservedPropertyArray(String[] observedPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY_QNAME);
            }
        }

        /**
         * Updates the text at an existing position only. It does not append, so positions at or
         * past the count throw.
         */
        public void setObservedPropertyArray(int i, String observedProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(observedProperty);
            }
        }

        /**
         * Typed bulk replacement of the observedProperty list from XmlAnyURI values.
         */
        public void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY_QNAME);
            }
        }

        /**
         * Copies an XmlAnyURI value into the observedProperty already at position i.
         */
        public void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observedProperty);
            }
        }

        /**
         * Inserts before position i and sets the text within the same synchronized block. With [x,
         * y], insertObservedProperty(0, z) gives [z, x, y].
         */
        public void insertObservedProperty(int i, String observedProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(OBSERVEDPROPERTY_QNAME, i);
                target.setStringValue(observedProperty);
            }
        }

        /**
         * Appends one observedProperty with the given text at the end of the run.
         */
        public void addObservedProperty(String observedProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY_QNAME);
                target.setStringValue(observedProperty);
            }
        }

        /**
         * Inserts an empty observedProperty at position i and returns it for the caller to set.
         */
        public XmlAnyURI insertNewObservedProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(OBSERVEDPROPERTY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty observedProperty and returns it unset.
         */
        public XmlAnyURI addNewObservedProperty() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY_QNAME);
                return target;
            }
        }

        /**
         * Removes the observedProperty at position i, and later ones shift down.
         */
        public void removeObservedProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBSERVEDPROPERTY_QNAME, i);
            }
        }

        /**
         * Returns the first domainFeature child, or null. Its spatial filter and ObjectID list are
         * reached through the DomainFeature type, implemented below by DomainFeatureImpl.
         */
        public GetObservationDocument.GetObservation.DomainFeature getDomainFeature() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.DomainFeature target = null;
                target = (GetObservationDocument.GetObservation.DomainFeature)get_store().find_element_user(DOMAINFEATURE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one domainFeature element is present, counted by name in the store.
         */
        public boolean isSetDomainFeature() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOMAINFEATURE_QNAME) != 0;
            }
        }

        /**
         * Find-or-add, then set(): an existing domainFeature has its content replaced, and a new
         * one is added only when none exists.
         */
        public void setDomainFeature(GetObservationDocument.GetObservation.DomainFeature domainFeature) {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.DomainFeature target = null;
                target = (GetObservationDocument.GetObservation.DomainFeature)get_store().find_element_user(DOMAINFEATURE_QNAME, 0);
                if (target == null) {
                    target = (GetObservationDocument.GetObservation.DomainFeature)get_store().add_element_user(DOMAINFEATURE_QNAME);
                }
                target.set(domainFeature);
            }
        }

        /**
         * Appends without checking first, so calling it when a domainFeature already exists leaves
         * two, and getDomainFeature() still returns the first of them.
         */
        public GetObservationDocument.GetObservation.DomainFeature addNewDomainFeature() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.DomainFeature target = null;
                target = (GetObservationDocument.GetObservation.DomainFeature)get_store().add_element_user(DOMAINFEATURE_QNAME);
                return target;
            }
        }

        /**
         * Removes the first domainFeature element, together with the spatial filter and ObjectIDs
         * it contains.
         */
        public void unsetDomainFeature() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOMAINFEATURE_QNAME, 0);
            }
        }

        /**
         * Returns the first featureOfInterest child, or null when the request has none.
         */
        public GetObservationDocument.GetObservation.FeatureOfInterest getFeatureOfInterest() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count on the featureOfInterest name.
         */
        public boolean isSetFeatureOfInterest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEATUREOFINTEREST_QNAME) != 0;
            }
        }

        /**
         * Replaces the content of the existing featureOfInterest, or creates one first when it is
         * missing.
         */
        public void setFeatureOfInterest(GetObservationDocument.GetObservation.FeatureOfInterest featureOfInterest) {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST_QNAME, 0);
                if (target == null) {
                    target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST_QNAME);
                }
                target.set(featureOfInterest);
            }
        }

        /**
         * Appends a new empty featureOfInterest regardless of any already present, and returns it
         * for filling in.
         */
        public GetObservationDocument.GetObservation.FeatureOfInterest addNewFeatureOfInterest() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST_QNAME);
                return target;
            }
        }

        /**
         * Removes the featureOfInterest at position 0.
         */
        public void unsetFeatureOfInterest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEATUREOFINTEREST_QNAME, 0);
            }
        }

        /**
         * Returns the first result child, or null. This child carries the comparison filter
         * handled by ResultImpl.
         */
        public GetObservationDocument.GetObservation.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                target = (GetObservationDocument.GetObservation.Result)get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a result element exists, even if it holds no comparison operator yet.
         */
        public boolean isSetResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULT_QNAME) != 0;
            }
        }

        /**
         * Find-or-add the result element, then write the argument's value into it with set().
         */
        public void setResult(GetObservationDocument.GetObservation.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                target = (GetObservationDocument.GetObservation.Result)get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null) {
                    target = (GetObservationDocument.GetObservation.Result)get_store().add_element_user(RESULT_QNAME);
                }
                target.set(result);
            }
        }

        /**
         * Appends an empty result element and returns it, without looking for an existing one.
         */
        public GetObservationDocument.GetObservation.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                target = (GetObservationDocument.GetObservation.Result)get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }

        /**
         * Removes the first result element and its comparison filter.
         */
        public void unsetResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULT_QNAME, 0);
            }
        }

        /**
         * String text of the responseFormat element, or null when absent. The typed MimeType view
         * is xgetResponseFormat().
         */
        public String getResponseFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored element as a MimeType, or null when absent, since there is no null
         * guard.
         */
        public MimeType xgetResponseFormat() {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence check for responseFormat.
         */
        public boolean isSetResponseFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSEFORMAT_QNAME) != 0;
            }
        }

        /**
         * Finds or appends responseFormat and sets its text. The string goes in through the
         * generic SimpleValue interface.
         */
        public void setResponseFormat(String responseFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEFORMAT_QNAME);
                }
                target.setStringValue(responseFormat);
            }
        }

        /**
         * Same find-or-add, with the value taken from a MimeType object through set().
         */
        public void xsetResponseFormat(MimeType responseFormat) {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT_QNAME, 0);
                if (target == null) {
                    target = (MimeType)get_store().add_element_user(RESPONSEFORMAT_QNAME);
                }
                target.set(responseFormat);
            }
        }

        /**
         * Removes the first responseFormat element.
         */
        public void unsetResponseFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSEFORMAT_QNAME, 0);
            }
        }

        /**
         * Reads the element's text as a QName through getQNameValue(), which resolves the prefix
         * in the text against the namespace declarations in scope. Returns null when resultModel
         * is absent.
         */
        public QName getResultModel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /**
         * Typed XmlQName view of resultModel, or null when the element is missing.
         */
        public XmlQName xgetResultModel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence check for resultModel.
         */
        public boolean isSetResultModel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTMODEL_QNAME) != 0;
            }
        }

        /**
         * Finds or appends resultModel and stores the QName as its value through setQNameValue.
         */
        public void setResultModel(QName resultModel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESULTMODEL_QNAME);
                }
                target.setQNameValue(resultModel);
            }
        }

        /**
         * Same find-or-add, copying from an XmlQName value with set().
         */
        public void xsetResultModel(XmlQName resultModel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL_QNAME, 0);
                if (target == null) {
                    target = (XmlQName)get_store().add_element_user(RESULTMODEL_QNAME);
                }
                target.set(resultModel);
            }
        }

        /**
         * Removes the first resultModel element.
         */
        public void unsetResultModel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTMODEL_QNAME, 0);
            }
        }

        /**
         * Converts the element text into a ResponseModeType enumeration value through
         * getEnumValue(). The cast relies on the stored value belonging to ResponseModeType's
         * enumeration. Returns null when responseMode is absent.
         */
        public ResponseModeType.Enum getResponseMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return (ResponseModeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed ResponseModeType view of the element, or null when it is missing.
         */
        public ResponseModeType xgetResponseMode() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Count-based presence check for responseMode.
         */
        public boolean isSetResponseMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSEMODE_QNAME) != 0;
            }
        }

        /**
         * Finds or appends responseMode and stores the enumeration value through setEnumValue, so
         * only a ResponseModeType.Enum value can be passed in.
         */
        public void setResponseMode(ResponseModeType.Enum responseMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEMODE_QNAME);
                }
                target.setEnumValue(responseMode);
            }
        }

        /**
         * Same find-or-add, copying from a ResponseModeType object with set().
         */
        public void xsetResponseMode(ResponseModeType responseMode) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE_QNAME, 0);
                if (target == null) {
                    target = (ResponseModeType)get_store().add_element_user(RESPONSEMODE_QNAME);
                }
                target.set(responseMode);
            }
        }

        /**
         * Removes the first responseMode element.
         */
        public void unsetResponseMode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSEMODE_QNAME, 0);
            }
        }

        /**
         * Looks the value up as an attribute rather than a child element. Attributes cannot repeat
         * on one element, so there is no index argument, and null is returned when srsName is
         * missing.
         */
        public String getSrsName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlAnyURI view of the srsName attribute, or null when it is not set.
         */
        public XmlAnyURI xgetSrsName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME_QNAME);
                return target;
            }
        }

        /**
         * Because an attribute cannot repeat, presence is a non-null lookup rather than an element
         * count.
         */
        public boolean isSetSrsName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SRSNAME_QNAME) != null;
            }
        }

        /**
         * Reuses the srsName attribute when it is present and otherwise adds it, then writes the
         * string. An element never ends up with two srsName attributes.
         */
        public void setSrsName(String srsName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SRSNAME_QNAME);
                }
                target.setStringValue(srsName);
            }
        }

        /**
         * Same find-or-add for the attribute, copying the value from an XmlAnyURI with set().
         */
        public void xsetSrsName(XmlAnyURI srsName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME_QNAME);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME_QNAME);
                }
                target.set(srsName);
            }
        }

        /**
         * Drops the srsName attribute through remove_attribute, which takes no index.
         */
        public void unsetSrsName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SRSNAME_QNAME);
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.EventTime {
    		private static final long serialVersionUID = 1L;
            /**
             * TEMPORALOPS_QNAME is the head name used when a new operator element is created.
             * TEMPORALOPS_QNAMESET lists every name accepted when reading or replacing one: the
             * head plus the TM_ operator elements, all in the OGC namespace.
             */
            private static final QName TEMPORALOPS_QNAME = new QName("http://www.opengis.net/ogc", "temporalOps");
            private static final QNameSet TEMPORALOPS_QNAMESET = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "TM_MetBy"),
                new QName("http://www.opengis.net/ogc", "temporalOps"),
                new QName("http://www.opengis.net/ogc", "TM_Equals"),
                new QName("http://www.opengis.net/ogc", "TM_EndedBy"),
                new QName("http://www.opengis.net/ogc", "TM_Overalps"),
                new QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
                new QName("http://www.opengis.net/ogc", "TM_Meets"),
                new QName("http://www.opengis.net/ogc", "TM_Before"),
                new QName("http://www.opengis.net/ogc", "TM_Ends"),
                new QName("http://www.opengis.net/ogc", "TM_Begins"),
                new QName("http://www.opengis.net/ogc", "TM_BegunBy"),
                new QName("http://www.opengis.net/ogc", "TM_During"),
                new QName("http://www.opengis.net/ogc", "TM_Contains"),
                new QName("http://www.opengis.net/ogc", "TM_After"),
                }
            );

            /**
             * Wraps one eventTime element. Its only child accessors deal with the temporal
             * operator.
             */
            public EventTimeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first child whose name is any member of the set. An eventTime holding a
             * TM_During element therefore yields that element as a TemporalOpsType. Returns null
             * when no operator is present.
             */
            public TemporalOpsType getTemporalOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS_QNAMESET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * If any operator element from the set already exists, that element is reused and its
             * content is overwritten, whatever its name. Only when none exists is a new element
             * created under the head name temporalOps.
             */
            public void setTemporalOps(TemporalOpsType temporalOps) {
                synchronized (monitor()) {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS_QNAMESET, 0);
                    if (target == null) {
                        // A new element gets the head name here, not one of the TM_ names, because
                        // a single QName is needed for creation and the set cannot supply one.
                        target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS_QNAME);
                    }
                    target.set(temporalOps);
                }
            }

            /**
             * Creates and appends an element named temporalOps, never one of the TM_ names, even
             * when an operator is already present.
             */
            public TemporalOpsType addNewTemporalOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS_QNAME);
                    return target;
                }
            }
        }
        /**
         * An XML domainFeature(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class DomainFeatureImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.DomainFeature {
    		private static final long serialVersionUID = 1L;
            /**
             * Head name used for creating spatial operators. The set below holds the names
             * accepted for lookup, counting and removal: the head plus the concrete operators such
             * as BBOX, Within and DWithin.
             */
            private static final QName SPATIALOPS_QNAME = new QName("http://www.opengis.net/ogc", "spatialOps");
            private static final QNameSet SPATIALOPS_QNAMESET = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "Intersects"),
                new QName("http://www.opengis.net/ogc", "Overlaps"),
                new QName("http://www.opengis.net/ogc", "Equals"),
                new QName("http://www.opengis.net/ogc", "Beyond"),
                new QName("http://www.opengis.net/ogc", "DWithin"),
                new QName("http://www.opengis.net/ogc", "Crosses"),
                new QName("http://www.opengis.net/ogc", "BBOX"),
                new QName("http://www.opengis.net/ogc", "spatialOps"),
                new QName("http://www.opengis.net/ogc", "Touches"),
                new QName("http://www.opengis.net/ogc", "Within"),
                new QName("http://www.opengis.net/ogc", "Disjoint"),
                new QName("http://www.opengis.net/ogc", "Contains"),
                }
            );
            /**
             * ObjectID lives in the SOS namespace, unlike the spatial operators, which are in the
             * OGC namespace.
             */
            private static final QName OBJECTID_QNAME = new QName("http://www.opengis.net/sos/1.0", "ObjectID");

            /**
             * Wraps one domainFeature element, which holds an optional spatial operator and a list
             * of ObjectID values.
             */
            public DomainFeatureImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first child named by any member of the spatial set, so a BBOX child
             * comes back as a SpatialOpsType. Returns null when none is present.
             */
            public SpatialOpsType getSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMESET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts across the whole set, so a BBOX or Within child counts as the spatial
             * operator being set.
             */
            public boolean isSetSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPATIALOPS_QNAMESET) != 0;
                }
            }

            /**
             * An existing operator from the set is overwritten in place. Otherwise a new element
             * is appended under the head name spatialOps.
             */
            public void setSpatialOps(SpatialOpsType spatialOps) {
                synchronized (monitor()) {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMESET, 0);
                    if (target == null) {
                        target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
                    }
                    target.set(spatialOps);
                }
            }

            /**
             * Appends a head-named spatialOps element without checking for an existing operator.
             */
            public SpatialOpsType addNewSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
                    return target;
                }
            }

            /**
             * Removes the first element that matches any name in the set, so it deletes whichever
             * spatial operator is present, not only one named spatialOps.
             */
            public void unsetSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPATIALOPS_QNAMESET, 0);
                }
            }

            /**
             * Text of every ObjectID element in document order. A domainFeature without ObjectIDs
             * gives a zero-length array.
             */
            public String[] getObjectIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID_QNAME, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * ObjectID text at position i. Positions at or past sizeOfObjectIDArray() throw
             * IndexOutOfBoundsException.
             */
            public String getObjectIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed snapshot of the ObjectID elements. The entries are the store's objects, so
             * editing one edits the tree.
             */
            public XmlAnyURI[] xgetObjectIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID_QNAME, targetList);
                    XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Typed ObjectID at position i, with the same bounds rule as the String form.
             */
            public XmlAnyURI xgetObjectIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Live count of ObjectID children. Valid positions run from 0 to this count minus one.
             */
            public int sizeOfObjectIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OBJECTID_QNAME);
                }
            }

            /**
             * Replaces the whole ObjectID run from strings, leaving as many elements as the array
             * has entries.
             */
            public void setObjectIDArray(String[] objectIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID_QNAME);
                }
            }

            /**
             * Sets the text of an existing ObjectID only. It never appends.
             */
            public void setObjectIDArray(int i, String objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(objectID);
                }
            }

            /**
             * Typed bulk replacement of the ObjectID list from XmlAnyURI values.
             */
            public void xsetObjectIDArray(XmlAnyURI[] objectIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID_QNAME);
                }
            }

            /**
             * Copies an XmlAnyURI value into the ObjectID at position i, and throws if there is
             * none there.
             */
            public void xsetObjectIDArray(int i, XmlAnyURI objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(objectID);
                }
            }

            /**
             * Inserts before position i and sets the text in one locked step. With [a, b],
             * insertObjectID(2, c) would be needed to reach [a, b, c] only if insertion at the
             * count is accepted, so addObjectID is the sure way to append.
             */
            public void insertObjectID(int i, String objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(OBJECTID_QNAME, i);
                    target.setStringValue(objectID);
                }
            }

            /**
             * Appends an ObjectID with the given text after the last one.
             */
            public void addObjectID(String objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(OBJECTID_QNAME);
                    target.setStringValue(objectID);
                }
            }

            /**
             * Inserts an empty ObjectID at position i and returns it for the caller to set.
             */
            public XmlAnyURI insertNewObjectID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().insert_element_user(OBJECTID_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty ObjectID and returns it.
             */
            public XmlAnyURI addNewObjectID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().add_element_user(OBJECTID_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ObjectID at position i, and later entries shift down by one.
             */
            public void removeObjectID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OBJECTID_QNAME, i);
                }
            }
        }
        /**
         * An XML featureOfInterest(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class FeatureOfInterestImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.FeatureOfInterest {
    		private static final long serialVersionUID = 1L;
            /**
             * Same spatial operator names and ObjectID name as DomainFeatureImpl, but bound to the
             * featureOfInterest type. The two classes share no code, so a change to one set of
             * names has to be made in the other as well.
             */
            private static final QName SPATIALOPS_QNAME = new QName("http://www.opengis.net/ogc", "spatialOps");
            private static final QNameSet SPATIALOPS_QNAMESET = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "Intersects"),
                new QName("http://www.opengis.net/ogc", "Overlaps"),
                new QName("http://www.opengis.net/ogc", "Equals"),
                new QName("http://www.opengis.net/ogc", "Beyond"),
                new QName("http://www.opengis.net/ogc", "DWithin"),
                new QName("http://www.opengis.net/ogc", "Crosses"),
                new QName("http://www.opengis.net/ogc", "BBOX"),
                new QName("http://www.opengis.net/ogc", "spatialOps"),
                new QName("http://www.opengis.net/ogc", "Touches"),
                new QName("http://www.opengis.net/ogc", "Within"),
                new QName("http://www.opengis.net/ogc", "Disjoint"),
                new QName("http://www.opengis.net/ogc", "Contains"),
                }
            );
            private static final QName OBJECTID_QNAME = new QName("http://www.opengis.net/sos/1.0", "ObjectID");

            /**
             * Wraps one featureOfInterest element, with the same optional spatial operator and
             * ObjectID list as domainFeature.
             */
            public FeatureOfInterestImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * First child named by any spatial operator in the set, or null.
             */
            public SpatialOpsType getSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMESET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when any operator from the set is present, whether it is named spatialOps or a
             * concrete operator.
             */
            public boolean isSetSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPATIALOPS_QNAMESET) != 0;
                }
            }

            /**
             * Overwrites the existing operator from the set, or appends a new spatialOps element
             * when there is none.
             */
            public void setSpatialOps(SpatialOpsType spatialOps) {
                synchronized (monitor()) {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMESET, 0);
                    if (target == null) {
                        target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
                    }
                    target.set(spatialOps);
                }
            }

            /**
             * Always appends a head-named spatialOps element and returns it.
             */
            public SpatialOpsType addNewSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
                    return target;
                }
            }

            /**
             * Removes whichever spatial operator comes first among the names in the set.
             */
            public void unsetSpatialOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPATIALOPS_QNAMESET, 0);
                }
            }

            /**
             * All ObjectID texts of this featureOfInterest, in document order.
             */
            public String[] getObjectIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID_QNAME, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * ObjectID text at position i. A null lookup is turned into IndexOutOfBoundsException.
             */
            public String getObjectIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed ObjectID snapshot, holding the store's objects.
             */
            public XmlAnyURI[] xgetObjectIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID_QNAME, targetList);
                    XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Typed ObjectID at position i, with bounds checked through the null lookup.
             */
            public XmlAnyURI xgetObjectIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of ObjectID children in this featureOfInterest.
             */
            public int sizeOfObjectIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OBJECTID_QNAME);
                }
            }

            /**
             * Rewrites the ObjectID run from strings through arraySetterHelper.
             */
            public void setObjectIDArray(String[] objectIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID_QNAME);
                }
            }

            /**
             * Updates an existing ObjectID's text and never grows the list.
             */
            public void setObjectIDArray(int i, String objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(objectID);
                }
            }

            /**
             * Typed bulk replacement of the ObjectIDs.
             */
            public void xsetObjectIDArray(XmlAnyURI[] objectIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID_QNAME);
                }
            }

            /**
             * Copies an XmlAnyURI into the ObjectID at position i.
             */
            public void xsetObjectIDArray(int i, XmlAnyURI objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(objectID);
                }
            }

            /**
             * Inserts before position i and sets the text under the same lock.
             */
            public void insertObjectID(int i, String objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(OBJECTID_QNAME, i);
                    target.setStringValue(objectID);
                }
            }

            /**
             * Appends an ObjectID with the given text.
             */
            public void addObjectID(String objectID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(OBJECTID_QNAME);
                    target.setStringValue(objectID);
                }
            }

            /**
             * Inserts an empty ObjectID at position i and returns it.
             */
            public XmlAnyURI insertNewObjectID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().insert_element_user(OBJECTID_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty ObjectID and returns it.
             */
            public XmlAnyURI addNewObjectID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().add_element_user(OBJECTID_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ObjectID at position i.
             */
            public void removeObjectID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OBJECTID_QNAME, i);
                }
            }
        }
        /**
         * An XML result(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.Result {
    		private static final long serialVersionUID = 1L;
            /**
             * Head name for creating a comparison operator. The set below adds the PropertyIs
             * operator names, all of which are accepted when reading or replacing the result
             * filter.
             */
            private static final QName COMPARISONOPS_QNAME = new QName("http://www.opengis.net/ogc", "comparisonOps");
            private static final QNameSet COMPARISONOPS_QNAMESET = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
                new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
                new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
                new QName("http://www.opengis.net/ogc", "comparisonOps"),
                new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
                new QName("http://www.opengis.net/ogc", "PropertyIsNull"),
                new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
                }
            );

            /**
             * Wraps one result element, whose only accessors handle a single comparison operator.
             */
            public ResultImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first child named by any member of the comparison set. A
             * PropertyIsBetween child, for example, comes back as a ComparisonOpsType. Returns
             * null when none is present.
             */
            public ComparisonOpsType getComparisonOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS_QNAMESET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reuses an existing comparison operator of any name in the set. A new element, named
             * comparisonOps, is added only when there is none.
             */
            public void setComparisonOps(ComparisonOpsType comparisonOps) {
                synchronized (monitor()) {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS_QNAMESET, 0);
                    if (target == null) {
                        target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS_QNAME);
                    }
                    target.set(comparisonOps);
                }
            }

            /**
             * Appends a head-named comparisonOps element without checking whether an operator
             * already exists.
             */
            public ComparisonOpsType addNewComparisonOps() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS_QNAME);
                    return target;
                }
            }
        }
    }
}
