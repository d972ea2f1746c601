/*
 * Backs a binary temporal filter operator with an XML store holding a list of PropertyName
 * elements and a time object. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then works on children by element name. The time object is read, counted and
 * removed using a set of GML time element names but created under the single _TimeObject name.
 * Because of that, setTimeObject reuses an existing TimeInstant or TimePeriod child instead of
 * adding another.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractTimeObjectType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements BinaryTemporalOpType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryTemporalOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROPERTYNAME$0 = 
        new QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Name used when setTimeObject or addNewTimeObject creates the time child.
     */
    private static final QName TIMEOBJECT$2 = 
        new QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * Names that fill the time slot on lookup, count and removal; a TimeInstant child, for
     * example, is returned by getTimeObject.
     */
    private static final QNameSet TIMEOBJECT$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
        new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "_TimeComplex"),
        new QName("http://www.opengis.net/gml", "TimePeriod"),
        new QName("http://www.opengis.net/gml", "TimeEdge"),
        new QName("http://www.opengis.net/gml", "TimeNode"),
        new QName("http://www.opengis.net/gml", "_TimePrimitive"),
        new QName("http://www.opengis.net/gml", "_TimeObject"),
        new QName("http://www.opengis.net/gml", "TimeTopologyComplex"),
        new QName("http://www.opengis.net/gml", "TimeInstant") } );
    
    /**
     * Gets array of all "PropertyName" elements
     */
    public PropertyNameType[] getPropertyNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects PropertyName children in document order; with none, the result is an empty
            // array.
            get_store().find_all_element_users(PROPERTYNAME$0, targetList);
            PropertyNameType[] result = new PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public PropertyNameType getPropertyNameArray( int i )
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // A null result past the end becomes IndexOutOfBoundsException below; with one child,
            // i = 1 throws.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray( PropertyNameType[] propertyNameArray )
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all PropertyName children with the array's contents.
            arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray( int i, PropertyNameType propertyName )
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child in place.
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public PropertyNameType insertNewPropertyName( int i )
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Inserts an empty PropertyName at i; later children shift up one index.
            target = (PropertyNameType)get_store().insert_element_user(PROPERTYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName( int i )
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later PropertyName children move down one index after this removal.
            get_store().remove_element(PROPERTYNAME$0, i);
        }
    }
    
    /**
     * Gets the "_TimeObject" element
     */
    public AbstractTimeObjectType getTimeObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // First child named in TIMEOBJECT$3, or null when none exists.
            target = (AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_TimeObject" element
     */
    public boolean isSetTimeObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any name in the set, not only _TimeObject.
            return get_store().count_elements(TIMEOBJECT$3) != 0;
        }
    }
    
    /**
     * Sets the "_TimeObject" element
     */
    public void setTimeObject( AbstractTimeObjectType timeObject )
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractTimeObjectType target = null;
            target = (AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$3, 0);
            // With an existing TimePeriod child, that child is overwritten and keeps its name; a
            // _TimeObject element is appended and then filled only when nothing matches.
            if (target == null)
            {
                target = (AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$2);
            }
            target.set(timeObject);
        }
    }
    
    /**
     * Appends and returns a new empty "_TimeObject" element
     */
    public AbstractTimeObjectType addNewTimeObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // Appends regardless of existing time children; getTimeObject still returns the first
            // one.
            target = (AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "_TimeObject" element
     */
    public void unsetTimeObject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the time names.
            get_store().remove_element(TIMEOBJECT$3, 0);
        }
    }
}
