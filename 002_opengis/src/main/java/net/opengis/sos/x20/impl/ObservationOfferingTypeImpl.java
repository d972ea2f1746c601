/*
 * Binds the SOS 2.0 ObservationOfferingType XML complex type to Java, reading and editing the
 * element children that an offering adds on top of its base offering type. Each accessor takes the
 * document lock from monitor(), checks that this object is still attached with check_orphaned(),
 * and then works on the backing store through get_store(), keyed by one of the QName constants.
 * The single optional children observedArea, phenomenonTime and resultTime get get, isSet, set,
 * addNew and unset methods. The repeated URI children responseFormat, observationType and
 * featureOfInterestType get whole-array, indexed, insert, add and remove methods, in both String
 * and XmlAnyURI form. Three nested classes wrap the contents of those single children: a GML
 * envelope for the area and a GML TimePeriod for each of the two times.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.EnvelopeType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sos.x20.ObservationOfferingType;
import net.opengis.swes.x20.impl.AbstractOfferingTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ObservationOfferingType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingTypeImpl extends AbstractOfferingTypeImpl implements ObservationOfferingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type that this instance represents, and the
     * base offering implementation keeps it.
     */
    public ObservationOfferingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the SOS 2.0 namespace. Every store lookup below
     * matches children by these exact names, so a wrong namespace or local part would make reads
     * return nothing and writes emit the wrong element.
     */
    private static final QName OBSERVEDAREA$0 = 
        new QName("http://www.opengis.net/sos/2.0", "observedArea");
    private static final QName PHENOMENONTIME$2 = 
        new QName("http://www.opengis.net/sos/2.0", "phenomenonTime");
    private static final QName RESULTTIME$4 = 
        new QName("http://www.opengis.net/sos/2.0", "resultTime");
    private static final QName RESPONSEFORMAT$6 = 
        new QName("http://www.opengis.net/sos/2.0", "responseFormat");
    private static final QName OBSERVATIONTYPE$8 = 
        new QName("http://www.opengis.net/sos/2.0", "observationType");
    private static final QName FEATUREOFINTERESTTYPE$10 = 
        new QName("http://www.opengis.net/sos/2.0", "featureOfInterestType");
    
    
    /**
     * Gets the "observedArea" element
     */
    public ObservationOfferingType.ObservedArea getObservedArea()
    {
        // All access to the store happens under the document-wide lock from monitor(), so
        // concurrent readers and writers on the same XML tree see consistent child lists.
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document; XmlBeans
            // throws rather than letting the code operate on a stale store.
            check_orphaned();
            ObservationOfferingType.ObservedArea target = null;
            // Looks up the first observedArea child only (index 0), since the element occurs at
            // most once here; the store yields null when none exists.
            target = (ObservationOfferingType.ObservedArea)get_store().find_element_user(OBSERVEDAREA$0, 0);
            // When the element is absent, callers receive null rather than an exception, so they
            // should test the result or call isSetObservedArea first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observedArea" element
     */
    public boolean isSetObservedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so a count of 0 means unset and
            // any positive count means set.
            return get_store().count_elements(OBSERVEDAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "observedArea" element
     */
    public void setObservedArea(ObservationOfferingType.ObservedArea observedArea)
    {
        // The singleton setter helper works on the child at index 0, creating it if missing and
        // then copying the given value into it. The caller's object is copied and not attached, so
        // later changes to it do not reach this document.
        generatedSetterHelperImpl(observedArea, OBSERVEDAREA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observedArea" element
     */
    public ObservationOfferingType.ObservedArea addNewObservedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType.ObservedArea target = null;
            // add_element_user always appends a fresh empty child, even when one already exists,
            // so calling this twice yields two observedArea elements; use setObservedArea to
            // replace the existing one instead.
            target = (ObservationOfferingType.ObservedArea)get_store().add_element_user(OBSERVEDAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "observedArea" element
     */
    public void unsetObservedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first observedArea child, which matches the single-occurrence use
            // of the getters above.
            get_store().remove_element(OBSERVEDAREA$0, 0);
        }
    }
    
    /**
     * Gets the "phenomenonTime" element
     */
    public ObservationOfferingType.PhenomenonTime getPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType.PhenomenonTime target = null;
            // Same pattern as observedArea: the first phenomenonTime child is returned, or null
            // when there is none.
            target = (ObservationOfferingType.PhenomenonTime)get_store().find_element_user(PHENOMENONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phenomenonTime" element
     */
    public boolean isSetPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The return value is true when at least one phenomenonTime child is present.
            return get_store().count_elements(PHENOMENONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "phenomenonTime" element
     */
    public void setPhenomenonTime(ObservationOfferingType.PhenomenonTime phenomenonTime)
    {
        // The singleton setter replaces the contents of the existing phenomenonTime or creates
        // one, copying the argument's value rather than adopting the object.
        generatedSetterHelperImpl(phenomenonTime, PHENOMENONTIME$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    public ObservationOfferingType.PhenomenonTime addNewPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType.PhenomenonTime target = null;
            // The new element is empty, so the caller must fill in its TimePeriod through the
            // returned PhenomenonTimeImpl.
            target = (ObservationOfferingType.PhenomenonTime)get_store().add_element_user(PHENOMENONTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "phenomenonTime" element
     */
    public void unsetPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first phenomenonTime child; afterwards isSetPhenomenonTime reports false
            // unless a duplicate had been added.
            get_store().remove_element(PHENOMENONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "resultTime" element
     */
    public ObservationOfferingType.ResultTime getResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType.ResultTime target = null;
            // resultTime follows the same single-child rules as phenomenonTime, with null when the
            // element is absent.
            target = (ObservationOfferingType.ResultTime)get_store().find_element_user(RESULTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultTime" element
     */
    public boolean isSetResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "resultTime" element
     */
    public void setResultTime(ObservationOfferingType.ResultTime resultTime)
    {
        // The value is copied into index 0, creating the element when absent.
        generatedSetterHelperImpl(resultTime, RESULTTIME$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    public ObservationOfferingType.ResultTime addNewResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType.ResultTime target = null;
            // As with the other addNew methods, this appends without checking for an existing
            // resultTime.
            target = (ObservationOfferingType.ResultTime)get_store().add_element_user(RESULTTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resultTime" element
     */
    public void unsetResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTTIME$4, 0);
        }
    }
    
    /**
     * Gets array of all "responseFormat" elements
     */
    public String[] getResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every responseFormat child in document order into targetList; an offering
            // with no formats yields an empty list and so a zero-length array.
            get_store().find_all_element_users(RESPONSEFORMAT$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "responseFormat" element
     */
    public String getResponseFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, with two responseFormat children, index 1 finds the second and index 2
            // finds nothing.
            target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    public XmlAnyURI[] xgetResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike the String form, this returns the stored XmlAnyURI objects themselves, so
            // calling set on an array entry changes the document.
            get_store().find_all_element_users(RESPONSEFORMAT$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and the order
            // matches the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "responseFormat" element
     */
    public XmlAnyURI xgetResponseFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI at position i, so edits through it change the XML
            // directly.
            target = (XmlAnyURI)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "responseFormat" element
     */
    public int sizeOfResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getResponseFormatArray would return at the same
            // moment.
            return get_store().count_elements(RESPONSEFORMAT$6);
        }
    }
    
    /**
     * Sets array of all "responseFormat" element
     */
    public void setResponseFormatArray(String[] responseFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array helper makes the responseFormat children match the given array: it reuses,
            // adds or removes elements so that their number and order equal the array's.
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$6);
        }
    }
    
    /**
     * Sets ith "responseFormat" element
     */
    public void setResponseFormatArray(int i, String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set; this method never grows the list, so use add
            // or insert for new entries.
            target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string is stored as the element's text. Validity as an anyURI is not checked at
            // this point.
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    public void xsetResponseFormatArray(XmlAnyURI[]responseFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setResponseFormatArray, but it copies typed XmlAnyURI values
            // instead of strings.
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    public void xsetResponseFormatArray(int i, XmlAnyURI responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the stored element; the argument itself stays
            // separate from this document.
            target.set(responseFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "responseFormat" element
     */
    public void insertResponseFormat(int i, String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RESPONSEFORMAT$6, i);
            // The element is created first and filled afterwards, so the store briefly holds an
            // empty responseFormat while the lock is held.
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Appends the value as the last "responseFormat" element
     */
    public void addResponseFormat(String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing responseFormat, so with [A, B], adding C gives [A,
            // B, C].
            target = (SimpleValue)get_store().add_element_user(RESPONSEFORMAT$6);
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    public XmlAnyURI insertNewResponseFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the newly inserted empty XmlAnyURI at position i for the caller to fill;
            // until then it serializes as an empty element.
            target = (XmlAnyURI)get_store().insert_element_user(RESPONSEFORMAT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    public XmlAnyURI addNewResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The appended empty element is live, so setting its value later writes straight into
            // the document.
            target = (XmlAnyURI)get_store().add_element_user(RESPONSEFORMAT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "responseFormat" element
     */
    public void removeResponseFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so with [A, B, C], removing index 0 leaves B at
            // index 0.
            get_store().remove_element(RESPONSEFORMAT$6, i);
        }
    }
    
    /**
     * Gets array of all "observationType" elements
     */
    public String[] getObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // observationType repeats the responseFormat design exactly, using its own QName; this
            // gathers all of them in document order.
            get_store().find_all_element_users(OBSERVATIONTYPE$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "observationType" element
     */
    public String getObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$8, i);
            if (target == null)
            {
                // An index at or past sizeOfObservationTypeArray() lands here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    public XmlAnyURI[] xgetObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The returned entries are the live stored XmlAnyURI objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    public XmlAnyURI xgetObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observationType" element
     */
    public int sizeOfObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONTYPE$8);
        }
    }
    
    /**
     * Sets array of all "observationType" element
     */
    public void setObservationTypeArray(String[] observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array helper adjusts the observationType children so that their count and order
            // equal the given array's.
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$8);
        }
    }
    
    /**
     * Sets ith "observationType" element
     */
    public void setObservationTypeArray(int i, String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing observationType only; new positions need insert
            // or add.
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    public void xsetObservationTypeArray(XmlAnyURI[]observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    public void xsetObservationTypeArray(int i, XmlAnyURI observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element at i.
            target.set(observationType);
        }
    }
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    public void insertObservationType(int i, String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OBSERVATIONTYPE$8, i);
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Appends the value as the last "observationType" element
     */
    public void addObservationType(String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last observationType and then sets its text.
            target = (SimpleValue)get_store().add_element_user(OBSERVATIONTYPE$8);
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    public XmlAnyURI insertNewObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty inserted element for the caller to populate.
            target = (XmlAnyURI)get_store().insert_element_user(OBSERVATIONTYPE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    public XmlAnyURI addNewObservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(OBSERVATIONTYPE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "observationType" element
     */
    public void removeObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later observationType indexes down by one.
            get_store().remove_element(OBSERVATIONTYPE$8, i);
        }
    }
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    public String[] getFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // featureOfInterestType follows the same repeated-URI pattern as the two lists above,
            // keyed by its own QName.
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    public String getFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
            if (target == null)
            {
                // Positions outside the current list raise IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    public XmlAnyURI[] xgetFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$10, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // These XmlAnyURI entries are live views into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    public XmlAnyURI xgetFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "featureOfInterestType" element
     */
    public int sizeOfFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREOFINTERESTTYPE$10);
        }
    }
    
    /**
     * Sets array of all "featureOfInterestType" element
     */
    public void setFeatureOfInterestTypeArray(String[] featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The featureOfInterestType children are replaced so that they mirror the given array.
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$10);
        }
    }
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    public void setFeatureOfInterestTypeArray(int i, String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an existing featureOfInterestType in place.
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    public void xsetFeatureOfInterestTypeArray(XmlAnyURI[]featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    public void xsetFeatureOfInterestTypeArray(int i, XmlAnyURI featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureOfInterestType);
        }
    }
    
    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    public void insertFeatureOfInterestType(int i, String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTTYPE$10, i);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    public void addFeatureOfInterestType(String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new featureOfInterestType, then writes its string value.
            target = (SimpleValue)get_store().add_element_user(FEATUREOFINTERESTTYPE$10);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    public XmlAnyURI insertNewFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty inserted element for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTTYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    public XmlAnyURI addNewFeatureOfInterestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the appended empty element, which the caller fills through its set methods.
            target = (XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTTYPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureOfInterestType" element
     */
    public void removeFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the featureOfInterestType at i and closes the gap.
            get_store().remove_element(FEATUREOFINTERESTTYPE$10, i);
        }
    }
    /**
     * An XML observedArea(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ObservedAreaImpl extends XmlComplexContentImpl implements ObservationOfferingType.ObservedArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each observedArea element; the instance then reads and
         * writes that element's GML envelope child.
         */
        public ObservedAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A single name, used when a new envelope child has to be created, so new children are
         * always written as plain gml:Envelope.
         */
        private static final QName ENVELOPE$0 = 
            new QName("http://www.opengis.net/gml/3.2", "Envelope");
        /**
         * Both names that count as an existing envelope when reading or replacing, which lets an
         * EnvelopeWithTimePeriod already in the document be found through the same accessors.
         */
        private static final QNameSet ENVELOPE$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/gml/3.2", "Envelope"),
            new QName("http://www.opengis.net/gml/3.2", "EnvelopeWithTimePeriod"),
        });
        
        
        /**
         * Gets the "Envelope" element
         */
        public EnvelopeType getEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopeType target = null;
                // Matches the first child named either Envelope or EnvelopeWithTimePeriod, so the
                // returned EnvelopeType may actually be the time-period variant.
                target = (EnvelopeType)get_store().find_element_user(ENVELOPE$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Envelope" element
         */
        public void setEnvelope(EnvelopeType envelope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopeType target = null;
                // An existing child under either name is reused and overwritten, so setting never
                // creates a second envelope.
                target = (EnvelopeType)get_store().find_element_user(ENVELOPE$1, 0);
                if (target == null)
                {
                    // Only when no envelope of either kind exists is a new plain Envelope element
                    // appended.
                    target = (EnvelopeType)get_store().add_element_user(ENVELOPE$0);
                }
                // Copies the argument's content into the found or new element; the passed object
                // stays separate from the document.
                target.set(envelope);
            }
        }
        
        /**
         * Appends and returns a new empty "Envelope" element
         */
        public EnvelopeType addNewEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopeType target = null;
                // Always appends a plain Envelope even if one is already present, which can leave
                // the area with two envelope children.
                target = (EnvelopeType)get_store().add_element_user(ENVELOPE$0);
                return target;
            }
        }
    }
    /**
     * An XML phenomenonTime(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class PhenomenonTimeImpl extends XmlComplexContentImpl implements ObservationOfferingType.PhenomenonTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each phenomenonTime element, and holds one gml:TimePeriod.
         */
        public PhenomenonTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the TimePeriod name is matched here, so other GML time elements inside
         * phenomenonTime are not found by these accessors.
         */
        private static final QName TIMEPERIOD$0 = 
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Returns the first TimePeriod child, or null when the phenomenonTime is still
                // empty, as it is right after addNewPhenomenonTime.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            // The singleton helper copies the value into the existing TimePeriod or creates it
            // first.
            generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Appends another TimePeriod without checking for an existing one.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
    /**
     * An XML resultTime(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ResultTimeImpl extends XmlComplexContentImpl implements ObservationOfferingType.ResultTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each resultTime element; structured the same as
         * PhenomenonTimeImpl but as a separate class bound to its own schema type.
         */
        public ResultTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each nested class keeps its own copy of this name, so resultTime lookups do not depend
         * on PhenomenonTimeImpl.
         */
        private static final QName TIMEPERIOD$0 = 
            new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Yields null when the resultTime holds no TimePeriod, for example one just
                // created by addNewResultTime.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            // Replaces or creates the single TimePeriod child by copying the argument's value.
            generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Appends a fresh empty TimePeriod for the caller to fill; calling it while one
                // exists leaves two.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
