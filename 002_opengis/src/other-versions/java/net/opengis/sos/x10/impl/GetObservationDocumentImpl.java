/*
 * Gives typed read and write access to an SOS 1.0 GetObservation request held in an XMLBeans
 * store. The outer class exposes the root GetObservation element, and nested classes cover that
 * element's children, its srsName attribute, and the ogc filter operators inside eventTime,
 * featureOfInterest and result. Every accessor follows one path: lock on monitor(), call
 * check_orphaned(), then find, add, insert, count or remove children in get_store() by qualified
 * name or name set. Plain get/set methods convert to String, QName or enum values, while
 * x-prefixed variants return or copy the XmlObject itself.
 */
package net.opengis.sos.x10.impl;

import java.util.ArrayList;
import java.util.List;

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
 * An XML GetObservation(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class GetObservationDocumentImpl extends XmlComplexContentImpl implements GetObservationDocument
{
	/**
	 * Wraps the document root, whose only content is the GetObservation element named by
	 * GETOBSERVATION$0, read and written through the same store the nested classes use.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the superclass, which binds this instance to it.
	 */
	public GetObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in the outer class uses it, so changing its
     * namespace or local name changes which child is found.
     */
    private static final QName GETOBSERVATION$0 = 
        new QName("http://www.opengis.net/sos/1.0", "GetObservation");
    
    
    /**
     * Gets the "GetObservation" element
     */
    public GetObservationDocument.GetObservation getGetObservation()
    {
        // Looks up the first GetObservation child at index 0; an absent root gives null rather
        // than an exception, so callers must check before use.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor, so a value that has
            // been detached from its document fails at once instead of reading stale data.
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            target = (GetObservationDocument.GetObservation)get_store().find_element_user(GETOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetObservation" element
     */
    public void setGetObservation(GetObservationDocument.GetObservation getObservation)
    {
        // Copies the argument into the existing root when there is one, and otherwise appends an
        // empty root first and copies into that, so repeated calls never create a second root.
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            target = (GetObservationDocument.GetObservation)get_store().find_element_user(GETOBSERVATION$0, 0);
            if (target == null)
            {
                target = (GetObservationDocument.GetObservation)get_store().add_element_user(GETOBSERVATION$0);
            }
            // set() copies the argument's content into target; the argument object itself does not
            // become part of this document.
            target.set(getObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetObservation" element
     */
    public GetObservationDocument.GetObservation addNewGetObservation()
    {
        // Appends a new, empty GetObservation without looking for an existing one; after two calls
        // there are two roots, while getGetObservation and setGetObservation keep addressing index
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationDocument.GetObservation target = null;
            target = (GetObservationDocument.GetObservation)get_store().add_element_user(GETOBSERVATION$0);
            return target;
        }
    }
    /**
     * An XML GetObservation(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetObservationImpl extends RequestBaseTypeImpl implements GetObservationDocument.GetObservation
    {
		/**
		 * Holds the request body: each typed property below maps to one child element or attribute
		 * of this node, found by the qualified names declared next; the rest of its behaviour
		 * comes from RequestBaseTypeImpl.
		 */
		private static final long serialVersionUID = 1L;

		public GetObservationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these names; they are in the sos 1.0
         * namespace, so an element with the same local name in another namespace is not matched.
         */
        private static final QName OFFERING$0 = 
            new QName("http://www.opengis.net/sos/1.0", "offering");
        private static final QName EVENTTIME$2 = 
            new QName("http://www.opengis.net/sos/1.0", "eventTime");
        private static final QName PROCEDURE$4 = 
            new QName("http://www.opengis.net/sos/1.0", "procedure");
        private static final QName OBSERVEDPROPERTY$6 = 
            new QName("http://www.opengis.net/sos/1.0", "observedProperty");
        private static final QName FEATUREOFINTEREST$8 = 
            new QName("http://www.opengis.net/sos/1.0", "featureOfInterest");
        private static final QName RESULT$10 = 
            new QName("http://www.opengis.net/sos/1.0", "result");
        private static final QName RESPONSEFORMAT$12 = 
            new QName("http://www.opengis.net/sos/1.0", "responseFormat");
        private static final QName RESULTMODEL$14 = 
            new QName("http://www.opengis.net/sos/1.0", "resultModel");
        private static final QName RESPONSEMODE$16 = 
            new QName("http://www.opengis.net/sos/1.0", "responseMode");
        /**
         * srsName has an empty namespace URI, so it is an unqualified name, and it is read through
         * the attribute lookups rather than the element ones.
         */
        private static final QName SRSNAME$18 = 
            new QName("", "srsName");
        
        
        /**
         * Gets the "offering" element
         */
        public String getOffering()
        {
            // Returns the text of the first offering element, or null when none is present; the
            // SimpleValue cast reads the content as a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering" element
         */
        public XmlAnyURI xgetOffering()
        {
            // Returns the offering child as its XmlAnyURI object, or null when absent because
            // find_element_user gives null with no match; changes made through that object show up
            // in this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OFFERING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "offering" element
         */
        public boolean isSetOffering()
        {
            // Counts offering children instead of fetching one, so any count above zero, including
            // duplicates, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFERING$0) != 0;
            }
        }
        
        /**
         * Sets the "offering" element
         */
        public void setOffering(String offering)
        {
            // Writes into the first offering element and creates it only when absent; if several
            // exist, only index 0 changes. Example: with no offering, setOffering("x") appends one
            // element holding x.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERING$0);
                }
                target.setStringValue(offering);
            }
        }
        
        /**
         * Sets (as xml) the "offering" element
         */
        public void xsetOffering(XmlAnyURI offering)
        {
            // Same find-or-create step as setOffering, but copies a whole XmlAnyURI value through
            // set() instead of writing a string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OFFERING$0);
                }
                target.set(offering);
            }
        }
        
        /**
         * Unsets the "offering" element
         */
        public void unsetOffering()
        {
            // Removes only the offering element at index 0; any further offering elements move up,
            // so isSetOffering can still return true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFERING$0, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public GetObservationDocument.GetObservation.EventTime[] getEventTimeArray()
        {
            // Collects every eventTime child in document order into a new list, then copies it
            // into an array of exactly that size; no eventTime children give a zero-length array,
            // never null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENTTIME$2, targetList);
                GetObservationDocument.GetObservation.EventTime[] result = new GetObservationDocument.GetObservation.EventTime[targetList.size()];
                // toArray fills the pre-sized array in place because its length already matches
                // the list size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public GetObservationDocument.GetObservation.EventTime getEventTimeArray(int i)
        {
            // Indexes are zero-based, and a position with no element throws instead of returning
            // null. Example: with two eventTime elements, i = 1 returns the second and i = 2
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().find_element_user(EVENTTIME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventTime" element
         */
        public int sizeOfEventTimeArray()
        {
            // Reads the count from the store on each call, so it reflects inserts and removals
            // made through any of these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTTIME$2);
            }
        }
        
        /**
         * Sets array of all "eventTime" element
         */
        public void setEventTimeArray(GetObservationDocument.GetObservation.EventTime[] eventTimeArray)
        {
            // Hands the whole array to arraySetterHelper, which makes the eventTime children match
            // the array's entries in order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventTimeArray, EVENTTIME$2);
            }
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, GetObservationDocument.GetObservation.EventTime eventTime)
        {
            // Replaces an existing entry only: unlike the single-valued setters it never appends,
            // so i must be below sizeOfEventTimeArray().
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().find_element_user(EVENTTIME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public GetObservationDocument.GetObservation.EventTime insertNewEventTime(int i)
        {
            // Inserts an empty eventTime at position i and returns it for filling; the element
            // that was at i and all after it shift one place higher.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().insert_element_user(EVENTTIME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public GetObservationDocument.GetObservation.EventTime addNewEventTime()
        {
            // Appends after the last eventTime and returns the new, empty element so the caller
            // can fill in its temporal filter.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.EventTime target = null;
                target = (GetObservationDocument.GetObservation.EventTime)get_store().add_element_user(EVENTTIME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            // Removes the element at position i; later eventTime entries move down by one, so an
            // index taken before the call points one element further along afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTTIME$2, i);
            }
        }
        
        /**
         * Gets array of all "procedure" elements
         */
        public String[] getProcedureArray()
        {
            synchronized (monitor())
            {
                // Builds a String array with one entry per procedure child in document order; with
                // no procedures the array has length zero.
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCEDURE$4, targetList);
                String[] result = new String[targetList.size()];
                // Each child is cast to SimpleValue so its text can be read as a string without
                // going through the XmlAnyURI type.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "procedure" element
         */
        public String getProcedureArray(int i)
        {
            // Reads the i-th procedure as a string; an index with no element throws
            // IndexOutOfBoundsException, as in the other indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "procedure" elements
         */
        public XmlAnyURI[] xgetProcedureArray()
        {
            // Returns the procedure children as XmlAnyURI objects rather than strings, so callers
            // can inspect or change the XML values directly.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCEDURE$4, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "procedure" element
         */
        public XmlAnyURI xgetProcedureArray(int i)
        {
            // XML-typed counterpart of getProcedureArray(int), with the same zero-based lookup and
            // the same exception for a position with no element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedure" element
         */
        public int sizeOfProcedureArray()
        {
            // Counts procedure children; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDURE$4);
            }
        }
        
        /**
         * Sets array of all "procedure" element
         */
        public void setProcedureArray(String[] procedureArray)
        {
            // Rewrites the whole procedure list from string values through arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(procedureArray, PROCEDURE$4);
            }
        }
        
        /**
         * Sets ith "procedure" element
         */
        public void setProcedureArray(int i, String procedure)
        {
            // Changes the text of an existing procedure only; with i equal to the current size it
            // throws rather than appending, so the list grows through addProcedure or
            // insertProcedure.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Sets (as xml) array of all "procedure" element
         */
        public void xsetProcedureArray(XmlAnyURI[] procedureArray)
        {
            // XML-typed whole-list setter: each XmlAnyURI in the array supplies the value of the
            // procedure child at the same position.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(procedureArray, PROCEDURE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "procedure" element
         */
        public void xsetProcedureArray(int i, XmlAnyURI procedure)
        {
            // Copies the given XmlAnyURI into the existing i-th procedure and throws when that
            // position has no element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedure);
            }
        }
        
        /**
         * Inserts the value as the ith "procedure" element
         */
        public void insertProcedure(int i, String procedure)
        {
            // Inserts first and then writes the text, so the new procedure sits at position i
            // before it gets a value; the old i-th entry and those after it shift up.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROCEDURE$4, i);
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Appends the value as the last "procedure" element
         */
        public void addProcedure(String procedure)
        {
            // Appends a procedure element and writes the string into it inside one locked block,
            // so other callers using the same monitor never see it empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROCEDURE$4);
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         */
        public XmlAnyURI insertNewProcedure(int i)
        {
            // Inserts an empty procedure at i and returns it for the caller to fill, unlike
            // insertProcedure, which writes the text itself.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(PROCEDURE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         */
        public XmlAnyURI addNewProcedure()
        {
            // Appends an empty procedure and returns it; its value stays unset until the caller
            // writes one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "procedure" element
         */
        public void removeProcedure(int i)
        {
            // Removes the i-th procedure; the remaining entries close the gap, so indexes above i
            // drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCEDURE$4, i);
            }
        }
        
        /**
         * Gets array of all "observedProperty" elements
         */
        public String[] getObservedPropertyArray()
        {
            synchronized (monitor())
            {
                // Same pattern as getProcedureArray over observedProperty children: one string per
                // element, in document order.
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "observedProperty" element
         */
        public String getObservedPropertyArray(int i)
        {
            // Returns the text of the i-th observedProperty, or throws IndexOutOfBoundsException
            // when no element sits at that index.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "observedProperty" elements
         */
        public XmlAnyURI[] xgetObservedPropertyArray()
        {
            // Returns all observedProperty children as XmlAnyURI objects in a new array sized to
            // the number of matches.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "observedProperty" element
         */
        public XmlAnyURI xgetObservedPropertyArray(int i)
        {
            // XML-typed lookup of one observedProperty; a position with no element throws rather
            // than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "observedProperty" element
         */
        public int sizeOfObservedPropertyArray()
        {
            // Number of observedProperty children, read from the store on each call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBSERVEDPROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "observedProperty" element
         */
        public void setObservedPropertyArray(String[] observedPropertyArray)
        {
            // Replaces the whole observedProperty list with the given strings through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
            }
        }
        
        /**
         * Sets ith "observedProperty" element
         */
        public void setObservedPropertyArray(int i, String observedProperty)
        {
            // Overwrites the text at index i only; it never extends the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "observedProperty" element
         */
        public void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray)
        {
            // Replaces the whole observedProperty list with the given XmlAnyURI values through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
            }
        }
        
        /**
         * Sets (as xml) ith "observedProperty" element
         */
        public void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty)
        {
            // Copies an XmlAnyURI into an existing observedProperty; a position with no element
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observedProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "observedProperty" element
         */
        public void insertObservedProperty(int i, String observedProperty)
        {
            // Inserts a new observedProperty at i and sets its text, shifting later entries up.
            // Example: on [a, b], insertObservedProperty(1, "c") gives [a, c, b].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Appends the value as the last "observedProperty" element
         */
        public void addObservedProperty(String observedProperty)
        {
            // Appends a new observedProperty holding the given string at the end of the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$6);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        public XmlAnyURI insertNewObservedProperty(int i)
        {
            // Inserts an empty observedProperty at i and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        public XmlAnyURI addNewObservedProperty()
        {
            // Appends an empty observedProperty and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "observedProperty" element
         */
        public void removeObservedProperty(int i)
        {
            // Removes the observedProperty at i; later entries shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBSERVEDPROPERTY$6, i);
            }
        }
        
        /**
         * Gets the "featureOfInterest" element
         */
        public GetObservationDocument.GetObservation.FeatureOfInterest getFeatureOfInterest()
        {
            // Returns the first featureOfInterest child, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "featureOfInterest" element
         */
        public boolean isSetFeatureOfInterest()
        {
            // Reports presence by counting featureOfInterest children rather than fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATUREOFINTEREST$8) != 0;
            }
        }
        
        /**
         * Sets the "featureOfInterest" element
         */
        public void setFeatureOfInterest(GetObservationDocument.GetObservation.FeatureOfInterest featureOfInterest)
        {
            // Find-or-create: copies the argument into the existing featureOfInterest, or appends
            // a new one first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().find_element_user(FEATUREOFINTEREST$8, 0);
                if (target == null)
                {
                    target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST$8);
                }
                target.set(featureOfInterest);
            }
        }
        
        /**
         * Appends and returns a new empty "featureOfInterest" element
         */
        public GetObservationDocument.GetObservation.FeatureOfInterest addNewFeatureOfInterest()
        {
            // Appends a new, empty featureOfInterest without checking for an existing one, so a
            // second call leaves two while the getter still returns index 0.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.FeatureOfInterest target = null;
                target = (GetObservationDocument.GetObservation.FeatureOfInterest)get_store().add_element_user(FEATUREOFINTEREST$8);
                return target;
            }
        }
        
        /**
         * Unsets the "featureOfInterest" element
         */
        public void unsetFeatureOfInterest()
        {
            // Removes the featureOfInterest at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATUREOFINTEREST$8, 0);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public GetObservationDocument.GetObservation.Result getResult()
        {
            // Returns the first result child or null; the returned object is live, so edits made
            // through it change this request.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                target = (GetObservationDocument.GetObservation.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "result" element
         */
        public boolean isSetResult()
        {
            // True when at least one result child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$10) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(GetObservationDocument.GetObservation.Result result)
        {
            // Copies the given value into the first result child, appending one first when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                target = (GetObservationDocument.GetObservation.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    target = (GetObservationDocument.GetObservation.Result)get_store().add_element_user(RESULT$10);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public GetObservationDocument.GetObservation.Result addNewResult()
        {
            // Appends a new result element and returns it, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                GetObservationDocument.GetObservation.Result target = null;
                target = (GetObservationDocument.GetObservation.Result)get_store().add_element_user(RESULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "result" element
         */
        public void unsetResult()
        {
            // Removes the first result child and leaves any later ones.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$10, 0);
            }
        }
        
        /**
         * Gets the "responseFormat" element
         */
        public String getResponseFormat()
        {
            // Reads responseFormat as a string, or null when absent; the text is read through
            // SimpleValue even though the XML-typed accessor treats it as MimeType.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseFormat" element
         */
        public MimeType xgetResponseFormat()
        {
            // Returns the responseFormat child as a MimeType object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseFormat" element
         */
        public boolean isSetResponseFormat()
        {
            // Presence test by counting responseFormat children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSEFORMAT$12) != 0;
            }
        }
        
        /**
         * Sets the "responseFormat" element
         */
        public void setResponseFormat(String responseFormat)
        {
            // Writes the string into the first responseFormat and creates that element when
            // absent; a second call replaces the text rather than adding an element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEFORMAT$12);
                }
                target.setStringValue(responseFormat);
            }
        }
        
        /**
         * Sets (as xml) the "responseFormat" element
         */
        public void xsetResponseFormat(MimeType responseFormat)
        {
            // Copies a MimeType value into the first responseFormat, creating the element when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$12, 0);
                if (target == null)
                {
                    target = (MimeType)get_store().add_element_user(RESPONSEFORMAT$12);
                }
                target.set(responseFormat);
            }
        }
        
        /**
         * Unsets the "responseFormat" element
         */
        public void unsetResponseFormat()
        {
            // Removes the first responseFormat element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSEFORMAT$12, 0);
            }
        }
        
        /**
         * Gets the "resultModel" element
         */
        public QName getResultModel()
        {
            // Reads resultModel through getQNameValue, which resolves the prefix in the element
            // text against the namespace declarations in scope; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultModel" element
         */
        public XmlQName xgetResultModel()
        {
            // Returns resultModel as an XmlQName object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultModel" element
         */
        public boolean isSetResultModel()
        {
            // True when a resultModel child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTMODEL$14) != 0;
            }
        }
        
        /**
         * Sets the "resultModel" element
         */
        public void setResultModel(QName resultModel)
        {
            // Stores the QName through setQNameValue, creating resultModel first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTMODEL$14);
                }
                target.setQNameValue(resultModel);
            }
        }
        
        /**
         * Sets (as xml) the "resultModel" element
         */
        public void xsetResultModel(XmlQName resultModel)
        {
            // Copies an XmlQName into resultModel, creating the element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$14, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESULTMODEL$14);
                }
                target.set(resultModel);
            }
        }
        
        /**
         * Unsets the "resultModel" element
         */
        public void unsetResultModel()
        {
            // Removes the first resultModel element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTMODEL$14, 0);
            }
        }
        
        /**
         * Gets the "responseMode" element
         */
        public ResponseModeType.Enum getResponseMode()
        {
            // Returns the responseMode content as a ResponseModeType.Enum constant through
            // getEnumValue, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (ResponseModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseMode" element
         */
        public ResponseModeType xgetResponseMode()
        {
            // Returns responseMode as its ResponseModeType object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseMode" element
         */
        public boolean isSetResponseMode()
        {
            // Presence test for responseMode by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSEMODE$16) != 0;
            }
        }
        
        /**
         * Sets the "responseMode" element
         */
        public void setResponseMode(ResponseModeType.Enum responseMode)
        {
            // Writes an enum constant into the first responseMode, creating the element when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEMODE$16);
                }
                target.setEnumValue(responseMode);
            }
        }
        
        /**
         * Sets (as xml) the "responseMode" element
         */
        public void xsetResponseMode(ResponseModeType responseMode)
        {
            // Copies a ResponseModeType value into responseMode, creating the element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$16, 0);
                if (target == null)
                {
                    target = (ResponseModeType)get_store().add_element_user(RESPONSEMODE$16);
                }
                target.set(responseMode);
            }
        }
        
        /**
         * Unsets the "responseMode" element
         */
        public void unsetResponseMode()
        {
            // Removes the first responseMode element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSEMODE$16, 0);
            }
        }
        
        /**
         * Gets the "srsName" attribute
         */
        public String getSrsName()
        {
            // Attributes are looked up by name alone with no index, since an XML element carries
            // at most one attribute of a given name; returns null when srsName is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "srsName" attribute
         */
        public XmlAnyURI xgetSrsName()
        {
            // Returns the srsName attribute as an XmlAnyURI object, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$18);
                return target;
            }
        }
        
        /**
         * True if has "srsName" attribute
         */
        public boolean isSetSrsName()
        {
            // Presence test is a null check on the attribute lookup, as attributes have no element
            // count to query.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SRSNAME$18) != null;
            }
        }
        
        /**
         * Sets the "srsName" attribute
         */
        public void setSrsName(String srsName)
        {
            // Find-or-create on the attribute: adds srsName only when missing, then writes the
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SRSNAME$18);
                }
                target.setStringValue(srsName);
            }
        }
        
        /**
         * Sets (as xml) the "srsName" attribute
         */
        public void xsetSrsName(XmlAnyURI srsName)
        {
            // Copies an XmlAnyURI into srsName, adding the attribute first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$18);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$18);
                }
                target.set(srsName);
            }
        }
        
        /**
         * Unsets the "srsName" attribute
         */
        public void unsetSrsName()
        {
            // Removes the srsName attribute, after which isSetSrsName returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SRSNAME$18);
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.EventTime
        {
			/**
			 * Wraps one eventTime entry, whose single child is a temporal operator from the ogc
			 * namespace.
			 */
			private static final long serialVersionUID = 1L;

			public EventTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name used only when creating a child: set and addNew append an element named
             * temporalOps, not one of the specific operators.
             */
            private static final QName TEMPORALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * Every name accepted when reading: the temporalOps head and each specific operator,
             * so getTemporalOps finds, for example, a TM_During child as well as a plain
             * temporalOps one.
             */
            private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc","TM_Meets"),
                new QName("http://www.opengis.net/ogc","TM_Begins"),
                new QName("http://www.opengis.net/ogc","TM_During"),
                new QName("http://www.opengis.net/ogc","TM_Equals"),
                new QName("http://www.opengis.net/ogc","TM_Contains"),
                new QName("http://www.opengis.net/ogc","TM_MetBy"),
                new QName("http://www.opengis.net/ogc","TM_Overalps"),
                new QName("http://www.opengis.net/ogc","TM_EndedBy"),
                new QName("http://www.opengis.net/ogc","TM_Before"),
                new QName("http://www.opengis.net/ogc","TM_BegunBy"),
                new QName("http://www.opengis.net/ogc","TM_After"),
                new QName("http://www.opengis.net/ogc","temporalOps"),
                new QName("http://www.opengis.net/ogc","TM_Ends"),
                new QName("http://www.opengis.net/ogc","TM_OverlappedBy"),
            } );
            
            
            /**
             * Gets the "temporalOps" element
             */
            public TemporalOpsType getTemporalOps()
            {
                // Searches by the name set, so the first temporal operator among the children is
                // returned whatever its element name; null when none is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "temporalOps" element
             */
            public void setTemporalOps(TemporalOpsType temporalOps)
            {
                // Looks for any accepted operator but creates temporalOps when none exists.
                // Example: if a TM_After child exists, that child is reused and no temporalOps
                // element is added.
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                        target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    target.set(temporalOps);
                }
            }
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            public TemporalOpsType addNewTemporalOps()
            {
                // Appends an empty temporalOps element whether or not an operator is already
                // present, so a second call leaves two operator children while the getter keeps
                // returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalOpsType target = null;
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
        /**
         * An XML featureOfInterest(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class FeatureOfInterestImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.FeatureOfInterest
        {
			/**
			 * Wraps featureOfInterest: an optional spatial operator from the ogc namespace and any
			 * number of sos ObjectID values.
			 */
			private static final long serialVersionUID = 1L;

			public FeatureOfInterestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name given to spatial operator children that this class creates.
             */
            private static final QName SPATIALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * Names matched when reading, counting or removing the spatial operator: the
             * spatialOps head plus each specific operator such as BBOX or Within.
             */
            private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc","Beyond"),
                new QName("http://www.opengis.net/ogc","spatialOps"),
                new QName("http://www.opengis.net/ogc","Overlaps"),
                new QName("http://www.opengis.net/ogc","Within"),
                new QName("http://www.opengis.net/ogc","Contains"),
                new QName("http://www.opengis.net/ogc","Disjoint"),
                new QName("http://www.opengis.net/ogc","Touches"),
                new QName("http://www.opengis.net/ogc","DWithin"),
                new QName("http://www.opengis.net/ogc","BBOX"),
                new QName("http://www.opengis.net/ogc","Intersects"),
                new QName("http://www.opengis.net/ogc","Equals"),
                new QName("http://www.opengis.net/ogc","Crosses"),
            } );
            /**
             * Name of the repeated ObjectID child in the sos namespace; it is not in SPATIALOPS$1,
             * so ObjectID entries never match the spatial lookups.
             */
            private static final QName OBJECTID$2 = 
                new QName("http://www.opengis.net/sos/1.0", "ObjectID");
            
            
            /**
             * Gets the "spatialOps" element
             */
            public SpatialOpsType getSpatialOps()
            {
                // Returns the first child whose name is in SPATIALOPS$1, for example a BBOX
                // element, or null when no spatial operator exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "spatialOps" element
             */
            public boolean isSetSpatialOps()
            {
                // Counts children across the whole name set, so a BBOX or Intersects child makes
                // this true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPATIALOPS$1) != 0;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(SpatialOpsType spatialOps)
            {
                // Reuses any existing spatial operator found through the name set; only when none
                // exists is a new element named spatialOps appended.
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public SpatialOpsType addNewSpatialOps()
            {
                // Appends a spatialOps element without checking for an existing operator, so the
                // getter may keep returning an earlier one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "spatialOps" element
             */
            public void unsetSpatialOps()
            {
                // Removes the first child matching any name in SPATIALOPS$1, so it also removes a
                // specific operator such as Within.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPATIALOPS$1, 0);
                }
            }
            
            /**
             * Gets array of all "ObjectID" elements
             */
            public String[] getObjectIDArray()
            {
                // Reads all ObjectID children as strings in document order; with no children the
                // array has length zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ObjectID" element
             */
            public String getObjectIDArray(int i)
            {
                // Zero-based read of one ObjectID; an index with no element throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ObjectID" elements
             */
            public XmlAnyURI[] xgetObjectIDArray()
            {
                // Returns all ObjectID children as XmlAnyURI objects in a new array sized to the
                // match count.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ObjectID" element
             */
            public XmlAnyURI xgetObjectIDArray(int i)
            {
                // XML-typed read of one ObjectID; a position with no element throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ObjectID" element
             */
            public int sizeOfObjectIDArray()
            {
                // Number of ObjectID children, the exclusive upper bound for the indexed
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OBJECTID$2);
                }
            }
            
            /**
             * Sets array of all "ObjectID" element
             */
            public void setObjectIDArray(String[] objectIDArray)
            {
                // Replaces every ObjectID child with the given strings through arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets ith "ObjectID" element
             */
            public void setObjectIDArray(int i, String objectID)
            {
                // Overwrites the text of an existing ObjectID only; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Sets (as xml) array of all "ObjectID" element
             */
            public void xsetObjectIDArray(XmlAnyURI[]objectIDArray)
            {
                // Replaces every ObjectID child with the given XmlAnyURI values through
                // arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets (as xml) ith "ObjectID" element
             */
            public void xsetObjectIDArray(int i, XmlAnyURI objectID)
            {
                // Copies an XmlAnyURI into the existing i-th ObjectID; a position with no element
                // throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBJECTID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(objectID);
                }
            }
            
            /**
             * Inserts the value as the ith "ObjectID" element
             */
            public void insertObjectID(int i, String objectID)
            {
                // Inserts an ObjectID at i and sets its text; entries from i onward shift up by
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(OBJECTID$2, i);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Appends the value as the last "ObjectID" element
             */
            public void addObjectID(String objectID)
            {
                // Appends an ObjectID holding the string at the end of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$2);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObjectID" element
             */
            public XmlAnyURI insertNewObjectID(int i)
            {
                // Inserts an empty ObjectID at i and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().insert_element_user(OBJECTID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObjectID" element
             */
            public XmlAnyURI addNewObjectID()
            {
                // Appends an empty ObjectID and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().add_element_user(OBJECTID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ObjectID" element
             */
            public void removeObjectID(int i)
            {
                // Removes the ObjectID at i; later entries shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OBJECTID$2, i);
                }
            }
        }
        /**
         * An XML result(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements GetObservationDocument.GetObservation.Result
        {
			/**
			 * Wraps the result filter, whose single child is a comparison operator from the ogc
			 * namespace.
			 */
			private static final long serialVersionUID = 1L;

			public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name given to comparison operator children that this class creates.
             */
            private static final QName COMPARISONOPS$0 = 
                new QName("http://www.opengis.net/ogc", "comparisonOps");
            /**
             * Names accepted when reading: the comparisonOps head plus each specific comparison
             * such as PropertyIsEqualTo or PropertyIsBetween.
             */
            private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc","PropertyIsGreaterThan"),
                new QName("http://www.opengis.net/ogc","PropertyIsLessThan"),
                new QName("http://www.opengis.net/ogc","PropertyIsBetween"),
                new QName("http://www.opengis.net/ogc","comparisonOps"),
                new QName("http://www.opengis.net/ogc","PropertyIsEqualTo"),
                new QName("http://www.opengis.net/ogc","PropertyIsLessThanOrEqualTo"),
                new QName("http://www.opengis.net/ogc","PropertyIsNotEqualTo"),
                new QName("http://www.opengis.net/ogc","PropertyIsGreaterThanOrEqualTo"),
                new QName("http://www.opengis.net/ogc","PropertyIsLike"),
                new QName("http://www.opengis.net/ogc","PropertyIsNull"),
            } );
            
            
            /**
             * Gets the "comparisonOps" element
             */
            public ComparisonOpsType getComparisonOps()
            {
                // Returns the first child named in COMPARISONOPS$1, so a PropertyIsLessThan child
                // is found too; null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "comparisonOps" element
             */
            public void setComparisonOps(ComparisonOpsType comparisonOps)
            {
                // Reuses any existing comparison operator found through the name set, and appends
                // a comparisonOps element only when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
                    if (target == null)
                    {
                        target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
                    }
                    target.set(comparisonOps);
                }
            }
            
            /**
             * Appends and returns a new empty "comparisonOps" element
             */
            public ComparisonOpsType addNewComparisonOps()
            {
                // Appends a new comparisonOps element and returns it, leaving any existing
                // operator in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    ComparisonOpsType target = null;
                    target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
                    return target;
                }
            }
        }
    }
}
