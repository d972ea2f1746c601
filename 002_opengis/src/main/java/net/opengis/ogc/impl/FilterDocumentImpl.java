/*
 * Binds a document whose root is one Filter element of FilterType from the OGC namespace.
 * getFilter returns the first Filter child or null. setFilter writes into that child, creating it
 * when absent. addNewFilter always appends a new empty one. Every accessor holds the monitor and
 * checks attachment before touching the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterDocument;
import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument {
	
	private static final long serialVersionUID = 1L;
	
	public FilterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name used both to find the Filter child and to create it.
     */
    private static final QName FILTER_QNAME = new QName("http://www.opengis.net/ogc", "Filter");
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null) {
                // A document with no Filter yet returns null instead of creating one; only the set
                // and add methods create elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER_QNAME, 0);
            // Reusing index 0 means setFilter overwrites the first Filter, while addNewFilter
            // would add a second.
            if (target == null) {
                target = (FilterType) get_store().add_element_user(FILTER_QNAME);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // The new Filter is empty until the caller fills in its operators.
            target = (FilterType) get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }
}
