/*
 * Wraps a document whose root is a comparison operator element, meaning any name in
 * COMPARISONOPS$1. Under the store's monitor, the getter and setter look the root up by that whole
 * set, so a PropertyIsEqualTo root, for example, is found and reused. Creation writes the
 * comparisonOps name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsDocument;
import net.opengis.ogc.ComparisonOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComparisonOpsDocumentImpl extends XmlComplexContentImpl implements ComparisonOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    protected ComparisonOpsDocumentImpl(SchemaType sType, boolean b)
    {
        super(sType);
    }

    /**
     * Name written when setComparisonOps or addNewComparisonOps has to create the root.
     */
    private static final QName COMPARISONOPS$0 = 
        new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Element names accepted as the root on lookup; the comparisonOps name itself is one of them.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new QName("http://www.opengis.net/ogc", "comparisonOps"),
        new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNull") } );
    
    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // First child with any listed name, or null if the document has none.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            // An existing PropertyIsLike root, say, is overwritten in place and keeps its name; a
            // comparisonOps element is appended only when nothing matches.
            if (target == null)
            {
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Appends without checking for an existing root.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
}
