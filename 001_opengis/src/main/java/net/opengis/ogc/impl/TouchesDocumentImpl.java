package net.opengis.ogc.impl;
/**
 * A document containing one Touches(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TouchesDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.TouchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOUCHES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches");
    
    /**
     * Gets the "Touches" element
     */
    public net.opengis.ogc.BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Touches" element
     */
    public void setTouches(net.opengis.ogc.BinarySpatialOpType touches)
    {
        generatedSetterHelperImpl(touches, TOUCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Touches" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            return target;
        }
    }
}
