package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.sos.x20.GetFeatureOfInterestResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML GetFeatureOfInterestResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetFeatureOfInterestResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureOfInterestResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEATUREMEMBER$0 = 
        new QName("http://www.opengis.net/sos/2.0", "featureMember");
    
    
    /**
     * Gets array of all "featureMember" elements
     */
    public FeaturePropertyType[] getFeatureMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATUREMEMBER$0, targetList);
            FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "featureMember" element
     */
    public FeaturePropertyType getFeatureMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "featureMember" element
     */
    public int sizeOfFeatureMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "featureMember" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFeatureMemberArray(FeaturePropertyType[] featureMemberArray)
    {
        check_orphaned();
        arraySetterHelper(featureMemberArray, FEATUREMEMBER$0);
    }
    
    /**
     * Sets ith "featureMember" element
     */
    public void setFeatureMemberArray(int i, FeaturePropertyType featureMember)
    {
        generatedSetterHelperImpl(featureMember, FEATUREMEMBER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureMember" element
     */
    public FeaturePropertyType insertNewFeatureMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().insert_element_user(FEATUREMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureMember" element
     */
    public FeaturePropertyType addNewFeatureMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().add_element_user(FEATUREMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureMember" element
     */
    public void removeFeatureMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATUREMEMBER$0, i);
        }
    }
}
