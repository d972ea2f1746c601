/*
 * Implements TemporalOperandsType as a repeating list of TemporalOperand elements, each holding a
 * QName value. The array getter snapshots all current elements under the monitor. The add method
 * appends one element at the end and stores its QName.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOperandsTypeImpl extends XmlComplexContentImpl implements TemporalOperandsType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOperandsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPORALOPERAND$0 = 
        new QName("http://www.opengis.net/ogc", "TemporalOperand");
    
    /**
     * Gets array of all "TemporalOperand" elements
     */
    public QName[] getTemporalOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty document yields an empty list here and a zero-length array below.
            List targetList = new ArrayList();
            // Collects every TemporalOperand child in document order.
            get_store().find_all_element_users(TEMPORALOPERAND$0, targetList);
            QName[] result = new QName[targetList.size()];
            // For example, two stored operands give a two-element array in the same order; the
            // array is a copy, and editing it does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Appends the value as the last "TemporalOperand" element
     */
    public void addTemporalOperand(QName temporalOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after any existing ones.
            target = (SimpleValue)get_store().add_element_user(TEMPORALOPERAND$0);
            // The QName is stored as the element's value.
            target.setQNameValue(temporalOperand);
        }
    }
}
