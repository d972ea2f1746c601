/*
 * Wraps a document whose single root element is UpdateSensor in the SOS 1.0 namespace, and, in the
 * nested UpdateSensorImpl, the content of that element. Neither class keeps data in Java fields:
 * each accessor locks monitor(), calls check_orphaned, then reads or edits the XmlBeans store by
 * QName. UpdateSensorImpl inherits service and version from RequestBaseTypeImpl and adds
 * namespaced children: sensorID, timeStamp, optional position and domainFeature, and a repeating
 * property list addressed by index. It also adds two optional boolean attributes, isMobile and
 * isActive. Single-valued children are always read at index 0, so extra appended copies stay
 * unseen by the getters.
 */
package net.opengis.sos.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.TimeInstantType;
import net.opengis.sos.x10.UpdateSensorDocument;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.PositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UpdateSensor(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class UpdateSensorDocumentImpl extends XmlComplexContentImpl implements UpdateSensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only an UpdateSensor element in the SOS 1.0 namespace is matched.
     */
    private static final QName UPDATESENSOR$0 = 
        new QName("http://www.opengis.net/sos/1.0", "UpdateSensor");
    
    
    /**
     * Gets the "UpdateSensor" element
     */
    public UpdateSensorDocument.UpdateSensor getUpdateSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorDocument.UpdateSensor target = null;
            // Index 0 selects the first UpdateSensor element only.
            target = (UpdateSensorDocument.UpdateSensor)get_store().find_element_user(UPDATESENSOR$0, 0);
            if (target == null)
            {
                // A document with no root element yet yields null; call addNewUpdateSensor or
                // setUpdateSensor before reading its content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSensor" element
     */
    public void setUpdateSensor(UpdateSensorDocument.UpdateSensor updateSensor)
    {
        // The singleton kind tells generatedSetterHelperImpl to target the one element at index 0
        // instead of an array slot.
        generatedSetterHelperImpl(updateSensor, UPDATESENSOR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSensor" element
     */
    public UpdateSensorDocument.UpdateSensor addNewUpdateSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorDocument.UpdateSensor target = null;
            // add_element_user appends; calling this twice leaves two UpdateSensor elements, and
            // getUpdateSensor still returns the first.
            target = (UpdateSensorDocument.UpdateSensor)get_store().add_element_user(UPDATESENSOR$0);
            return target;
        }
    }
    /**
     * An XML UpdateSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateSensorImpl extends RequestBaseTypeImpl implements UpdateSensorDocument.UpdateSensor
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateSensorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are namespace-qualified, whereas the isMobile and isActive
         * attributes below use the empty namespace.
         */
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/sos/1.0", "sensorID");
        private static final QName TIMESTAMP$2 = 
            new QName("http://www.opengis.net/sos/1.0", "timeStamp");
        private static final QName POSITION$4 = 
            new QName("http://www.opengis.net/sos/1.0", "position");
        private static final QName DOMAINFEATURE$6 = 
            new QName("http://www.opengis.net/sos/1.0", "domainFeature");
        private static final QName PROPERTY$8 = 
            new QName("http://www.opengis.net/sos/1.0", "property");
        private static final QName ISMOBILE$10 = 
            new QName("", "isMobile");
        private static final QName ISACTIVE$12 = 
            new QName("", "isActive");
        
        
        /**
         * Gets the "sensorID" element
         */
        public String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the inherited attributes, no schema default is consulted: a missing
                // sensorID gives null.
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sensorID" element
         */
        public XmlAnyURI xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed XmlAnyURI at index 0, or null when absent, with no default
                // lookup.
                target = (XmlAnyURI)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sensorID" element
         */
        public void setSensorID(String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    // Created only on the first write, so later setSensorID calls overwrite the
                    // same element.
                    target = (SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) the "sensorID" element
         */
        public void xsetSensorID(XmlAnyURI sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(SENSORID$0);
                }
                // Copies the given URI value into the stored element.
                target.set(sensorID);
            }
        }
        
        /**
         * Gets the "timeStamp" element
         */
        public TimeInstantType getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // A missing timeStamp yields null; addNewTimeStamp or setTimeStamp creates it.
                target = (TimeInstantType)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "timeStamp" element
         */
        public void setTimeStamp(TimeInstantType timeStamp)
        {
            // Singleton kind: writes to the timeStamp at index 0.
            generatedSetterHelperImpl(timeStamp, TIMESTAMP$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "timeStamp" element
         */
        public TimeInstantType addNewTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Appends even if a timeStamp already exists; getTimeStamp keeps returning the one
                // at index 0.
                target = (TimeInstantType)get_store().add_element_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * Gets the "position" element
         */
        public PositionType getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().find_element_user(POSITION$4, 0);
                if (target == null)
                {
                    // position is optional; null here matches isSetPosition returning false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more position elements.
                return get_store().count_elements(POSITION$4) != 0;
            }
        }
        
        /**
         * Sets the "position" element
         */
        public void setPosition(PositionType position)
        {
            // Writes to the position at index 0 through the singleton helper path.
            generatedSetterHelperImpl(position, POSITION$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "position" element
         */
        public PositionType addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                // Appends a new position after any existing one; only index 0 is seen by
                // getPosition.
                target = (PositionType)get_store().add_element_user(POSITION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the position at index 0.
                get_store().remove_element(POSITION$4, 0);
            }
        }
        
        /**
         * Gets the "domainFeature" element
         */
        public FeaturePropertyType getDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturePropertyType target = null;
                // Same rules as position: first match, or null when the optional element is
                // absent.
                target = (FeaturePropertyType)get_store().find_element_user(DOMAINFEATURE$6, 0);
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
                // True when one or more domainFeature elements are present.
                return get_store().count_elements(DOMAINFEATURE$6) != 0;
            }
        }
        
        /**
         * Sets the "domainFeature" element
         */
        public void setDomainFeature(FeaturePropertyType domainFeature)
        {
            // Singleton kind: targets the domainFeature at index 0.
            generatedSetterHelperImpl(domainFeature, DOMAINFEATURE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "domainFeature" element
         */
        public FeaturePropertyType addNewDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturePropertyType target = null;
                // Appends; a second call leaves two domainFeature elements, of which
                // getDomainFeature sees the first.
                target = (FeaturePropertyType)get_store().add_element_user(DOMAINFEATURE$6);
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
                // Removes only the first domainFeature.
                get_store().remove_element(DOMAINFEATURE$6, 0);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public DataComponentPropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every property element in document order, then copies them into an
                // array sized to match; with three properties the list and array both have length
                // 3, and with none the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$8, targetList);
                DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public DataComponentPropertyType getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // When the store finds no element at index i, for example i = 2 with two
                // properties, the null is turned into an IndexOutOfBoundsException instead of
                // being returned.
                target = (DataComponentPropertyType)get_store().find_element_user(PROPERTY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(PROPERTY$8);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(DataComponentPropertyType[] propertyArray)
        {
            check_orphaned();
            // arraySetterHelper brings the stored property list to the contents of the given
            // array, so this call replaces all property elements at once.
            arraySetterHelper(propertyArray, PROPERTY$8);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, DataComponentPropertyType property)
        {
            // The array-item kind targets the existing element at index i, unlike the singleton
            // calls, which always use index 0.
            generatedSetterHelperImpl(property, PROPERTY$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public DataComponentPropertyType insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // Inserts before the current element i and shifts the later ones up; inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (DataComponentPropertyType)get_store().insert_element_user(PROPERTY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public DataComponentPropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // Appends at the end, so the new element's index equals the previous
                // sizeOfPropertyArray.
                target = (DataComponentPropertyType)get_store().add_element_user(PROPERTY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later property elements shift down by one, so indexes held by the caller past i
                // become stale.
                get_store().remove_element(PROPERTY$8, i);
            }
        }
        
        /**
         * Gets the "isMobile" attribute
         */
        public boolean getIsMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISMOBILE$10);
                if (target == null)
                {
                    // A missing attribute reads as false with no schema default, so use
                    // isSetIsMobile to tell absent from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isMobile" attribute
         */
        public XmlBoolean xgetIsMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike getIsMobile.
                target = (XmlBoolean)get_store().find_attribute_user(ISMOBILE$10);
                return target;
            }
        }
        
        /**
         * True if has "isMobile" attribute
         */
        public boolean isSetIsMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the attribute's value does not matter.
                return get_store().find_attribute_user(ISMOBILE$10) != null;
            }
        }
        
        /**
         * Sets the "isMobile" attribute
         */
        public void setIsMobile(boolean isMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISMOBILE$10);
                if (target == null)
                {
                    // Created on the first write, so isSetIsMobile becomes true after any
                    // setIsMobile call, even setIsMobile(false).
                    target = (SimpleValue)get_store().add_attribute_user(ISMOBILE$10);
                }
                target.setBooleanValue(isMobile);
            }
        }
        
        /**
         * Sets (as xml) the "isMobile" attribute
         */
        public void xsetIsMobile(XmlBoolean isMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISMOBILE$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISMOBILE$10);
                }
                // Copies the given boolean value into the stored attribute.
                target.set(isMobile);
            }
        }
        
        /**
         * Unsets the "isMobile" attribute
         */
        public void unsetIsMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsMobile returns false and xgetIsMobile returns null.
                get_store().remove_attribute(ISMOBILE$10);
            }
        }
        
        /**
         * Gets the "isActive" attribute
         */
        public boolean getIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
                if (target == null)
                {
                    // As with isMobile, absent reads as false; isSetIsActive separates that from a
                    // stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isActive" attribute
         */
        public XmlBoolean xgetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is absent.
                target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
                return target;
            }
        }
        
        /**
         * True if has "isActive" attribute
         */
        public boolean isSetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISACTIVE$12) != null;
            }
        }
        
        /**
         * Sets the "isActive" attribute
         */
        public void setIsActive(boolean isActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
                if (target == null)
                {
                    // Added only when missing, so repeated writes update one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ISACTIVE$12);
                }
                target.setBooleanValue(isActive);
            }
        }
        
        /**
         * Sets (as xml) the "isActive" attribute
         */
        public void xsetIsActive(XmlBoolean isActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISACTIVE$12);
                }
                // Copies the given value into the stored attribute.
                target.set(isActive);
            }
        }
        
        /**
         * Unsets the "isActive" attribute
         */
        public void unsetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsActive returns false and isSetIsActive returns false.
                get_store().remove_attribute(ISACTIVE$12);
            }
        }
    }
}
