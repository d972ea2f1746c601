package net.opengis.ogc.impl;
/**
 * A document containing one TM_MetBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMMetByDocumentImpl extends net.opengis.ogc.impl.TemporalOpsDocumentImpl implements net.opengis.ogc.TMMetByDocument
{
    private static final long serialVersionUID = 1L;
    
    public TMMetByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TMMETBY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_MetBy");
    
    /**
     * Gets the "TM_MetBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMMETBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_MetBy" element
     */
    public void setTMMetBy(net.opengis.ogc.BinaryTemporalOpType tmMetBy)
    {
        generatedSetterHelperImpl(tmMetBy, TMMETBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TM_MetBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMMetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMMETBY$0);
            return target;
        }
    }
}
