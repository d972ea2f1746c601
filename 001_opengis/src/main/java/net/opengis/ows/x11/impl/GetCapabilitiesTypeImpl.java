package net.opengis.ows.x11.impl;
/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/ows/1.1).
 *
 * This is a complex type.
 */
public class GetCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ows.x11.GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected GetCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATESEQUENCE$6 = 
        new javax.xml.namespace.QName("", "updateSequence");

    /**
     * Gets the "updateSequence" attribute
     */
    public java.lang.String getUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "updateSequence" attribute
     */
    public boolean isSetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATESEQUENCE$6) != null;
        }
    }
    
    /**
     * Sets the "updateSequence" attribute
     */
    public void setUpdateSequence(java.lang.String updateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATESEQUENCE$6);
            }
            target.setStringValue(updateSequence);
        }
    }

    /**
     * Unsets the "updateSequence" attribute
     */
    public void unsetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATESEQUENCE$6);
        }
    }
}
