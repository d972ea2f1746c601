/*
 * Binds an XmlBeans document holding the SOS 2.0 ObservationOffering element, built on the SWES
 * abstract offering document. All three methods lock monitor(), call check_orphaned(), and use the
 * store with one QName key. The getter and setter work on the first ObservationOffering, while
 * addNew appends another one.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.ObservationOfferingDocument;
import net.opengis.sos.x20.ObservationOfferingType;
import net.opengis.swes.x20.impl.AbstractOfferingDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObservationOffering(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public class ObservationOfferingDocumentImpl extends AbstractOfferingDocumentImpl implements ObservationOfferingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationOfferingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSERVATIONOFFERING$0 = new QName("http://www.opengis.net/sos/2.0", "ObservationOffering");
    
    
    /**
     * Gets the "ObservationOffering" element
     */
    @Override
    public ObservationOfferingType getObservationOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType target = null;
            // Index 0 asks for the first ObservationOffering; when none exists the store gives
            // null and the method returns it unchanged, so callers must handle null.
            target = (ObservationOfferingType)get_store().find_element_user(OBSERVATIONOFFERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationOffering" element
     */
    @Override
    public void setObservationOffering(ObservationOfferingType observationOffering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType target = null;
            target = (ObservationOfferingType)get_store().find_element_user(OBSERVATIONOFFERING$0, 0);
            if (target == null)
            {
                // When no element exists the setter first appends one, so set() always has a
                // target; calling it twice overwrites the same element instead of adding a second.
                target = (ObservationOfferingType)get_store().add_element_user(OBSERVATIONOFFERING$0);
            }
            target.set(observationOffering);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationOffering" element
     */
    @Override
    public ObservationOfferingType addNewObservationOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationOfferingType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one exists leaves two ObservationOffering elements.
            target = (ObservationOfferingType)get_store().add_element_user(OBSERVATIONOFFERING$0);
            return target;
        }
    }
}
