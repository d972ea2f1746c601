/*
 * Gives an SOS 1.0 observation-offering feature typed access to its optional gml:boundedBy child,
 * on top of the feature behaviour inherited from AbstractFeatureTypeImpl. Each method locks
 * monitor(), checks that the node is still attached, then finds, counts, adds or removes the
 * element in the XMLBeans store by its qualified name.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingShapeType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sos.x10.ObservationOfferingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationOfferingBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingBaseTypeImpl extends AbstractFeatureTypeImpl implements ObservationOfferingBaseType 
{
	private static final long serialVersionUID = 1L;
	
    /**
	 * Constructor with the {@link SchemaType}
	 * 
	 * @param sType
	 */
	public ObservationOfferingBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * boundedBy lives in the GML namespace, not the SOS one, so every lookup must use this exact
     * name.
     */
    private static final QName BOUNDEDBY$0 = 
        new QName("http://www.opengis.net/gml", "boundedBy");
    
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Returns the first boundedBy element, or null when the offering has none.
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true whenever one or more boundedBy
            // elements are present.
            return get_store().count_elements(BOUNDEDBY$0) != 0;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Reuses the first existing element so that the call replaces content rather than
            // adding a sibling.
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Appends without checking, so calling this when a boundedBy already exists produces a
            // second one.
            target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }

    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first boundedBy; after two addNewBoundedBy calls one element
            // remains and isSetBoundedBy still returns true.
            get_store().remove_element(BOUNDEDBY$0, 0);
        }
    }
}
