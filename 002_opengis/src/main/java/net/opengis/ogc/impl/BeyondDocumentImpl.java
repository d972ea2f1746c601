/*
 * Gives typed access to the Beyond child of a Beyond document, a DistanceBufferType in the
 * XmlBeans store. All three accessors hold the document monitor and call check_orphaned first, and
 * they only ever work on the first child with the Beyond name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BeyondDocument;
import net.opengis.ogc.DistanceBufferType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Beyond(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument {
	private static final long serialVersionUID = 1L;
	
    public BeyondDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    private static final QName BEYOND$0 = new QName("http://www.opengis.net/ogc", "Beyond");
    
    @Override
    public DistanceBufferType getBeyond() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceBufferType target = null;
            // Fetches the first Beyond child; the caller gets null if the document lacks one.
            target = (DistanceBufferType) get_store().find_element_user(BEYOND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBeyond(DistanceBufferType beyond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // Looks up an existing Beyond child before creating one, so a set call changes at most
            // one element.
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
            }
            // Copies the argument's content into whichever Beyond child was found or created.
            target.set(beyond);
        }
    }

    @Override
    public DistanceBufferType addNewBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // Adds a further Beyond element regardless of existing ones and returns it empty.
            target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
            return target;
        }
    }
    
}
