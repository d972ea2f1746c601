/*
 * Holds two repeating child lists of an ArithmeticOperatorsType: SimpleArithmetic elements and
 * Functions elements, each keyed by its own QName in the XmlBeans store. For each list the class
 * offers the same operations, namely read all, read one, count, replace all, replace one, insert,
 * append and remove. Every operation locks the monitor shared with the rest of the document and
 * calls check_orphaned before using the store. Indexes count only children with that list's
 * element name, so the SimpleArithmetic and Functions positions are numbered independently.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.ArithmeticOperatorsType;
import net.opengis.ogc.FunctionsType;
import net.opengis.ogc.SimpleArithmeticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArithmeticOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ArithmeticOperatorsTypeImpl extends XmlComplexContentImpl implements ArithmeticOperatorsType {
	private static final long serialVersionUID = 1L;
	
    public ArithmeticOperatorsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name under which SimpleArithmetic entries are stored and counted.
     */
    private static final QName SIMPLEARITHMETIC$0 = new QName("http://www.opengis.net/ogc", "SimpleArithmetic");
    /**
     * Element name for the Functions list; it has no bearing on SimpleArithmetic indexes.
     */
    private static final QName FUNCTIONS$2 = new QName("http://www.opengis.net/ogc", "Functions");
    
    @Override
    public SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into the raw list; an empty result
            // gives a zero-length array, not null.
            get_store().find_all_element_users(SIMPLEARITHMETIC$0, targetList);
            SimpleArithmeticDocument.SimpleArithmetic[] result = new SimpleArithmeticDocument.SimpleArithmetic[targetList.size()];
            // Fills the pre-sized typed array, so the result length equals the number of children
            // found.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Asks the store for the i-th SimpleArithmetic child; with two children, i = 2 finds
            // nothing.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            if (target == null)
            {
                // A missing child is reported as an IndexOutOfBoundsException rather than
                // returning null, as in the i = 2 case with two children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSimpleArithmeticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SimpleArithmetic children, so Functions children do not change this
            // number.
            return get_store().count_elements(SIMPLEARITHMETIC$0);
        }
    }

    @Override
    public void setSimpleArithmeticArray(SimpleArithmeticDocument.SimpleArithmetic[] simpleArithmeticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored SimpleArithmetic children match the given array in
            // number and content.
            arraySetterHelper(simpleArithmeticArray, SIMPLEARITHMETIC$0);
        }
    }

    @Override
    public void setSimpleArithmeticArray(int i, SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Replacing by index needs an existing child; this method never grows the list.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().find_element_user(SIMPLEARITHMETIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(simpleArithmetic);
        }
    }

    @Override
    public SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Inserts a new empty element at position i, moving the later SimpleArithmetic entries
            // up by one.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().insert_element_user(SIMPLEARITHMETIC$0, i);
            return target;
        }
    }

    @Override
    public SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArithmeticDocument.SimpleArithmetic target = null;
            // Appends after the last SimpleArithmetic child and returns the new empty element.
            target = (SimpleArithmeticDocument.SimpleArithmetic)get_store().add_element_user(SIMPLEARITHMETIC$0);
            return target;
        }
    }

    @Override
    public void removeSimpleArithmetic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SimpleArithmetic child; later entries move down by one.
            get_store().remove_element(SIMPLEARITHMETIC$0, i);
        }
    }

    @Override
    public FunctionsType[] getFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Functions children in document order; none found gives an empty array.
            get_store().find_all_element_users(FUNCTIONS$2, targetList);
            FunctionsType[] result = new FunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FunctionsType getFunctionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                // As for SimpleArithmetic, an index past the last Functions child throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONS$2);
        }
    }

    @Override
    public void setFunctionsArray(FunctionsType[] functionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Functions children match the given array in number and content.
            arraySetterHelper(functionsArray, FUNCTIONS$2);
        }
    }

    @Override
    public void setFunctionsArray(int i, FunctionsType functions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().find_element_user(FUNCTIONS$2, i);
            if (target == null)
            {
                // set by index only overwrites an existing Functions child and throws when
                // position i is empty.
                throw new IndexOutOfBoundsException();
            }
            target.set(functions);
        }
    }

    @Override
    public FunctionsType insertNewFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Places a new empty Functions element at index i among the Functions children.
            target = (FunctionsType)get_store().insert_element_user(FUNCTIONS$2, i);
            return target;
        }
    }

    @Override
    public FunctionsType addNewFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            target = (FunctionsType)get_store().add_element_user(FUNCTIONS$2);
            return target;
        }
    }

    @Override
    public void removeFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Functions child at index i, shifting later ones down.
            get_store().remove_element(FUNCTIONS$2, i);
        }
    }
    
}
