/*
 * Implements TemporalCapabilitiesType over the XMLBeans store, with two child elements,
 * TemporalOperands and TemporalOperators. Each child has a getter, a singleton setter and an
 * appending creator. Getters and creators lock monitor() and call check_orphaned() before using
 * get_store(). Getters return null for a missing child instead of creating one. Setters copy the
 * given value into the first occurrence of the child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalCapabilitiesType;
import net.opengis.ogc.TemporalOperandsType;
import net.opengis.ogc.TemporalOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Temporal_CapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalCapabilitiesTypeImpl extends XmlComplexContentImpl implements TemporalCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Together with TEMPORALOPERATORS$2, this QName is the key for every store call in this class;
     * both use the OGC namespace.
     */
    private static final QName TEMPORALOPERANDS$0 = 
        new QName("http://www.opengis.net/ogc", "TemporalOperands");
    private static final QName TEMPORALOPERATORS$2 = 
        new QName("http://www.opengis.net/ogc", "TemporalOperators");
    
    /**
     * Gets the "TemporalOperands" element
     */
    public TemporalOperandsType getTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType target = null;
            // Reads the first TemporalOperands child, at index 0.
            target = (TemporalOperandsType)get_store().find_element_user(TEMPORALOPERANDS$0, 0);
            if (target == null)
            {
                // A missing child yields null, so callers must check before use or call
                // addNewTemporalOperands.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalOperands" element
     */
    public void setTemporalOperands(TemporalOperandsType temporalOperands)
    {
        // Copies temporalOperands into the child at index 0, adding it when absent, so one
        // TemporalOperands element is reused across calls.
        generatedSetterHelperImpl(temporalOperands, TEMPORALOPERANDS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    public TemporalOperandsType addNewTemporalOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperandsType target = null;
            // Always appends a new empty TemporalOperands element and returns it for filling.
            target = (TemporalOperandsType)get_store().add_element_user(TEMPORALOPERANDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "TemporalOperators" element
     */
    public TemporalOperatorsType getTemporalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorsType target = null;
            // Follows the same first-occurrence lookup, keyed on TEMPORALOPERATORS$2.
            target = (TemporalOperatorsType)get_store().find_element_user(TEMPORALOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalOperators" element
     */
    public void setTemporalOperators(TemporalOperatorsType temporalOperators)
    {
        // Treats TemporalOperators as a singleton and copies the argument rather than attaching
        // it.
        generatedSetterHelperImpl(temporalOperators, TEMPORALOPERATORS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    public TemporalOperatorsType addNewTemporalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOperatorsType target = null;
            // Appends a new empty TemporalOperators element without checking whether one already
            // exists.
            target = (TemporalOperatorsType)get_store().add_element_user(TEMPORALOPERATORS$2);
            return target;
        }
    }
}
