/*
 * Wraps a document holding one temporal operator element. It is also the base class for the
 * specific TM_ document classes. Lookups use a set of QNames, so an element with any of the listed
 * operator names is found, while new elements are always created under the temporalOps name.
 * getTemporalOps and setTemporalOps share that lookup. addNewTemporalOps appends without looking.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalOpsDocument;
import net.opengis.ogc.TemporalOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one temporalOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TemporalOpsDocumentImpl extends XmlComplexContentImpl implements TemporalOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lets subclasses construct with a schema type; b has no effect on construction.
     */
    protected TemporalOpsDocumentImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }
    
    /**
     * The single name used when a new element must be created.
     */
    private static final QName TEMPORALOPS$0 = 
        new QName("http://www.opengis.net/ogc", "temporalOps");
    /**
     * The set of names accepted when reading: temporalOps itself plus each TM_ operator name,
     * listed as they stand.
     */
    private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "TM_Meets"),
        new QName("http://www.opengis.net/ogc", "TM_Begins"),
        new QName("http://www.opengis.net/ogc", "TM_During"),
        new QName("http://www.opengis.net/ogc", "TM_Equals"),
        new QName("http://www.opengis.net/ogc", "TM_Contains"),
        new QName("http://www.opengis.net/ogc", "TM_MetBy"),
        new QName("http://www.opengis.net/ogc", "TM_Overalps"),
        new QName("http://www.opengis.net/ogc", "TM_EndedBy"),
        new QName("http://www.opengis.net/ogc", "TM_Before"),
        new QName("http://www.opengis.net/ogc", "TM_BegunBy"),
        new QName("http://www.opengis.net/ogc", "TM_After"),
        new QName("http://www.opengis.net/ogc", "temporalOps"),
        new QName("http://www.opengis.net/ogc", "TM_Ends"),
        new QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
    });
    
    /**
     * Gets the "temporalOps" element
     */
    public TemporalOpsType getTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Returns the first child whose name is in TEMPORALOPS$1, so a document rooted at
            // TM_Before is found here too.
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporalOps" element
     */
    public void setTemporalOps(TemporalOpsType temporalOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Searches with the same name set as the getter, so an existing TM_ element is
            // overwritten in place.
            target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
            if (target == null)
            {
                // Only when no listed element exists is a new one created, under the temporalOps
                // name.
                target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            }
            // Copies the argument's content into the target rather than attaching the argument.
            target.set(temporalOps);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalOps" element
     */
    public TemporalOpsType addNewTemporalOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalOpsType target = null;
            // Always creates a temporalOps element, never one of the TM_ names, even if one is
            // already present.
            target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
            return target;
        }
    }
}
