package net.opengis.ogc.impl;
/**
 * An XML TemporalOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOperatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalOperatorType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    /**
     * Gets the "name" attribute
     */
    public net.opengis.ogc.TemporalOperatorNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.ogc.TemporalOperatorNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(net.opengis.ogc.TemporalOperatorNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }
}
