/*
 * Wraps an SOS 1.0 document whose root is RegisterSensorResponse, together with the nested content
 * type that carries an AssignedSensorId value. The outer class gets, replaces or appends the
 * response element, and the nested class reads or writes the identifier either as a plain String
 * or as a typed xs:anyURI node. Every accessor locks monitor(), checks that the node is still
 * attached to its document, and then works on the XMLBeans store by qualified name. Getters return
 * null when the element is absent, while setters reuse the first matching element or create one.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RegisterSensorResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterSensorResponseDocument(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class RegisterSensorResponseDocumentImpl extends XmlComplexContentImpl implements RegisterSensorResponseDocument 
{
	private static final long serialVersionUID = 1L;
	
    /**
	 * Constructor with the {@link SchemaType}
	 * 
	 * @param sType
	 */
	public RegisterSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; namespace and local name must both match for store
     * lookups and appends.
     */
    private static final QName REGISTERSENSORRESPONSE$0 = 
        new QName("http://www.opengis.net/sos/1.0", "RegisterSensorResponse");
    
    
    /**
     * Gets the "RegisterSensorResponse" element
     */
    public RegisterSensorResponseDocument.RegisterSensorResponse getRegisterSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorResponseDocument.RegisterSensorResponse target = null;
            // Index 0 asks for the first response element; a missing element comes back as null
            // and is returned as such.
            target = (RegisterSensorResponseDocument.RegisterSensorResponse)get_store().find_element_user(REGISTERSENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterSensorResponse" element
     */
    public void setRegisterSensorResponse(RegisterSensorResponseDocument.RegisterSensorResponse registerSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorResponseDocument.RegisterSensorResponse target = null;
            // Reuses the existing response element so the setter overwrites it instead of adding a
            // sibling; set copies the argument's content.
            target = (RegisterSensorResponseDocument.RegisterSensorResponse)get_store().find_element_user(REGISTERSENSORRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterSensorResponseDocument.RegisterSensorResponse)get_store().add_element_user(REGISTERSENSORRESPONSE$0);
            }
            target.set(registerSensorResponse);
        }
    }

    /**
     * Appends and returns a new empty "RegisterSensorResponse" element
     */
    public RegisterSensorResponseDocument.RegisterSensorResponse addNewRegisterSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorResponseDocument.RegisterSensorResponse target = null;
            // Appends unconditionally, so calling this after setRegisterSensorResponse leaves two
            // elements, and the getter sees only the first.
            target = (RegisterSensorResponseDocument.RegisterSensorResponse)get_store().add_element_user(REGISTERSENSORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class RegisterSensorResponseImpl extends XmlComplexContentImpl implements RegisterSensorResponseDocument.RegisterSensorResponse 
    {
		private static final long serialVersionUID = 1L;
    	
        /**
		 * Constructor with the {@link SchemaType}
		 * 
		 * @param sType
		 */
		public RegisterSensorResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the identifier child; the string accessors and the anyURI accessors below share
         * it and therefore operate on the same element.
         */
        private static final QName ASSIGNEDSENSORID$0 = 
            new QName("http://www.opengis.net/sos/1.0", "AssignedSensorId");
        
        
        /**
         * Gets the "AssignedSensorId" element
         */
        public String getAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, or null from the branch above when the
                // identifier is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        public XmlAnyURI xgetAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node itself rather than its text, or null when the element is
                // absent.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AssignedSensorId" element
         */
        public void setAssignedSensorId(String assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing identifier is reused, and a new element is
                // added only when none exists.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.setStringValue(assignedSensorId);
            }
        }

        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        public void xsetAssignedSensorId(XmlAnyURI assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create step as the string setter, but it copies a typed anyURI
                // value into the element.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.set(assignedSensorId);
            }
        }
    }
}
