/*
 * Exposes the repeated SOS 2.0 "observation" children of a GetObservationById request as a list of
 * anyURI values held in the XmlBeans store. Every accessor takes the object's monitor, calls
 * check_orphaned, then works on the store by the single qualified name OBSERVATION$0, so indexes
 * count only elements with that name. The String variants read and write each element's text
 * through SimpleValue, while the x-prefixed variants return or fill the store's XmlAnyURI nodes.
 * Indexed getters and setters need an existing element and throw IndexOutOfBoundsException
 * otherwise; insert and add create new elements instead.
 */
package net.opengis.sos.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetObservationByIdType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML GetObservationByIdType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetObservationByIdTypeImpl extends ExtensibleRequestTypeImpl implements GetObservationByIdType
{
    private static final long serialVersionUID = 1L;
    
    public GetObservationByIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the lookup key for every store call here; changing either
     * string makes all accessors see a different element set.
     */
    private static final QName OBSERVATION$0 = 
        new QName("http://www.opengis.net/sos/2.0", "observation");
    
    
    /**
     * Gets array of all "observation" elements
     */
    @Override
    public String[] getObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so result[0] holds the first
            // observation element's text.
            get_store().find_all_element_users(OBSERVATION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "observation" element
     */
    @Override
    public String getObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVATION$0, i);
            // Null from the store means no observation exists at index i, e.g. i = 2 when only two
            // elements exist (indexes 0 and 1).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "observation" elements
     */
    @Override
    public XmlAnyURI[] xgetObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATION$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike the String version, these are the store's own XmlAnyURI nodes, so setting a
            // value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "observation" element
     */
    @Override
    public XmlAnyURI xgetObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observation" element
     */
    @Override
    public int sizeOfObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$0);
        }
    }
    
    /**
     * Sets array of all "observation" element
     */
    @Override
    public void setObservationArray(String[] observationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole observation sequence with the given values in the given order.
            arraySetterHelper(observationArray, OBSERVATION$0);
        }
    }
    
    /**
     * Sets ith "observation" element
     */
    @Override
    public void setObservationArray(int i, String observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVATION$0, i);
            // Only an existing element is overwritten; growing the list goes through
            // insertObservation or addObservation.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(observation);
        }
    }
    
    /**
     * Sets (as xml) array of all "observation" element
     */
    @Override
    public void xsetObservationArray(XmlAnyURI[] observationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationArray, OBSERVATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "observation" element
     */
    @Override
    public void xsetObservationArray(int i, XmlAnyURI observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(OBSERVATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing node, so the caller's
            // object stays separate from the document.
            target.set(observation);
        }
    }
    
    /**
     * Inserts the value as the ith "observation" element
     */
    @Override
    public void insertObservation(int i, String observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, later observation elements shift up by one, and
            // only then is its text set.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OBSERVATION$0, i);
            target.setStringValue(observation);
        }
    }
    
    /**
     * Appends the value as the last "observation" element
     */
    @Override
    public void addObservation(String observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last observation element, so the new value ends up at index
            // sizeOfObservationArray() - 1.
            target = (SimpleValue)get_store().add_element_user(OBSERVATION$0);
            target.setStringValue(observation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observation" element
     */
    @Override
    public XmlAnyURI insertNewObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(OBSERVATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observation" element
     */
    @Override
    public XmlAnyURI addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "observation" element
     */
    @Override
    public void removeObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later observation elements move down by one index.
            get_store().remove_element(OBSERVATION$0, i);
        }
    }
}
