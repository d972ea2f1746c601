package net.opengis.sos.x20.impl;
/**
 * An XML ObservationOfferingType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingTypeImpl extends net.opengis.swes.x20.impl.AbstractOfferingTypeImpl implements net.opengis.sos.x20.ObservationOfferingType
{
    private static final long serialVersionUID = 1L;
    
    public ObservationOfferingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSERVEDAREA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "observedArea");
    private static final javax.xml.namespace.QName PHENOMENONTIME$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "phenomenonTime");
    private static final javax.xml.namespace.QName RESULTTIME$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "resultTime");
    private static final javax.xml.namespace.QName RESPONSEFORMAT$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "responseFormat");
    private static final javax.xml.namespace.QName OBSERVATIONTYPE$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "observationType");
    private static final javax.xml.namespace.QName FEATUREOFINTERESTTYPE$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/2.0", "featureOfInterestType");
    
    
    /**
     * Gets the "observedArea" element
     */
    public net.opengis.sos.x20.ObservationOfferingType.ObservedArea getObservedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ObservationOfferingType.ObservedArea target = null;
            target = (net.opengis.sos.x20.ObservationOfferingType.ObservedArea)get_store().find_element_user(OBSERVEDAREA$0, 0);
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
            return get_store().count_elements(OBSERVEDAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "observedArea" element
     */
    public void setObservedArea(net.opengis.sos.x20.ObservationOfferingType.ObservedArea observedArea)
    {
        generatedSetterHelperImpl(observedArea, OBSERVEDAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observedArea" element
     */
    public net.opengis.sos.x20.ObservationOfferingType.ObservedArea addNewObservedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ObservationOfferingType.ObservedArea target = null;
            target = (net.opengis.sos.x20.ObservationOfferingType.ObservedArea)get_store().add_element_user(OBSERVEDAREA$0);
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
            get_store().remove_element(OBSERVEDAREA$0, 0);
        }
    }
    
    /**
     * Gets the "phenomenonTime" element
     */
    public net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime getPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime target = null;
            target = (net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime)get_store().find_element_user(PHENOMENONTIME$2, 0);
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
            return get_store().count_elements(PHENOMENONTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "phenomenonTime" element
     */
    public void setPhenomenonTime(net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime phenomenonTime)
    {
        generatedSetterHelperImpl(phenomenonTime, PHENOMENONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    public net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime addNewPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime target = null;
            target = (net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime)get_store().add_element_user(PHENOMENONTIME$2);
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
            get_store().remove_element(PHENOMENONTIME$2, 0);
        }
    }
    
    /**
     * Gets the "resultTime" element
     */
    public net.opengis.sos.x20.ObservationOfferingType.ResultTime getResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ObservationOfferingType.ResultTime target = null;
            target = (net.opengis.sos.x20.ObservationOfferingType.ResultTime)get_store().find_element_user(RESULTTIME$4, 0);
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
    public void setResultTime(net.opengis.sos.x20.ObservationOfferingType.ResultTime resultTime)
    {
        generatedSetterHelperImpl(resultTime, RESULTTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    public net.opengis.sos.x20.ObservationOfferingType.ResultTime addNewResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x20.ObservationOfferingType.ResultTime target = null;
            target = (net.opengis.sos.x20.ObservationOfferingType.ResultTime)get_store().add_element_user(RESULTTIME$4);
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
    public java.lang.String[] getResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEFORMAT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "responseFormat" element
     */
    public java.lang.String getResponseFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetResponseFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSEFORMAT$6, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "responseFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResponseFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESPONSEFORMAT$6, i);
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
            return get_store().count_elements(RESPONSEFORMAT$6);
        }
    }
    
    /**
     * Sets array of all "responseFormat" element
     */
    public void setResponseFormatArray(java.lang.String[] responseFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$6);
        }
    }
    
    /**
     * Sets ith "responseFormat" element
     */
    public void setResponseFormatArray(int i, java.lang.String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    public void xsetResponseFormatArray(org.apache.xmlbeans.XmlAnyURI[]responseFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(responseFormatArray, RESPONSEFORMAT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    public void xsetResponseFormatArray(int i, org.apache.xmlbeans.XmlAnyURI responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESPONSEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "responseFormat" element
     */
    public void insertResponseFormat(int i, java.lang.String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEFORMAT$6, i);
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Appends the value as the last "responseFormat" element
     */
    public void addResponseFormat(java.lang.String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEFORMAT$6);
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewResponseFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(RESPONSEFORMAT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESPONSEFORMAT$6);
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
            get_store().remove_element(RESPONSEFORMAT$6, i);
        }
    }
    
    /**
     * Gets array of all "observationType" elements
     */
    public java.lang.String[] getObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "observationType" element
     */
    public java.lang.String getObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$8, i);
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
    public org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVATIONTYPE$8, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$8, i);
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
    public void setObservationTypeArray(java.lang.String[] observationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationTypeArray, OBSERVATIONTYPE$8);
        }
    }
    
    /**
     * Sets ith "observationType" element
     */
    public void setObservationTypeArray(int i, java.lang.String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$8, i);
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
    public void xsetObservationTypeArray(org.apache.xmlbeans.XmlAnyURI[]observationTypeArray)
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
    public void xsetObservationTypeArray(int i, org.apache.xmlbeans.XmlAnyURI observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONTYPE$8, i);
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
    public void insertObservationType(int i, java.lang.String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBSERVATIONTYPE$8, i);
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Appends the value as the last "observationType" element
     */
    public void addObservationType(java.lang.String observationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONTYPE$8);
            target.setStringValue(observationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(OBSERVATIONTYPE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewObservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONTYPE$8);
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
            get_store().remove_element(OBSERVATIONTYPE$8, i);
        }
    }
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    public java.lang.String[] getFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    public java.lang.String getFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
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
    public org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATUREOFINTERESTTYPE$10, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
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
    public void setFeatureOfInterestTypeArray(java.lang.String[] featureOfInterestTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureOfInterestTypeArray, FEATUREOFINTERESTTYPE$10);
        }
    }
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    public void setFeatureOfInterestTypeArray(int i, java.lang.String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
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
    public void xsetFeatureOfInterestTypeArray(org.apache.xmlbeans.XmlAnyURI[]featureOfInterestTypeArray)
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
    public void xsetFeatureOfInterestTypeArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTTYPE$10, i);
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
    public void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTTYPE$10, i);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    public void addFeatureOfInterestType(java.lang.String featureOfInterestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATUREOFINTERESTTYPE$10);
            target.setStringValue(featureOfInterestType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTTYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTTYPE$10);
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
            get_store().remove_element(FEATUREOFINTERESTTYPE$10, i);
        }
    }
    /**
     * An XML observedArea(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ObservedAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.ObservationOfferingType.ObservedArea
    {
        private static final long serialVersionUID = 1L;
        
        public ObservedAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ENVELOPE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Envelope");
        private static final org.apache.xmlbeans.QNameSet ENVELOPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Envelope"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "EnvelopeWithTimePeriod"),
        });
        
        
        /**
         * Gets the "Envelope" element
         */
        public net.opengis.gml.x32.EnvelopeType getEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.EnvelopeType target = null;
                target = (net.opengis.gml.x32.EnvelopeType)get_store().find_element_user(ENVELOPE$1, 0);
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
        public void setEnvelope(net.opengis.gml.x32.EnvelopeType envelope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.EnvelopeType target = null;
                target = (net.opengis.gml.x32.EnvelopeType)get_store().find_element_user(ENVELOPE$1, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.EnvelopeType)get_store().add_element_user(ENVELOPE$0);
                }
                target.set(envelope);
            }
        }
        
        /**
         * Appends and returns a new empty "Envelope" element
         */
        public net.opengis.gml.x32.EnvelopeType addNewEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.EnvelopeType target = null;
                target = (net.opengis.gml.x32.EnvelopeType)get_store().add_element_user(ENVELOPE$0);
                return target;
            }
        }
    }
    /**
     * An XML phenomenonTime(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class PhenomenonTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime
    {
        private static final long serialVersionUID = 1L;
        
        public PhenomenonTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public net.opengis.gml.x32.TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                target = (net.opengis.gml.x32.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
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
        public void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod)
        {
            generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public net.opengis.gml.x32.TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                target = (net.opengis.gml.x32.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
    /**
     * An XML resultTime(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ResultTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x20.ObservationOfferingType.ResultTime
    {
        private static final long serialVersionUID = 1L;
        
        public ResultTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public net.opengis.gml.x32.TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                target = (net.opengis.gml.x32.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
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
        public void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod)
        {
            generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public net.opengis.gml.x32.TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.TimePeriodType target = null;
                target = (net.opengis.gml.x32.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
}
