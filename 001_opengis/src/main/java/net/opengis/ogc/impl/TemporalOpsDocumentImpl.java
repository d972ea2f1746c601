package net.opengis.ogc.impl;
/**
 * A document containing one temporalOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TemporalOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.TemporalOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    protected TemporalOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEMPORALOPS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");
    private static final org.apache.xmlbeans.QNameSet TEMPORALOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Meets"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Begins"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_During"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Equals"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Contains"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_MetBy"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Overalps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_EndedBy"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Before"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_BegunBy"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_After"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Ends"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
    });
    
    /**
     * Gets the "temporalOps" element
     */
    public net.opengis.ogc.TemporalOpsType getTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOpsType target = null;
            target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporalOps" element
     */
    public void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOpsType target = null;
            target = (net.opengis.ogc.TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            }
            target.set(temporalOps);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalOps" element
     */
    public net.opengis.ogc.TemporalOpsType addNewTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.TemporalOpsType target = null;
            target = (net.opengis.ogc.TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            return target;
        }
    }
}
