package net.opengis.sos.x10.impl;
/**
 * A document containing one GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureOfInterestTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETFEATUREOFINTERESTTIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterestTime");
    
    
    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    public net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().find_element_user(GETFEATUREOFINTERESTTIME$0, 0);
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
    public void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime)
    {
        generatedSetterHelperImpl(getFeatureOfInterestTime, GETFEATUREOFINTERESTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    public net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime)get_store().add_element_user(GETFEATUREOFINTERESTTIME$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterestTime(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestTimeImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime
    {
        private static final long serialVersionUID = 1L;
        
        public GetFeatureOfInterestTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OFFERING$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "offering");
        private static final javax.xml.namespace.QName DOMAINFEATURE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "domainFeature");
        private static final javax.xml.namespace.QName FEATUREOFINTERESTID$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");
        private static final javax.xml.namespace.QName SENSORID$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "sensorID");
        private static final javax.xml.namespace.QName OBSERVEDPROPERTY$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "observedProperty");
        
        
        /**
         * Gets the "offering" element
         */
        public java.lang.String getOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERING$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERING$0, 0);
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
                return get_store().count_elements(OFFERING$0) != 0;
            }
        }
        
        /**
         * Sets the "offering" element
         */
        public void setOffering(java.lang.String offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERING$0);
                }
                target.setStringValue(offering);
            }
        }
        
        /**
         * Sets (as xml) the "offering" element
         */
        public void xsetOffering(org.apache.xmlbeans.XmlString offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERING$0);
                }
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
                get_store().remove_element(OFFERING$0, 0);
            }
        }
        
        /**
         * Gets the "domainFeature" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature getDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature)get_store().find_element_user(DOMAINFEATURE$2, 0);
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
                return get_store().count_elements(DOMAINFEATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "domainFeature" element
         */
        public void setDomainFeature(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature domainFeature)
        {
            generatedSetterHelperImpl(domainFeature, DOMAINFEATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "domainFeature" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature addNewDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature)get_store().add_element_user(DOMAINFEATURE$2);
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
                get_store().remove_element(DOMAINFEATURE$2, 0);
            }
        }
        
        /**
         * Gets the "FeatureOfInterestId" element
         */
        public java.lang.String getFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestId(java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$4);
                }
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) the "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$4);
                }
                target.set(featureOfInterestId);
            }
        }
        
        /**
         * Gets array of all "sensorID" elements
         */
        public java.lang.String[] getSensorIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENSORID$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "sensorID" element
         */
        public java.lang.String getSensorIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sensorID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSensorIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENSORID$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sensorID" element
         */
        public org.apache.xmlbeans.XmlString xgetSensorIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORID$6, i);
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
                return get_store().count_elements(SENSORID$6);
            }
        }
        
        /**
         * Sets array of all "sensorID" element
         */
        public void setSensorIDArray(java.lang.String[] sensorIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sensorIDArray, SENSORID$6);
            }
        }
        
        /**
         * Sets ith "sensorID" element
         */
        public void setSensorIDArray(int i, java.lang.String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) array of all "sensorID" element
         */
        public void xsetSensorIDArray(org.apache.xmlbeans.XmlString[]sensorIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sensorIDArray, SENSORID$6);
            }
        }
        
        /**
         * Sets (as xml) ith "sensorID" element
         */
        public void xsetSensorIDArray(int i, org.apache.xmlbeans.XmlString sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORID$6, i);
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
        public void insertSensorID(int i, java.lang.String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SENSORID$6, i);
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Appends the value as the last "sensorID" element
         */
        public void addSensorID(java.lang.String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$6);
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sensorID" element
         */
        public org.apache.xmlbeans.XmlString insertNewSensorID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SENSORID$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sensorID" element
         */
        public org.apache.xmlbeans.XmlString addNewSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSORID$6);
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
                get_store().remove_element(SENSORID$6, i);
            }
        }
        
        /**
         * Gets array of all "observedProperty" elements
         */
        public java.lang.String[] getObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "observedProperty" element
         */
        public java.lang.String getObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
        public org.apache.xmlbeans.XmlString[] xgetObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBSERVEDPROPERTY$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "observedProperty" element
         */
        public org.apache.xmlbeans.XmlString xgetObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
                return get_store().count_elements(OBSERVEDPROPERTY$8);
            }
        }
        
        /**
         * Sets array of all "observedProperty" element
         */
        public void setObservedPropertyArray(java.lang.String[] observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$8);
            }
        }
        
        /**
         * Sets ith "observedProperty" element
         */
        public void setObservedPropertyArray(int i, java.lang.String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
        public void xsetObservedPropertyArray(org.apache.xmlbeans.XmlString[]observedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$8);
            }
        }
        
        /**
         * Sets (as xml) ith "observedProperty" element
         */
        public void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlString observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVEDPROPERTY$8, i);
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
        public void insertObservedProperty(int i, java.lang.String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBSERVEDPROPERTY$8, i);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Appends the value as the last "observedProperty" element
         */
        public void addObservedProperty(java.lang.String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$8);
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        public org.apache.xmlbeans.XmlString insertNewObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OBSERVEDPROPERTY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        public org.apache.xmlbeans.XmlString addNewObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSERVEDPROPERTY$8);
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
                get_store().remove_element(OBSERVEDPROPERTY$8, i);
            }
        }
        /**
         * An XML domainFeature(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class DomainFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.DomainFeature
        {
            private static final long serialVersionUID = 1L;
            
            public DomainFeatureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SPATIALOPS$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
            private static final org.apache.xmlbeans.QNameSet SPATIALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"),
            });
            private static final javax.xml.namespace.QName OBJECTID$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "ObjectID");
            
            
            /**
             * Gets the "spatialOps" element
             */
            public net.opengis.ogc.SpatialOpsType getSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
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
                    return get_store().count_elements(SPATIALOPS$1) != 0;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    target = (net.opengis.ogc.SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                      target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public net.opengis.ogc.SpatialOpsType addNewSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.SpatialOpsType target = null;
                    target = (net.opengis.ogc.SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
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
                    get_store().remove_element(SPATIALOPS$1, 0);
                }
            }
            
            /**
             * Gets array of all "ObjectID" elements
             */
            public java.lang.String[] getObjectIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ObjectID" element
             */
            public java.lang.String getObjectIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, i);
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
            public org.apache.xmlbeans.XmlAnyURI[] xgetObjectIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBJECTID$2, targetList);
                    org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ObjectID" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetObjectIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBJECTID$2, i);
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
                    return get_store().count_elements(OBJECTID$2);
                }
            }
            
            /**
             * Sets array of all "ObjectID" element
             */
            public void setObjectIDArray(java.lang.String[] objectIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets ith "ObjectID" element
             */
            public void setObjectIDArray(int i, java.lang.String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTID$2, i);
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
            public void xsetObjectIDArray(org.apache.xmlbeans.XmlAnyURI[]objectIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(objectIDArray, OBJECTID$2);
                }
            }
            
            /**
             * Sets (as xml) ith "ObjectID" element
             */
            public void xsetObjectIDArray(int i, org.apache.xmlbeans.XmlAnyURI objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBJECTID$2, i);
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
            public void insertObjectID(int i, java.lang.String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECTID$2, i);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Appends the value as the last "ObjectID" element
             */
            public void addObjectID(java.lang.String objectID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTID$2);
                    target.setStringValue(objectID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObjectID" element
             */
            public org.apache.xmlbeans.XmlAnyURI insertNewObjectID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OBJECTID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObjectID" element
             */
            public org.apache.xmlbeans.XmlAnyURI addNewObjectID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBJECTID$2);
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
                    get_store().remove_element(OBJECTID$2, i);
                }
            }
        }
    }
}
