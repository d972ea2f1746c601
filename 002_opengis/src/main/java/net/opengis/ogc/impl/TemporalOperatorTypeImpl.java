/*
 * Keeps a temporal operator's name as the unqualified name attribute and converts it to and from
 * the TemporalOperatorNameType.Enum singletons. Both accessors lock the object's monitor and call
 * check_orphaned before reading or writing the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalOperatorNameType;
import net.opengis.ogc.TemporalOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOperatorTypeImpl extends XmlComplexContentImpl implements TemporalOperatorType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is unqualified, unlike the elements, which sit
     * in the OGC namespace.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    /**
     * Gets the "name" attribute
     */
    public TemporalOperatorNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent attribute gives null rather than a default name.
                return null;
            }
            // The cast holds because the attribute's values are drawn from
            // TemporalOperatorNameType.
            return (TemporalOperatorNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(TemporalOperatorNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setName works whether or not it already
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }
}
