/*
 * Wraps a document whose root is the OGC spatialOps element or one of the concrete operator
 * elements listed with it, such as BBOX or Intersects. Reads and replacements search by that whole
 * set of names, while new elements are always created under the plain spatialOps name. Every
 * method locks monitor() and calls check_orphaned() before using the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsDocument;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spatialOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialOpsDocumentImpl extends XmlComplexContentImpl implements SpatialOpsDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The boolean is accepted but not passed on; both constructors end in the same super call.
     */
    protected SpatialOpsDocumentImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }

    /**
     * Name used only when a new element has to be created.
     */
    private static final QName SPATIALOPS$0 = 
        new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Names accepted when looking up the existing root: spatialOps plus the concrete operators
     * listed here, so a document rooted at Within is found just as one rooted at spatialOps.
     */
    private static final QNameSet SPATIALOPS$1 = 
        QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "Beyond"),
        new QName("http://www.opengis.net/ogc", "spatialOps"),
        new QName("http://www.opengis.net/ogc", "Overlaps"),
        new QName("http://www.opengis.net/ogc", "Within"),
        new QName("http://www.opengis.net/ogc", "Contains"),
        new QName("http://www.opengis.net/ogc", "Disjoint"),
        new QName("http://www.opengis.net/ogc", "Touches"),
        new QName("http://www.opengis.net/ogc", "DWithin"),
        new QName("http://www.opengis.net/ogc", "BBOX"),
        new QName("http://www.opengis.net/ogc", "Intersects"),
        new QName("http://www.opengis.net/ogc", "Equals"),
        new QName("http://www.opengis.net/ogc", "Crosses"),
            }
        );
    
    
    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Searches with the name set, not the single name, so the first element matching any
            // listed name is returned.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // If a root such as BBOX already exists it is found here and its contents are replaced
            // below, so it keeps its BBOX name.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                // Only when none of the listed names is present is a new element appended, and it
                // is named spatialOps.
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Appends a spatialOps element even if a root is already present.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
}
