/*
 * Wraps an OGC SpatialOperator node held in an XMLBeans store, exposing an optional
 * GeometryOperands child element and an optional unqualified name attribute whose value is one
 * entry of the SpatialOperatorNameType enumeration. Every accessor locks the shared monitor() and
 * calls check_orphaned() before it touches get_store(), so reads and writes on one document are
 * serialized and a node detached from its tree is refused before any lookup. The setters reuse the
 * existing child or attribute when there is one and create it only when it is missing, so repeated
 * set calls keep a single occurrence.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialOperatorNameType;
import net.opengis.ogc.SpatialOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorTypeImpl extends XmlComplexContentImpl implements SpatialOperatorType
{
    private static final long serialVersionUID = 1L;

    public SpatialOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the OGC namespace; every element lookup, add and
     * remove below goes through this key.
     */
    private static final QName GEOMETRYOPERANDS$0 = 
        new QName("http://www.opengis.net/ogc", "GeometryOperands");
    /**
     * The empty namespace makes the name attribute match unqualified, so a name attribute written
     * in the OGC namespace would not be found through this key.
     */
    private static final QName NAME$2 = 
        new QName("", "name");

    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Asks for the first occurrence (index 0); the store returns null when there is none,
            // and the caller receives that null unchanged.
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeometryOperands" element
     */
    public boolean isSetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, including a
            // document that holds more than one GeometryOperands element.
            return get_store().count_elements(GEOMETRYOPERANDS$0) != 0;
        }
    }

    /**
     * Sets the "GeometryOperands" element
     */
    public void setGeometryOperands(GeometryOperandsType geometryOperands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Find first and add only if absent, so calling this setter twice overwrites the same
            // element instead of appending a second one.
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            }
            // Copies the contents of the argument into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this node.
            target.set(geometryOperands);
        }
    }

    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    public GeometryOperandsType addNewGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // GeometryOperands children, and the getter still returns the first.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }

    /**
     * Unsets the "GeometryOperands" element
     */
    public void unsetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(GEOMETRYOPERANDS$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public SpatialOperatorNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into the generated enum constant.
            return (SpatialOperatorNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public SpatialOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            // Returns the typed XML holder itself, so changes made through it write directly to
            // this attribute; null when the attribute is absent.
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(net.opengis.ogc.SpatialOperatorNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setName works on a node that has no name
                // yet.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(net.opengis.ogc.SpatialOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same create-if-missing step as setName, but the value is copied from another
                // holder via set instead of taken from an enum constant.
                target = (SpatialOperatorNameType)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
}
