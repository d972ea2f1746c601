/*
 * Wraps an OGC SpatialOperators node holding a repeating list of SpatialOperator child elements,
 * read and written through the XMLBeans store. Each method takes monitor() and calls
 * check_orphaned() first. The indexed getter and setter only address elements that already exist
 * and throw IndexOutOfBoundsException otherwise, while insertNewSpatialOperator and
 * addNewSpatialOperator are the ways to grow the list and the whole-array setter replaces the
 * sequence at once.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOperatorType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorsTypeImpl extends XmlComplexContentImpl implements SpatialOperatorsType
{
    private static final long serialVersionUID = 1L;

    public SpatialOperatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup, count, insert and remove of the repeated child.
     */
    private static final QName SPATIALOPERATOR$0 =
        new QName("http://www.opengis.net/ogc", "SpatialOperator");

    /**
     * Gets array of all "SpatialOperator" elements
     */
    public SpatialOperatorType[] getSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so result[0] is the first
            // SpatialOperator element; with none present an empty array is returned, not null.
            get_store().find_all_element_users(SPATIALOPERATOR$0, targetList);
            SpatialOperatorType[] result = new SpatialOperatorType[targetList.size()];
            // Copying into a presized array of the interface type gives a correctly typed array
            // instead of Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpatialOperator" element
     */
    public SpatialOperatorType getSpatialOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Index i is zero-based in document order; with three elements, i = 3 finds nothing
            // and ends in the exception below rather than a null result.
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpatialOperator" element
     */
    public int sizeOfSpatialOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPERATOR$0);
        }
    }

    /**
     * Sets array of all "SpatialOperator" element
     */
    public void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which rewrites the SpatialOperator
            // children so their number and contents follow the array.
            arraySetterHelper(spatialOperatorArray, SPATIALOPERATOR$0);
        }
    }

    /**
     * Sets ith "SpatialOperator" element
     */
    public void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Looks up an existing element only; this setter never appends, so use
            // addNewSpatialOperator or insertNewSpatialOperator to extend the list.
            target = (SpatialOperatorType)get_store().find_element_user(SPATIALOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of element i in place by copying from the argument.
            target.set(spatialOperator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    public SpatialOperatorType insertNewSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Inserts a new empty element at position i and shifts the ones from i onward up by
            // one, so inserting at 1 into [A, B] gives [A, new, B].
            target = (SpatialOperatorType)get_store().insert_element_user(SPATIALOPERATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    public SpatialOperatorType addNewSpatialOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorType target = null;
            // Always appends after the last existing SpatialOperator, whatever the current count.
            target = (SpatialOperatorType)get_store().add_element_user(SPATIALOPERATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "SpatialOperator" element
     */
    public void removeSpatialOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing element i moves every later element down one index.
            get_store().remove_element(SPATIALOPERATOR$0, i);
        }
    }
}
