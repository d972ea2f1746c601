package net.opengis.sos.x10.impl;
/**
 * A document containing one UpdateSensor(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class UpdateSensorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.UpdateSensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATESENSOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "UpdateSensor");
    
    
    /**
     * Gets the "UpdateSensor" element
     */
    public net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor getUpdateSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor target = null;
            target = (net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor)get_store().find_element_user(UPDATESENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSensor" element
     */
    public void setUpdateSensor(net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor updateSensor)
    {
        generatedSetterHelperImpl(updateSensor, UPDATESENSOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSensor" element
     */
    public net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor addNewUpdateSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor target = null;
            target = (net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor)get_store().add_element_user(UPDATESENSOR$0);
            return target;
        }
    }
    /**
     * An XML UpdateSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateSensorImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateSensorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SENSORID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "sensorID");
        private static final javax.xml.namespace.QName TIMESTAMP$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "timeStamp");
        private static final javax.xml.namespace.QName POSITION$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "position");
        private static final javax.xml.namespace.QName DOMAINFEATURE$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "domainFeature");
        private static final javax.xml.namespace.QName PROPERTY$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "property");
        private static final javax.xml.namespace.QName ISMOBILE$10 = 
            new javax.xml.namespace.QName("", "isMobile");
        private static final javax.xml.namespace.QName ISACTIVE$12 = 
            new javax.xml.namespace.QName("", "isActive");
        
        
        /**
         * Gets the "sensorID" element
         */
        public java.lang.String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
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
        public org.apache.xmlbeans.XmlAnyURI xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sensorID" element
         */
        public void setSensorID(java.lang.String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) the "sensorID" element
         */
        public void xsetSensorID(org.apache.xmlbeans.XmlAnyURI sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Gets the "timeStamp" element
         */
        public net.opengis.gml.TimeInstantType getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeInstantType target = null;
                target = (net.opengis.gml.TimeInstantType)get_store().find_element_user(TIMESTAMP$2, 0);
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
        public void setTimeStamp(net.opengis.gml.TimeInstantType timeStamp)
        {
            generatedSetterHelperImpl(timeStamp, TIMESTAMP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "timeStamp" element
         */
        public net.opengis.gml.TimeInstantType addNewTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeInstantType target = null;
                target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * Gets the "position" element
         */
        public net.opengis.swe.x101.PositionType getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.PositionType target = null;
                target = (net.opengis.swe.x101.PositionType)get_store().find_element_user(POSITION$4, 0);
                if (target == null)
                {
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
                return get_store().count_elements(POSITION$4) != 0;
            }
        }
        
        /**
         * Sets the "position" element
         */
        public void setPosition(net.opengis.swe.x101.PositionType position)
        {
            generatedSetterHelperImpl(position, POSITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "position" element
         */
        public net.opengis.swe.x101.PositionType addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.PositionType target = null;
                target = (net.opengis.swe.x101.PositionType)get_store().add_element_user(POSITION$4);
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
                get_store().remove_element(POSITION$4, 0);
            }
        }
        
        /**
         * Gets the "domainFeature" element
         */
        public net.opengis.gml.FeaturePropertyType getDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.FeaturePropertyType target = null;
                target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(DOMAINFEATURE$6, 0);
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
                return get_store().count_elements(DOMAINFEATURE$6) != 0;
            }
        }
        
        /**
         * Sets the "domainFeature" element
         */
        public void setDomainFeature(net.opengis.gml.FeaturePropertyType domainFeature)
        {
            generatedSetterHelperImpl(domainFeature, DOMAINFEATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "domainFeature" element
         */
        public net.opengis.gml.FeaturePropertyType addNewDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.FeaturePropertyType target = null;
                target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(DOMAINFEATURE$6);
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
                get_store().remove_element(DOMAINFEATURE$6, 0);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public net.opengis.swe.x101.DataComponentPropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$8, targetList);
                net.opengis.swe.x101.DataComponentPropertyType[] result = new net.opengis.swe.x101.DataComponentPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public net.opengis.swe.x101.DataComponentPropertyType getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DataComponentPropertyType target = null;
                target = (net.opengis.swe.x101.DataComponentPropertyType)get_store().find_element_user(PROPERTY$8, i);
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
                return get_store().count_elements(PROPERTY$8);
            }
        }
        
        /**
         * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyArray(net.opengis.swe.x101.DataComponentPropertyType[] propertyArray)
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$8);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, net.opengis.swe.x101.DataComponentPropertyType property)
        {
            generatedSetterHelperImpl(property, PROPERTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public net.opengis.swe.x101.DataComponentPropertyType insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DataComponentPropertyType target = null;
                target = (net.opengis.swe.x101.DataComponentPropertyType)get_store().insert_element_user(PROPERTY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public net.opengis.swe.x101.DataComponentPropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x101.DataComponentPropertyType target = null;
                target = (net.opengis.swe.x101.DataComponentPropertyType)get_store().add_element_user(PROPERTY$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMOBILE$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isMobile" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsMobile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMOBILE$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMOBILE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMOBILE$10);
                }
                target.setBooleanValue(isMobile);
            }
        }
        
        /**
         * Sets (as xml) the "isMobile" attribute
         */
        public void xsetIsMobile(org.apache.xmlbeans.XmlBoolean isMobile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMOBILE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMOBILE$10);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isActive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$12);
                }
                target.setBooleanValue(isActive);
            }
        }
        
        /**
         * Sets (as xml) the "isActive" attribute
         */
        public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$12);
                }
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
                get_store().remove_attribute(ISACTIVE$12);
            }
        }
    }
}
