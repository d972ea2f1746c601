/*
 * Wraps an XML document whose single root is the SOS 1.0 InsertObservationResponse element,
 * together with the nested content type that carries an AssignedObservationId value. Every
 * accessor locks the shared monitor(), checks that the node is still attached to its document, and
 * then reads or writes the underlying XMLBeans store by qualified name. Getters return null when
 * the element is absent. Setters reuse the first matching element or create one, and addNew
 * methods append a new element unconditionally. The outer class reaches the response element, and
 * the nested class then reads or writes the identifier as a plain String or as a typed xs:anyURI
 * value.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.InsertObservationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertObservationResponseDocument(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class InsertObservationResponseDocumentImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument 
{
	private static final long serialVersionUID = 1L;
	
    /**
	 * Constructor with the {@link SchemaType}
	 * 
	 * @param sType
	 */
	public InsertObservationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; both the namespace and the
     * local name must match for find or add to hit it.
     */
    private static final QName INSERTOBSERVATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/sos/1.0", "InsertObservationResponse");
    
    
    /**
     * Gets the "InsertObservationResponse" element
     */
    public InsertObservationResponseDocument.InsertObservationResponse getInsertObservationResponse()
    {
        // Locking on monitor() serialises access with other threads working on the same document,
        // and check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponseDocument.InsertObservationResponse target = null;
            // Index 0 asks for the first element with this name; the store yields null when there
            // is none, and that null is handed straight back to the caller.
            target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertObservationResponse" element
     */
    public void setInsertObservationResponse(InsertObservationResponseDocument.InsertObservationResponse insertObservationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponseDocument.InsertObservationResponse target = null;
            // Looks up the existing element first so that repeated calls overwrite it in place
            // instead of stacking up sibling elements.
            target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(insertObservationResponse);
        }
    }

    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    public InsertObservationResponseDocument.InsertObservationResponse addNewInsertObservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponseDocument.InsertObservationResponse target = null;
            // Appends without checking for an existing element; calling this after
            // setInsertObservationResponse leaves two elements, and the getter still returns only
            // the first.
            target = (InsertObservationResponseDocument.InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertObservationResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class InsertObservationResponseImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument.InsertObservationResponse 
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
		 * Constructor with the {@link SchemaType}
		 * 
		 * @param sType
		 */
		public InsertObservationResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the identifier child; the string accessors and the anyURI accessors below all
         * look it up by this same name, so they see the same element.
         */
        private static final QName ASSIGNEDOBSERVATIONID$0 = 
            new QName("http://www.opengis.net/sos/1.0", "AssignedObservationId");
        
        
        /**
         * Gets the "AssignedObservationId" element
         */
        public String getAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, or null from the branch above when the
                // element does not exist.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssignedObservationId" element
         */
        public XmlAnyURI xgetAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Unlike getAssignedObservationId, this returns the typed node itself, so a caller
                // can inspect or validate it; the result is null when the element is absent.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AssignedObservationId" element
         */
        public void setAssignedObservationId(String assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing identifier element and adds one only when none exists,
                // so at most one element is created per call.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                target.setStringValue(assignedObservationId);
            }
        }

        /**
         * Sets (as xml) the "AssignedObservationId" element
         */
        public void xsetAssignedObservationId(XmlAnyURI assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                // Copies the given anyURI value into the element, keeping the typed form that
                // xgetAssignedObservationId later returns.
                target.set(assignedObservationId);
            }
        }
    }
}
