/*
 * Backs the ogc LogicalOperators document element, whose single child has the nested
 * LogicalOperators type implemented by LogicalOperatorsImpl. All three accessors address the child
 * by the exact LogicalOperators name. The getter returns the first match or null, the setter
 * overwrites that match or creates one, and addNew always appends. Each call locks the object's
 * monitor and checks the object is still attached to its store before touching it.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LogicalOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalOperators(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicalOperatorsDocumentImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument {
    private static final long serialVersionUID = 1L;
    
    public LogicalOperatorsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICALOPERATORS_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "LogicalOperators");
    
    
    /**
     * Gets the "LogicalOperators" element
     */
    @Override
    public net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators getLogicalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators target = null;
            // Index 0 selects the first LogicalOperators child, so a second one added by
            // addNewLogicalOperators is never returned here.
            target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalOperators" element
     */
    @Override
    public void setLogicalOperators(net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators logicalOperators) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators target = null;
            target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().find_element_user(LOGICALOPERATORS_ELEMENT, 0);
            if (target == null) {
                // Because the child is created on demand, setting on an empty document yields
                // exactly one child, and a later set reuses it.
                target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS_ELEMENT);
            }
            target.set(logicalOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    @Override
    public net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators target = null;
            target = (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators)get_store().add_element_user(LOGICALOPERATORS_ELEMENT);
            return target;
        }
    }
    /**
     * An XML LogicalOperators(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
public static class LogicalOperatorsImpl extends XmlComplexContentImpl implements LogicalOperators {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested LogicalOperators content type; the nested class adds no fields or
         * accessors beyond this constructor.
         */
        public LogicalOperatorsImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
