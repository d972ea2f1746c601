/*
 * Wraps a document with one UpdateSensorResponse root element in the SOS 1.0 namespace, and, in
 * the nested UpdateSensorResponseImpl, that element's single status child. The status value is an
 * enumeration from UpdateSensorResponseType. Both classes follow the same pattern: lock monitor(),
 * call check_orphaned, then read or write the XmlBeans store by QName at index 0. Status can be
 * handled either as a Java enum constant or as the typed XML object.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.UpdateSensorResponseDocument;
import net.opengis.sos.x10.UpdateSensorResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UpdateSensorResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class UpdateSensorResponseDocumentImpl extends XmlComplexContentImpl implements UpdateSensorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified; a root with another namespace is not matched.
     */
    private static final QName UPDATESENSORRESPONSE$0 = 
        new QName("http://www.opengis.net/sos/1.0", "UpdateSensorResponse");
    
    
    /**
     * Gets the "UpdateSensorResponse" element
     */
    public UpdateSensorResponseDocument.UpdateSensorResponse getUpdateSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorResponseDocument.UpdateSensorResponse target = null;
            // Only the first root element, at index 0, is read; a null means no response element
            // has been added yet.
            target = (UpdateSensorResponseDocument.UpdateSensorResponse)get_store().find_element_user(UPDATESENSORRESPONSE$0, 0);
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
    public void setUpdateSensorResponse(UpdateSensorResponseDocument.UpdateSensorResponse updateSensorResponse)
    {
        // The singleton kind makes the helper write to the element at index 0.
        generatedSetterHelperImpl(updateSensorResponse, UPDATESENSORRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSensorResponse" element
     */
    public UpdateSensorResponseDocument.UpdateSensorResponse addNewUpdateSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSensorResponseDocument.UpdateSensorResponse target = null;
            // Appends a new empty response; a second call adds another element, which the getter
            // does not return.
            target = (UpdateSensorResponseDocument.UpdateSensorResponse)get_store().add_element_user(UPDATESENSORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateSensorResponseImpl extends XmlComplexContentImpl implements UpdateSensorResponseDocument.UpdateSensorResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateSensorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The status child lives in the SOS 1.0 namespace.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.opengis.net/sos/1.0", "status");
        
        
        /**
         * Gets the "status" element
         */
        public UpdateSensorResponseType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // An absent status gives null rather than any default enumeration value.
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, and the cast narrows it to
                // UpdateSensorResponseType.Enum.
                return (UpdateSensorResponseType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public UpdateSensorResponseType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateSensorResponseType target = null;
                // Returns the typed status element, or null when absent.
                target = (UpdateSensorResponseType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(UpdateSensorResponseType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Created on the first write only, so later calls replace the value of the
                    // same status element.
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(UpdateSensorResponseType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateSensorResponseType target = null;
                target = (UpdateSensorResponseType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (UpdateSensorResponseType)get_store().add_element_user(STATUS$0);
                }
                // Copies the given typed value into the stored status element.
                target.set(status);
            }
        }
    }
}
