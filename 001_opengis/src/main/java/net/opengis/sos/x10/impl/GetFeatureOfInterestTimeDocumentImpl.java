/*
 * Binds the SOS 1.0 GetFeatureOfInterestTime request to Java objects on top of an XMLBeans store.
 * The outer document class holds the single root element. The nested GetFeatureOfInterestTimeImpl
 * exposes offering, domainFeature, FeatureOfInterestId and the repeated sensorID and
 * observedProperty children. DomainFeatureImpl inside it exposes one spatial operator and repeated
 * ObjectID values. Each accessor takes the shared monitor() lock, calls check_orphaned(), and then
 * reads or edits the store by element QName, so the string getters and the x-getters see the same
 * underlying elements.
 */
package net.opengis.sos.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsType;
import net.opengis.sos.x10.GetFeatureOfInterestTimeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestTimeDocumentImpl extends XmlComplexContentImpl implements GetFeatureOfInterestTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public GetFeatureOfInterestTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Lookups match both namespace and local name, so a
     * GetFeatureOfInterestTime element in any other namespace is not found by the accessors below.
     */
    private static final QName GETFEATUREOFINTERESTTIME$0 = 
        new QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterestTime");
    
    
    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    public GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime()
    {
        // The lock comes from monitor(), so callers on other threads that touch the same XML
        // document wait here instead of interleaving their store edits with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its document, for example after
            // its element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            // Looks for the first root element with this name. The cast relies on the type system
            // having built that child with the nested GetFeatureOfInterestTime binding.
            target = (GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
            // When the element is absent the getter returns null and adds nothing, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureOfInterestTime" element
     */
    public void setGetFeatureOfInterestTime(GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime)
    {
        // The singleton helper writes the given value into the first GetFeatureOfInterestTime
        // element, adding one when none exists. Calling it twice therefore leaves one root element
        // holding the second value.
        generatedSetterHelperImpl(getFeatureOfInterestTime, GETFEATUREOFINTERESTTIME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    public GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime()
    {
        // The append runs under the same lock and orphan check as the getters, so the new element
        // is added to a store that is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            // add_element_user appends whether or not a root element already exists. Calling this
            // on a document that already has one leaves two, and the getter keeps returning the
            // first of them.
            target = (GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestTimeImpl extends RequestBaseTypeImpl implements GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base type is RequestBaseTypeImpl, so whatever that class binds for the shared
         * request fields comes with this type in addition to the children handled here.
         */
        public GetFeatureOfInterestTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the SOS 1.0 namespace. Each group of accessors below keys
         * every store call by one of these constants, so renaming a child means changing only its
         * constant.
         */
        private static final QName OFFERING$0 = 
            new QName("http://www.opengis.net/sos/1.0", "offering");
        private static final QName DOMAINFEATURE$2 = 
            new QName("http://www.opengis.net/sos/1.0", "domainFeature");
        private static final QName FEATUREOFINTERESTID$4 = 
            new QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");
        private static final QName SENSORID$6 = 
            new QName("http://www.opengis.net/sos/1.0", "sensorID");
        private static final QName OBSERVEDPROPERTY$8 = 
            new QName("http://www.opengis.net/sos/1.0", "observedProperty");
        
        
        /**
         * Gets the "offering" element
         */
        public String getOffering()
        {
            // Every read takes the lock before touching the store, because another thread may be
            // appending or removing offering elements on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted. If a parsed document carries several offering
                // elements, the later ones are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    // A null result means no offering element exists. An empty element still
                    // returns its text, the empty string, so callers can tell "absent" from
                    // "blank".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering" element
         */
        public XmlString xgetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the element, or null when it is missing. Changing
                // the returned object changes the document directly, with no setter call.
                target = (XmlString)get_store().find_element_user(OFFERING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "offering" element
         */
        public boolean isSetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by content, so an empty <offering/> still
                // counts as set.
                return get_store().count_elements(OFFERING$0) != 0;
            }
        }
        
        /**
         * Sets the "offering" element
         */
        public void setOffering(String offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the setter first reuses an existing element and only appends one
                // when none exists. For example, setOffering("a") then setOffering("b") leaves one
                // offering element with text "b", not two.
                target = (SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERING$0);
                }
                // The string goes through setStringValue, so it is stored as the element's text
                // content. Markup characters are kept as text, not parsed as child elements.
                target.setStringValue(offering);
            }
        }
        
        /**
         * Sets (as xml) the "offering" element
         */
        public void xsetOffering(XmlString offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as the string setter, so mixing the x-setter and
                    // the string setter still edits a single element.
                    target = (XmlString)get_store().add_element_user(OFFERING$0);
                }
                // set copies the value of the given XmlString into the element that already lives
                // in this document, so the argument object itself is not attached.
                target.set(offering);
            }
        }
        
        /**
         * Unsets the "offering" element
         */
        public void unsetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. Only the first offering is affected when more
                // than one is present.
                get_store().remove_element(OFFERING$0, 0);
            }
        }
        
        /**
         * Gets the "domainFeature" element
         */
        public GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature getDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature target = null;
                // The cast is to the nested DomainFeature binding, whose implementation is
                // DomainFeatureImpl further down this class.
                target = (GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature)get_store().find_element_user(DOMAINFEATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "domainFeature" element
         */
        public boolean isSetDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with offering, an empty domainFeature element counts as present, because only
                // the number of matching elements is checked.
                return get_store().count_elements(DOMAINFEATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "domainFeature" element
         */
        public void setDomainFeature(GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature domainFeature)
        {
            // Uses the same singleton helper as the root setter: the first domainFeature receives
            // the value, or a new one is added when none exists.
            generatedSetterHelperImpl(domainFeature, DOMAINFEATURE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "domainFeature" element
         */
        public GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature addNewDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature target = null;
                // Appends unconditionally. A second call produces a second domainFeature, and
                // getDomainFeature keeps returning the first one.
                target = (GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature)get_store().add_element_user(DOMAINFEATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "domainFeature" element
         */
        public void unsetDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first domainFeature together with everything nested in it, including
                // its spatial operator and ObjectID children.
                get_store().remove_element(DOMAINFEATURE$2, 0);
            }
        }
        
        /**
         * Gets the "FeatureOfInterestId" element
         */
        public String getFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is typed anyURI, but this getter reads it through SimpleValue and
                // returns the lexical text as stored.
                target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                if (target == null)
                {
                    // Null here means no FeatureOfInterestId element is present. This class offers
                    // no isSet or unset pair for the element, so null is the way to test for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeatureOfInterestId" element
         */
        public XmlAnyURI xgetFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The XmlAnyURI view exposes the same element with its URI type, so callers can
                // validate the value or work with it as an XML value rather than plain text.
                target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestId(String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                if (target == null)
                {
                    // When the element does not exist yet, it is appended at this point, so the
                    // first call to this setter creates it.
                    target = (SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$4);
                }
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) the "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestId(XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$4);
                }
                // Copies the value of the passed XmlAnyURI into the stored element. The argument
                // stays separate from this document.
                target.set(featureOfInterestId);
            }
        }
        
        /**
         * Gets array of all "sensorID" elements
         */
        public String[] getSensorIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All sensorID elements are collected in document order under one lock, so the
                // count and the values come from the same snapshot of the store.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SENSORID$6, targetList);
                // The array is sized from the list, so a request without sensorID elements yields
                // an empty array, not null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "sensorID" element
         */
        public String getSensorIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null for an index with no element. With two sensorID
                // elements, i = 2 reaches the exception below.
                target = (SimpleValue)get_store().find_element_user(SENSORID$6, i);
                if (target == null)
                {
                    // The missing index is reported as an exception rather than as null. Unlike
                    // the single-valued getters, this one cannot return null for a present
                    // position.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sensorID" elements
         */
        public XmlString[] xgetSensorIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SENSORID$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array with the live element objects, so edits made
                // through the returned XmlStrings change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sensorID" element
         */
        public XmlString xgetSensorIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same bounds rule as the string variant applies. Any index at or beyond the
                // current count throws.
                target = (XmlString)get_store().find_element_user(SENSORID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sensorID" element
         */
        public int sizeOfSensorIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, but it may change once the lock is released.
                // Index-based calls made afterwards can still throw if another thread removes
                // elements.
                return get_store().count_elements(SENSORID$6);
            }
        }
        
        /**
         * Sets array of all "sensorID" element
         */
        public void setSensorIDArray(String[] sensorIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of sensorID elements match the array one for
                // one, in array order. An empty array leaves no sensorID elements.
                arraySetterHelper(sensorIDArray, SENSORID$6);
            }
        }
        
        /**
         * Sets ith "sensorID" element
         */
        public void setSensorIDArray(int i, String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index setters only overwrite an existing position. They never append, so growing
                // the list goes through add or insert.
                target = (SimpleValue)get_store().find_element_user(SENSORID$6, i);
                if (target == null)
                {
                    // Thrown, for example, when setting index 0 on a request that has no sensorID
                    // yet.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) array of all "sensorID" element
         */
        public void xsetSensorIDArray(XmlString[]sensorIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString variant rewrites the whole sequence the same way as the String
                // one, taking each element's value from the corresponding array entry.
                arraySetterHelper(sensorIDArray, SENSORID$6);
            }
        }
        
        /**
         * Sets (as xml) ith "sensorID" element
         */
        public void xsetSensorIDArray(int i, XmlString sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up an existing position only. As with the String index setter, the xml
                // variant never creates a new element.
                target = (XmlString)get_store().find_element_user(SENSORID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Inserts the value as the ith "sensorID" element
         */
        public void insertSensorID(int i, String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts the new element before the current element at index i,
                // shifting the later ones. Inserting at 0 into ["a","b"] gives [value,"a","b"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SENSORID$6, i);
                // The value is written right after insertion, so the new element is never left
                // empty once this method has finished.
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Appends the value as the last "sensorID" element
         */
        public void addSensorID(String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last sensorID. With ["a","b"], addSensorID("c") yields
                // ["a","b","c"].
                target = (SimpleValue)get_store().add_element_user(SENSORID$6);
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sensorID" element
         */
        public XmlString insertNewSensorID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted element still empty. The caller must set its value, or the
                // document keeps an empty sensorID at that position.
                target = (XmlString)get_store().insert_element_user(SENSORID$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sensorID" element
         */
        public XmlString addNewSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like insertNewSensorID but at the end of the run. The returned element is live
                // and empty.
                target = (XmlString)get_store().add_element_user(SENSORID$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "sensorID" element
         */
        public void removeSensorID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i, and later elements shift down by one. Removing
                // index 0 from ["a","b"] leaves ["b"].
                get_store().remove_element(SENSORID$6, i);
            }
        }
        
        /**
         * Gets array of all "observedProperty" elements
         */
        public String[] getObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // observedProperty uses the same collect-then-convert pattern as sensorID. The
                // result is in document order and empty, not null, when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$8, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing index gives null from the store, which the next step turns into an
                // exception.
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
        public XmlString[] xgetObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The returned XmlStrings are the stored elements themselves, not detached copies,
                // so changing one changes the request.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "observedProperty" element
         */
        public XmlString xgetObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bounds are checked through the store lookup. There is no separate comparison
                // against sizeOfObservedPropertyArray.
                target = (XmlString)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // The element count under the lock. It is the upper bound, exclusive, for the
                // index-based accessors.
                return get_store().count_elements(OBSERVEDPROPERTY$8);
            }
        }
        
        /**
         * Sets array of all "observedProperty" element
         */
        public void setObservedPropertyArray(String[] observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every observedProperty with one element per array entry, so entries not
                // in the array disappear.
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$8);
            }
        }
        
        /**
         * Sets ith "observedProperty" element
         */
        public void setObservedPropertyArray(int i, String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing positions can be overwritten here. Use the insert or add methods
                // to extend the list.
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
        public void xsetObservedPropertyArray(XmlString[]observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole-array xml setter follows the same replace rule as its String
                // counterpart, one element per array entry in order.
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$8);
            }
        }
        
        /**
         * Sets (as xml) ith "observedProperty" element
         */
        public void xsetObservedPropertyArray(int i, XmlString observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the element at index i. The exception below fires when i is at or beyond
                // the current count.
                target = (XmlString)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given XmlString's value is copied into the element at index i, leaving the
                // neighbouring elements untouched.
                target.set(observedProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "observedProperty" element
         */
        public void insertObservedProperty(int i, String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith element. On ["x","y"], inserting "w" at 1 gives
                // ["x","w","y"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(OBSERVEDPROPERTY$8, i);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Appends the value as the last "observedProperty" element
         */
        public void addObservedProperty(String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after any existing observedProperty elements. Calling it twice with the
                // same string stores the value twice, because duplicates are not checked.
                target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$8);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        public XmlString insertNewObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element is created empty at position i. The caller fills it through the
                // returned XmlString.
                target = (XmlString)get_store().insert_element_user(OBSERVEDPROPERTY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        public XmlString addNewObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended element is empty until the caller sets it through the returned
                // object.
                target = (XmlString)get_store().add_element_user(OBSERVEDPROPERTY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "observedProperty" element
         */
        public void removeObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith observedProperty, and the indexes of later elements drop by one.
                get_store().remove_element(OBSERVEDPROPERTY$8, i);
            }
        }
        /**
         * An XML domainFeature(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class DomainFeatureImpl extends XmlComplexContentImpl implements GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed through the schema type of the nested domainFeature element and passed
             * straight to XmlComplexContentImpl.
             */
            public DomainFeatureImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Head element name of the spatial operator group. It is used only when a new operator
             * element has to be created.
             */
            private static final QName SPATIALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * Every element name accepted as the spatial operator: the spatialOps head itself plus
             * its concrete operators. Lookups, counts and removal use this set, so whichever
             * operator a document carries is found.
             */
            private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "Beyond"),
                new QName("http://www.opengis.net/ogc", "spatialOps"),
                new QName("http://www.opengis.net/ogc", "Overlaps"),
                new QName("http://www.opengis.net/ogc", "Within"),
                new QName("http://www.opengis.net/ogc", "Contains"),
                new QName("http://www.opengis.net/ogc", "Disjoint"),
                new QName("http://www.opengis.net/ogc", "Touches"),
                new QName("http://www.opengis.net/ogc", "DWithin"),
                new QName("http://www.opengis.net/ogc", "BBOX"),
                new QName("http://www.opengis.net/ogc", "Intersects"),
                new QName("http://www.opengis.net/ogc", "Equals"),
                new QName("http://www.opengis.net/ogc", "Crosses"),
            });
            /**
             * Repeated identifier children of domainFeature, in the SOS 1.0 namespace, while the
             * operator names above are in the OGC filter namespace.
             */
            private static final QName OBJECTID$2 = 
                new QName("http://www.opengis.net/sos/1.0", "ObjectID");
            
            
            /**
             * Gets the "spatialOps" element
             */
            public SpatialOpsType getSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Returns the first child whose name is in the operator set. A domainFeature
                    // holding <ogc:BBOX> returns that element, typed as SpatialOpsType.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements matching any operator name, so one Within element makes this
                    // return true.
                    return get_store().count_elements(SPATIALOPS$1) != 0;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(SpatialOpsType spatialOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // The search covers the whole operator set. If a Within element exists, its
                    // content is replaced and its name stays Within.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                      // When no operator exists, the new element is named by the head QName,
                      // giving a plain spatialOps element rather than a concrete operator.
                      target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    // Copies the content of the given SpatialOpsType into the element found or
                    // created above.
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public SpatialOpsType addNewSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Appends a new element under the head name spatialOps, whether or not another
                    // operator is already present.
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "spatialOps" element
             */
            public void unsetSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first element matching any operator name, so it works for BBOX,
                    // Within or any other member of the set.
                    get_store().remove_element(SPATIALOPS$1, 0);
                }
            }
            
            /**
             * Gets array of all "ObjectID" elements
             */
            public String[] getObjectIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every ObjectID in document order. The result is empty, not null,
                    // when the domainFeature has none.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing position returns null from the store, which is reported below as
                    // IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    // The array is sized to the count found, and toArray fills it with the live
                    // XmlAnyURI elements.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // With three ObjectID elements, valid indexes are 0 to 2; i = 3 throws.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // The current number of ObjectID elements. It bounds the indexes accepted by
                    // the get, set and remove methods.
                    return get_store().count_elements(OBJECTID$2);
                }
            }
            
            /**
             * Sets array of all "ObjectID" element
             */
            public void setObjectIDArray(String[] objectIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the ObjectID run to match the array one for one, so passing an
                    // empty array leaves no ObjectID children.
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets ith "ObjectID" element
             */
            public void setObjectIDArray(int i, String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites only an existing position and never appends a new element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // The XmlAnyURI array variant replaces the run in the same way as the String
                    // one.
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets (as xml) ith "ObjectID" element
             */
            public void xsetObjectIDArray(int i, XmlAnyURI objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // The index must already exist. The argument's value is then copied into that
                    // element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before the current ith ObjectID, shifting the later ones. On ["a"],
                    // inserting "b" at 0 gives ["b","a"].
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
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last ObjectID. No check for duplicates is made.
                    target = (SimpleValue)get_store().add_element_user(OBJECTID$2);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObjectID" element
             */
            public XmlAnyURI insertNewObjectID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Creates an empty ObjectID at position i. It stays empty in the document
                    // until the returned object is set.
                    target = (XmlAnyURI)get_store().insert_element_user(OBJECTID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObjectID" element
             */
            public XmlAnyURI addNewObjectID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Appends an empty ObjectID and hands back the live element for the caller to
                    // fill.
                    target = (XmlAnyURI)get_store().add_element_user(OBJECTID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ObjectID" element
             */
            public void removeObjectID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ObjectID at index i, and later elements move down one position.
                    get_store().remove_element(OBJECTID$2, i);
                }
            }
        }
    }
}
