/*
 * Binds the SOS 2.0 InsertionCapabilitiesType as XmlBeans complex content with four repeated child
 * elements: procedureDescriptionFormat, featureOfInterestType, observationType and
 * supportedEncoding. Each element group offers string-level accessors, which read and write text
 * through SimpleValue, and xml-level accessors, which hand out the XmlAnyURI element objects held
 * in the store. Every method takes the monitor() lock, calls check_orphaned(), and then works on
 * get_store(), with one static QName key choosing which element list is touched. Index-based reads
 * and replacements turn a missing ith element into an IndexOutOfBoundsException, while insert, add
 * and remove pass the index straight to the store.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertionCapabilitiesType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class InsertionCapabilitiesTypeImpl extends XmlComplexContentImpl implements InsertionCapabilitiesType
{
    /**
     * Fixed at 1 so the serialization identity does not depend on a computed default; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; this class defines no instance fields,
     * so all element data lives in the store reached through get_store().
     */
    public InsertionCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the SOS 2.0 namespace with a local name, and every method of one element
     * group passes the same key to the store; changing either string redirects all reads and
     * writes of that group to a different element name.
     */
    private static final QName PROCEDUREDESCRIPTIONFORMAT$0 = new QName("http://www.opengis.net/sos/2.0", "procedureDescriptionFormat");
    private static final QName FEATUREOFINTERESTTYPE$2 = new QName("http://www.opengis.net/sos/2.0", "featureOfInterestType");
    private static final QName OBSERVATIONTYPE$4 = new QName("http://www.opengis.net/sos/2.0", "observationType");
    /**
     * Index arguments throughout the class count only elements carrying the given key, so index 0
     * of supportedEncoding is the first supportedEncoding element however many elements with the
     * other three names come before it.
     */
    private static final QName SUPPORTEDENCODING$6 = new QName("http://www.opengis.net/sos/2.0", "supportedEncoding");
    
    
    /**
     * Gets array of all "procedureDescriptionFormat" elements
     */
    @Override
    public java.lang.String[] getProcedureDescriptionFormatArray()
    {
        // The lock is the object returned by monitor(), not this instance, so all store calls of
        // the method run under whatever lock that object provides.
        synchronized (monitor())
        {
            // Checked before any store access, so an object detached from its document is rejected
            // before the store is read.
            check_orphaned();
            // Raw list that find_all_element_users fills with the matching element objects in
            // document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDUREDESCRIPTIONFORMAT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new String array of the same length and order;
            // later edits to the document do not change it, and with no matching elements the
            // result is an empty array, not null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "procedureDescriptionFormat" element
     */
    @Override
    public java.lang.String getProcedureDescriptionFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist; with two
            // elements, i = 2 yields null.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                // The absent element is reported as an unchecked IndexOutOfBoundsException without
                // a message, so callers should keep i below
                // sizeOfProcedureDescriptionFormatArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "procedureDescriptionFormat" elements
     */
    @Override
    public XmlAnyURI[] xgetProcedureDescriptionFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDUREDESCRIPTIONFORMAT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the presized array in place; unlike the String[] getter, the entries
            // are the element objects from the store, not their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "procedureDescriptionFormat" element
     */
    @Override
    public XmlAnyURI xgetProcedureDescriptionFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast expects the element under this key to be an XmlAnyURI, the same element the
            // String getter reads through SimpleValue.
            target = (XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "procedureDescriptionFormat" element
     */
    @Override
    public int sizeOfProcedureDescriptionFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the index-based get and set methods: the valid i runs from 0 to
            // this value minus 1.
            return get_store().count_elements(PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "procedureDescriptionFormat" element
     */
    @Override
    public void setProcedureDescriptionFormatArray(java.lang.String[] procedureDescriptionFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the argument, so the count afterwards
            // equals the array length; with three existing elements and a one-entry array, only
            // one element remains, holding the new value.
            arraySetterHelper(procedureDescriptionFormatArray, PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    /**
     * Sets ith "procedureDescriptionFormat" element
     */
    @Override
    public void setProcedureDescriptionFormatArray(int i, java.lang.String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing element's text is replaced; the element count stays the same.
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "procedureDescriptionFormat" element
     */
    @Override
    public void xsetProcedureDescriptionFormatArray(XmlAnyURI[]procedureDescriptionFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String overload, but the entries are XmlAnyURI
            // values rather than strings.
            arraySetterHelper(procedureDescriptionFormatArray, PROCEDUREDESCRIPTIONFORMAT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "procedureDescriptionFormat" element
     */
    @Override
    public void xsetProcedureDescriptionFormatArray(int i, XmlAnyURI procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in place and only its value changes to that of the argument.
            target.set(procedureDescriptionFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "procedureDescriptionFormat" element
     */
    @Override
    public void insertProcedureDescriptionFormat(int i, java.lang.String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element at position i and shifts later ones up,
            // and no null check comes before the text is set; inserting x at 1 into [a, b] gives
            // [a, x, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Appends the value as the last "procedureDescriptionFormat" element
     */
    @Override
    public void addProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing
            // procedureDescriptionFormat, so repeated calls keep their call order.
            target = (SimpleValue)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$0);
            target.setStringValue(procedureDescriptionFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureDescriptionFormat" element
     */
    @Override
    public XmlAnyURI insertNewProcedureDescriptionFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element is returned without a value so the caller can fill it through the
            // XmlAnyURI API.
            target = (XmlAnyURI)get_store().insert_element_user(PROCEDUREDESCRIPTIONFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedureDescriptionFormat" element
     */
    @Override
    public XmlAnyURI addNewProcedureDescriptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "procedureDescriptionFormat" element
     */
    @Override
    public void removeProcedureDescriptionFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith element and later ones move down; removing index 0
            // from [a, b, c] leaves [b, c], so a loop that removes with rising indexes skips every
            // other entry.
            get_store().remove_element(PROCEDUREDESCRIPTIONFORMAT$0, i);
        }
    }
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    @Override
    public java.lang.String[] getFeatureOfInterestTypeArray()
    {
        // Same lock, check and store sequence as the procedureDescriptionFormat group, applied to
        // the featureOfInterestType key.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // With three featureOfInterestType elements the loop runs for i = 0, 1, 2 and the
            // array holds their texts in document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    @Override
    public java.lang.String getFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means there is no element at position i, which becomes an
            // IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    @Override
    public XmlAnyURI[] xgetFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The returned entries are the element objects held by the store rather than copies of
            // their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    @Override
    public XmlAnyURI xgetFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike the String variant, the element object itself is returned, so a caller can
            // read or change it through the XmlAnyURI API.
            target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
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
    @Override
    public int sizeOfFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current number of featureOfInterestType elements, which changes after
            // any add, insert, remove or whole-array set.
            return get_store().count_elements(FEATUREOFINTERESTTYPE$2);
        }
    }
    
    /**
     * Sets array of all "featureOfInterestType" element
     */
    @Override
    public void setFeatureOfInterestTypeArray(java.lang.String[] featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire featureOfInterestType list; an empty array leaves no such
            // elements.
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$2);
        }
    }
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    @Override
    public void setFeatureOfInterestTypeArray(int i, java.lang.String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only; if position i is empty no element is created and the call fails below.
            target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    @Override
    public void xsetFeatureOfInterestTypeArray(XmlAnyURI[]featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    @Override
    public void xsetFeatureOfInterestTypeArray(int i, XmlAnyURI featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The replacement needs an existing element at i; a count of zero makes any i fail
            // with IndexOutOfBoundsException.
            target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$2, i);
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
    @Override
    public void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTTYPE$2, i);
            // Position i counts only featureOfInterestType elements; inserting at 0 puts the new
            // one before the current first featureOfInterestType.
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    @Override
    public void addFeatureOfInterestType(java.lang.String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending never fails on position, since no index is involved; the new element
            // becomes the last featureOfInterestType.
            target = (SimpleValue)get_store().add_element_user(FEATUREOFINTERESTTYPE$2);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    @Override
    public XmlAnyURI insertNewFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned as an empty element at position i; elements previously at i and beyond move
            // up by one.
            target = (XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    @Override
    public XmlAnyURI addNewFeatureOfInterestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureOfInterestType" element
     */
    @Override
    public void removeFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check comes first; what happens for an i outside the range is left to the
            // store.
            get_store().remove_element(FEATUREOFINTERESTTYPE$2, i);
        }
    }
    
    /**
     * Gets array of all "observationType" elements
     */
    @Override
    public java.lang.String[] getObservationTypeArray()
    {
        // The observationType group repeats the same operations over its own key; indexes here are
        // independent of the other three groups.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once before the loop; the list is local, so its size cannot change while
            // the loop runs.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "observationType" element
     */
    @Override
    public java.lang.String getObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With one observationType element only i = 0 finds a target; any other i leads to the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    @Override
    public XmlAnyURI[] xgetObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // An empty list gives a zero-length XmlAnyURI array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    @Override
    public XmlAnyURI xgetObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$4, i);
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
    @Override
    public int sizeOfObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts observationType elements only, so the value can be zero even when other
            // children are present.
            return get_store().count_elements(OBSERVATIONTYPE$4);
        }
    }
    
    /**
     * Sets array of all "observationType" element
     */
    @Override
    public void setObservationTypeArray(java.lang.String[] observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfObservationTypeArray() equals observationTypeArray.length.
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$4);
        }
    }
    
    /**
     * Sets ith "observationType" element
     */
    @Override
    public void setObservationTypeArray(int i, java.lang.String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The set path has the same bounds rule as the get path: the element must already
            // exist.
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    @Override
    public void xsetObservationTypeArray(XmlAnyURI[]observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    @Override
    public void xsetObservationTypeArray(int i, XmlAnyURI observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The element is fetched as XmlAnyURI so set(...) can take another XmlAnyURI as its
            // value.
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationType);
        }
    }
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    @Override
    public void insertObservationType(int i, java.lang.String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element exists before its text is written, so the count grows by one even
            // though the value is set in a second step.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(OBSERVATIONTYPE$4, i);
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Appends the value as the last "observationType" element
     */
    @Override
    public void addObservationType(java.lang.String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending to two existing observationType elements makes the new one index 2.
            target = (SimpleValue)get_store().add_element_user(OBSERVATIONTYPE$4);
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    @Override
    public XmlAnyURI insertNewObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Nothing is written to the new element; it stays empty until the caller sets a value.
            target = (XmlAnyURI)get_store().insert_element_user(OBSERVATIONTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    @Override
    public XmlAnyURI addNewObservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends like addObservationType but returns the element instead of taking a string.
            target = (XmlAnyURI)get_store().add_element_user(OBSERVATIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "observationType" element
     */
    @Override
    public void removeObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and each later element's index drops by one.
            get_store().remove_element(OBSERVATIONTYPE$4, i);
        }
    }
    
    /**
     * Gets array of all "supportedEncoding" elements
     */
    @Override
    public java.lang.String[] getSupportedEncodingArray()
    {
        // The supportedEncoding group is the fourth instance of the same pattern, keyed by the
        // supportedEncoding name.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDENCODING$6, targetList);
            // The array is sized from the list before the loop, so it matches exactly the number
            // of elements found.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "supportedEncoding" element
     */
    @Override
    public java.lang.String getSupportedEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A negative or too large i returns no target from the store here and so throws below.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "supportedEncoding" elements
     */
    @Override
    public XmlAnyURI[] xgetSupportedEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDENCODING$6, targetList);
            // Live element objects are returned in document order, matching the order of
            // getSupportedEncodingArray().
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "supportedEncoding" element
     */
    @Override
    public XmlAnyURI xgetSupportedEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned object is the element itself, not a copy of its text.
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportedEncoding" element
     */
    @Override
    public int sizeOfSupportedEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, so it matches the store at that moment.
            return get_store().count_elements(SUPPORTEDENCODING$6);
        }
    }
    
    /**
     * Sets array of all "supportedEncoding" element
     */
    @Override
    public void setSupportedEncodingArray(java.lang.String[] supportedEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all supportedEncoding elements in one call under a single lock rather than
            // one call per element.
            arraySetterHelper(supportedEncodingArray, SUPPORTEDENCODING$6);
        }
    }
    
    /**
     * Sets ith "supportedEncoding" element
     */
    @Override
    public void setSupportedEncodingArray(int i, java.lang.String supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is changed; use addSupportedEncoding or
            // insertSupportedEncoding to grow the list.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "supportedEncoding" element
     */
    @Override
    public void xsetSupportedEncodingArray(XmlAnyURI[]supportedEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlAnyURI entries go through the same helper and key as the String overload.
            arraySetterHelper(supportedEncodingArray, SUPPORTEDENCODING$6);
        }
    }
    
    /**
     * Sets (as xml) ith "supportedEncoding" element
     */
    @Override
    public void xsetSupportedEncodingArray(int i, XmlAnyURI supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The element is found before the new value is written, so a failed lookup leaves the
            // document unchanged.
            target = (XmlAnyURI)get_store().find_element_user(SUPPORTEDENCODING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedEncoding);
        }
    }
    
    /**
     * Inserts the value as the ith "supportedEncoding" element
     */
    @Override
    public void insertSupportedEncoding(int i, java.lang.String supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i = sizeOfSupportedEncodingArray() - 1 places the new element just
            // before the current last one.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SUPPORTEDENCODING$6, i);
            target.setStringValue(supportedEncoding);
        }
    }
    
    /**
     * Appends the value as the last "supportedEncoding" element
     */
    @Override
    public void addSupportedEncoding(java.lang.String supportedEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended element comes after every existing supportedEncoding element.
            target = (SimpleValue)get_store().add_element_user(SUPPORTEDENCODING$6);
            target.setStringValue(supportedEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEncoding" element
     */
    @Override
    public XmlAnyURI insertNewSupportedEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the newly inserted, still empty element at position i.
            target = (XmlAnyURI)get_store().insert_element_user(SUPPORTEDENCODING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEncoding" element
     */
    @Override
    public XmlAnyURI addNewSupportedEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the newly appended, still empty element, now the last supportedEncoding.
            target = (XmlAnyURI)get_store().add_element_user(SUPPORTEDENCODING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedEncoding" element
     */
    @Override
    public void removeSupportedEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later supportedEncoding elements shift down; with [a, b, c], removing index 1 leaves
            // [a, c].
            get_store().remove_element(SUPPORTEDENCODING$6, i);
        }
    }
}
