/*
 * Backs the ogc Not document element as a subclass of LogicOpsDocumentImpl, adding accessors for
 * one UnaryLogicOpType child named Not. The inherited logicOps accessors match the whole
 * substitution group, but these match only the exact Not name. Each call locks the object's
 * monitor and checks the object is still attached to its store before reading or writing.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.NotDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Not(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends LogicOpsDocumentImpl implements NotDocument {
    private static final long serialVersionUID = 1L;
    
    public NotDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOT_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not");
    
    
    /**
     * Gets the "Not" element
     */
    @Override
    public net.opengis.ogc.UnaryLogicOpType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.UnaryLogicOpType target = null;
            // Returns only a child named Not, so a child under another logicOps name is ignored
            // here even though getLogicOps would find it.
            target = (net.opengis.ogc.UnaryLogicOpType)get_store().find_element_user(NOT_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Not" element
     */
    @Override
    public void setNot(net.opengis.ogc.UnaryLogicOpType not) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.UnaryLogicOpType target = null;
            target = (net.opengis.ogc.UnaryLogicOpType)get_store().find_element_user(NOT_ELEMENT, 0);
            if (target == null) {
                target = (net.opengis.ogc.UnaryLogicOpType)get_store().add_element_user(NOT_ELEMENT);
            }
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "Not" element
     */
    @Override
    public net.opengis.ogc.UnaryLogicOpType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.UnaryLogicOpType target = null;
            // Appends a new Not child unconditionally; setNot is the call that keeps a single one.
            target = (net.opengis.ogc.UnaryLogicOpType)get_store().add_element_user(NOT_ELEMENT);
            return target;
        }
    }
}
