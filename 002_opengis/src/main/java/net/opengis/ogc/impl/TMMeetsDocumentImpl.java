package net.opengis.ogc.impl;
/**
 * A document containing one TM_Meets(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMMeetsDocumentImpl extends net.opengis.ogc.impl.TemporalOpsDocumentImpl implements net.opengis.ogc.TMMeetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TMMeetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TMMEETS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Meets");
    
    /**
     * Gets the "TM_Meets" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMMEETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Meets" element
     */
    public void setTMMeets(net.opengis.ogc.BinaryTemporalOpType tmMeets)
    {
        generatedSetterHelperImpl(tmMeets, TMMEETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TM_Meets" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMMEETS$0);
            return target;
        }
    }
}
