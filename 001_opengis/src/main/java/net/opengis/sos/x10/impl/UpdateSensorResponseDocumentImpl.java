package net.opengis.sos.x10.impl;
/**
 * A document containing one UpdateSensorResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class UpdateSensorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.UpdateSensorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATESENSORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "UpdateSensorResponse");
    
    
    /**
     * Gets the "UpdateSensorResponse" element
     */
    public net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse getUpdateSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse target = null;
            target = (net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse)get_store().find_element_user(UPDATESENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSensorResponse" element
     */
    public void setUpdateSensorResponse(net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse updateSensorResponse)
    {
        generatedSetterHelperImpl(updateSensorResponse, UPDATESENSORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSensorResponse" element
     */
    public net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse addNewUpdateSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse target = null;
            target = (net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse)get_store().add_element_user(UPDATESENSORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateSensorResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateSensorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "status");
        
        
        /**
         * Gets the "status" element
         */
        public net.opengis.sos.x10.UpdateSensorResponseType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (net.opengis.sos.x10.UpdateSensorResponseType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public net.opengis.sos.x10.UpdateSensorResponseType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.UpdateSensorResponseType target = null;
                target = (net.opengis.sos.x10.UpdateSensorResponseType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(net.opengis.sos.x10.UpdateSensorResponseType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(net.opengis.sos.x10.UpdateSensorResponseType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sos.x10.UpdateSensorResponseType target = null;
                target = (net.opengis.sos.x10.UpdateSensorResponseType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sos.x10.UpdateSensorResponseType)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
