package net.opengis.ogc.impl;
/**
 * An XML TemporalOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class TemporalOperandsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalOperandsType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOperandsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALOPERAND$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TemporalOperand");
    
    /**
     * Gets array of all "TemporalOperand" elements
     */
    public javax.xml.namespace.QName[] getTemporalOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPORALOPERAND$0, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Appends the value as the last "TemporalOperand" element
     */
    public void addTemporalOperand(javax.xml.namespace.QName temporalOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALOPERAND$0);
            target.setQNameValue(temporalOperand);
        }
    }
}
