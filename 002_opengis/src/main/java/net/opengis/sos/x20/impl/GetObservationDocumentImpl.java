/*
 * Gives typed access to the GetObservation element held by an SOS 2.0 request document through the
 * XmlBeans store. The getter returns the first such element or null, setGetObservation copies a
 * value into that first element after creating it if missing, and addNewGetObservation appends a
 * fresh one.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetObservationDocument;
import net.opengis.sos.x20.GetObservationType;
import net.opengis.swes.x20.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetObservation(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public class GetObservationDocumentImpl extends ExtensibleRequestDocumentImpl implements GetObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETOBSERVATION$0 = 
        new QName("http://www.opengis.net/sos/2.0", "GetObservation");
    
    
    /**
     * Gets the "GetObservation" element
     */
    @Override
    public GetObservationType getGetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationType target = null;
            target = (GetObservationType)get_store().find_element_user(GETOBSERVATION$0, 0);
            // Null means the document has no GetObservation element yet, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetObservation" element
     */
    @Override
    public void setGetObservation(GetObservationType getObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationType target = null;
            target = (GetObservationType)get_store().find_element_user(GETOBSERVATION$0, 0);
            // Creating on demand lets set work on an empty document; either way the value ends up
            // in element 0.
            if (target == null)
            {
                target = (GetObservationType)get_store().add_element_user(GETOBSERVATION$0);
            }
            target.set(getObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetObservation" element
     */
    @Override
    public GetObservationType addNewGetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationType target = null;
            // No lookup happens first, so calling this when a GetObservation already exists adds a
            // second one; getGetObservation still returns only the first.
            target = (GetObservationType)get_store().add_element_user(GETOBSERVATION$0);
            return target;
        }
    }
}
