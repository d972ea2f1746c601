package net.opengis.ogc.impl;
/**
 * An XML TemporalOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOperatorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOperatorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALOPERATOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TemporalOperator");
    
    /**
     * Gets array of all "TemporalOperator" elements
     */
    public net.opengis.ogc.TemporalOperatorType[] getTemporalOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPORALOPERATOR$0, targetList);
            net.opengis.ogc.TemporalOperatorType[] result = new net.opengis.ogc.TemporalOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalOperator" element
     */
    public net.opengis.ogc.TemporalOperatorType getTemporalOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperatorType target = null;
            target = (net.opengis.ogc.TemporalOperatorType)get_store().find_element_user(TEMPORALOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemporalOperator" element
     */
    public int sizeOfTemporalOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "TemporalOperator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemporalOperatorArray(net.opengis.ogc.TemporalOperatorType[] temporalOperatorArray)
    {
        check_orphaned();
        arraySetterHelper(temporalOperatorArray, TEMPORALOPERATOR$0);
    }
    
    /**
     * Sets ith "TemporalOperator" element
     */
    public void setTemporalOperatorArray(int i, net.opengis.ogc.TemporalOperatorType temporalOperator)
    {
        generatedSetterHelperImpl(temporalOperator, TEMPORALOPERATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOperator" element
     */
    public net.opengis.ogc.TemporalOperatorType insertNewTemporalOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperatorType target = null;
            target = (net.opengis.ogc.TemporalOperatorType)get_store().insert_element_user(TEMPORALOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOperator" element
     */
    public net.opengis.ogc.TemporalOperatorType addNewTemporalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOperatorType target = null;
            target = (net.opengis.ogc.TemporalOperatorType)get_store().add_element_user(TEMPORALOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemporalOperator" element
     */
    public void removeTemporalOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORALOPERATOR$0, i);
        }
    }
}
