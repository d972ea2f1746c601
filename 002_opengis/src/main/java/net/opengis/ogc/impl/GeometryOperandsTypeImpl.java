/*
 * Keeps a list of GeometryOperand child elements whose values are qualified names, and offers two
 * parallel views of it. The plain methods convert between the stored elements and javax QName
 * values, while the x-prefixed methods hand out or accept the typed XML nodes themselves. Both
 * views use one element name and work on the same children, so a value set through one view is
 * seen through the other. Every method locks the object's monitor and checks that the object is
 * still attached. Indexed access needs an existing position and throws IndexOutOfBoundsException
 * past the end.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandType;
import net.opengis.ogc.GeometryOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometryOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GeometryOperandsTypeImpl extends XmlComplexContentImpl implements GeometryOperandsType
{
    private static final long serialVersionUID = 1L;
    
    public GeometryOperandsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used by every lookup, count and creation in this class.
     */
    private static final QName GEOMETRYOPERAND$0 = 
        new QName("http://www.opengis.net/ogc", "GeometryOperand");
    
    
    /**
     * Gets array of all "GeometryOperand" elements
     */
    public QName[] getGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order and each is read as a QName, so two
            // children give a two-element array in the same order; with none present, the result
            // is an empty array.
            get_store().find_all_element_users(GEOMETRYOPERAND$0, targetList);
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GeometryOperand" element
     */
    public QName getGeometryOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means that i is past the end, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(GEOMETRYOPERAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's stored value to a QName through SimpleValue.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GeometryOperand" elements
     */
    public GeometryOperandType[] xgetGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOMETRYOPERAND$0, targetList);
            GeometryOperandType[] result = new GeometryOperandType[targetList.size()];
            // Unlike getGeometryOperandArray, the array holds the nodes rather than their values,
            // so edits made through it change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GeometryOperand" element
     */
    public GeometryOperandType xgetGeometryOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType)get_store().find_element_user(GEOMETRYOPERAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeometryOperand" element
     */
    public int sizeOfGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named GeometryOperand.
            return get_store().count_elements(GEOMETRYOPERAND$0);
        }
    }
    
    /**
     * Sets array of all "GeometryOperand" element
     */
    public void setGeometryOperandArray(QName[] geometryOperandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored GeometryOperand children match the given QName array in order and
            // number.
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND$0);
        }
    }
    
    /**
     * Sets ith "GeometryOperand" element
     */
    public void setGeometryOperandArray(int i, QName geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOMETRYOPERAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the value of the existing element at i; its position stays the same.
            target.setQNameValue(geometryOperand);
        }
    }
    
    /**
     * Sets (as xml) array of all "GeometryOperand" element
     */
    public void xsetGeometryOperandArray(GeometryOperandType[] geometryOperandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same result as setGeometryOperandArray, but the values are copied from typed XML
            // nodes instead of QName values.
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND$0);
        }
    }
    
    /**
     * Sets (as xml) ith "GeometryOperand" element
     */
    public void xsetGeometryOperandArray(int i, GeometryOperandType geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType)get_store().find_element_user(GEOMETRYOPERAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its position; its content is replaced with a copy of the
            // argument.
            target.set(geometryOperand);
        }
    }
    
    /**
     * Inserts the value as the ith "GeometryOperand" element
     */
    public void insertGeometryOperand(int i, QName geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the one at i and gets its value within the same lock;
            // for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(GEOMETRYOPERAND$0, i);
            target.setQNameValue(geometryOperand);
        }
    }
    
    /**
     * Appends the value as the last "GeometryOperand" element
     */
    public void addGeometryOperand(QName geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GEOMETRYOPERAND$0);
            // The element is appended as the last GeometryOperand, and its value is set in the
            // same locked step.
            target.setQNameValue(geometryOperand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    public GeometryOperandType insertNewGeometryOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            // The inserted node has no value until the caller sets one through the returned
            // object.
            target = (GeometryOperandType)get_store().insert_element_user(GEOMETRYOPERAND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
     */
    public GeometryOperandType addNewGeometryOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType)get_store().add_element_user(GEOMETRYOPERAND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeometryOperand" element
     */
    public void removeGeometryOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so their indices shift.
            get_store().remove_element(GEOMETRYOPERAND$0, i);
        }
    }
}
