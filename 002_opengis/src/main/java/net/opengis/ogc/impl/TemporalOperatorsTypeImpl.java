package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalOperatorType;
import net.opengis.ogc.TemporalOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML TemporalOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOperatorsTypeImpl extends XmlComplexContentImpl implements TemporalOperatorsType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPORALOPERATOR$0 = 
        new QName("http://www.opengis.net/ogc", "TemporalOperator");
    
    /**
     * Gets array of all "TemporalOperator" elements
     */
    public TemporalOperatorType[] getTemporalOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPORALOPERATOR$0, targetList);
            TemporalOperatorType[] result = new TemporalOperatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalOperator" element
     */
    public TemporalOperatorType getTemporalOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorType target = null;
            target = (TemporalOperatorType)get_store().find_element_user(TEMPORALOPERATOR$0, i);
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
    public void setTemporalOperatorArray(TemporalOperatorType[] temporalOperatorArray)
    {
        check_orphaned();
        arraySetterHelper(temporalOperatorArray, TEMPORALOPERATOR$0);
    }
    
    /**
     * Sets ith "TemporalOperator" element
     */
    public void setTemporalOperatorArray(int i, TemporalOperatorType temporalOperator)
    {
        generatedSetterHelperImpl(temporalOperator, TEMPORALOPERATOR$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOperator" element
     */
    public TemporalOperatorType insertNewTemporalOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorType target = null;
            target = (TemporalOperatorType)get_store().insert_element_user(TEMPORALOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOperator" element
     */
    public TemporalOperatorType addNewTemporalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorType target = null;
            target = (TemporalOperatorType)get_store().add_element_user(TEMPORALOPERATOR$0);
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
