package net.opengis.sos.x10.impl;
/**
 * A document containing one GetFeatureOfInterest(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureOfInterestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETFEATUREOFINTEREST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterest");
    
    
    /**
     * Gets the "GetFeatureOfInterest" element
     */
    public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().find_element_user(GETFEATUREOFINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureOfInterest" element
     */
    public void setGetFeatureOfInterest(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest)
    {
        generatedSetterHelperImpl(getFeatureOfInterest, GETFEATUREOFINTEREST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterest" element
     */
    public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().add_element_user(GETFEATUREOFINTEREST$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest
    {
        private static final long serialVersionUID = 1L;
        
        public GetFeatureOfInterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FEATUREOFINTERESTID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "location");
        private static final javax.xml.namespace.QName EVENTTIME$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "eventTime");
        
        
        /**
         * Gets array of all "FeatureOfInterestId" elements
         */
        public java.lang.String[] getFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureOfInterestId" element
         */
        public java.lang.String getFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FeatureOfInterestId" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureOfInterestId" element
         */
        public int sizeOfFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets array of all "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(java.lang.String[] featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets ith "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(int i, java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) array of all "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[]featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureOfInterestId);
            }
        }
        
        /**
         * Inserts the value as the ith "FeatureOfInterestId" element
         */
        public void insertFeatureOfInterestId(int i, java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Appends the value as the last "FeatureOfInterestId" element
         */
        public void addFeatureOfInterestId(java.lang.String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$0);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterestId" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureOfInterestId" element
         */
        public void removeFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATUREOFINTERESTID$0, i);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location)
        {
            generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTTIME$4, targetList);
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] result = new net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().find_element_user(EVENTTIME$4, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTTIME$4);
            }
        }
        
        /**
         * Sets array of all "eventTime" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEventTimeArray(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray)
        {
            check_orphaned();
            arraySetterHelper(eventTimeArray, EVENTTIME$4);
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime)
        {
            generatedSetterHelperImpl(eventTime, EVENTTIME$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().insert_element_user(EVENTTIME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                target = (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().add_element_user(EVENTTIME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTTIME$4, i);
            }
        }
        /**
         * An XML location(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location
        {
            private static final long serialVersionUID = 1L;
            
            public LocationImpl(org.apache.xmlbeans.SchemaType sType)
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
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime
        {
            private static final long serialVersionUID = 1L;
            
            public EventTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TEMPORALOPS$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");
            private static final org.apache.xmlbeans.QNameSet TEMPORALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Meets"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Begins"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_During"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Equals"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Contains"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_MetBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Overalps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_EndedBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Before"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_BegunBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_After"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Ends"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
            });
            
            
            /**
             * Gets the "temporalOps" element
             */
            public net.opengis.ogc.TemporalOpsType getTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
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
            public void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                      target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    target.set(temporalOps);
                }
            }
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            public net.opengis.ogc.TemporalOpsType addNewTemporalOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.ogc.TemporalOpsType target = null;
                    target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
    }
}
