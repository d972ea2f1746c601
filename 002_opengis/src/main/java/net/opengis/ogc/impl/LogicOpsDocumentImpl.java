/*
 * Backs the ogc logicOps document element, the head of a substitution group whose child can appear
 * as logicOps, And, Not or Or. Reads and overwrites match any of those four names through
 * LOGICOPS_ELEMENTS, but new children are always created under the head name logicOps. Every
 * accessor locks the object's monitor and checks the object is still attached to its store.
 * NotDocumentImpl extends this class and adds accessors for its own element name.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.LogicOpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logicOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument {
    private static final long serialVersionUID = 1L;
    
    public LogicOpsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    protected LogicOpsDocumentImpl(SchemaType sType, boolean b) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICOPS_ELEMENT = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * For example, when a document's child is an And element, getLogicOps returns that And child,
     * and setLogicOps rewrites it in place so its name stays And.
     */
    private static final org.apache.xmlbeans.QNameSet LOGICOPS_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or"),
        });
    
    
    /**
     * Gets the "logicOps" element
     */
    @Override
    public net.opengis.ogc.LogicOpsType getLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS_ELEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    @Override
    public void setLogicOps(net.opengis.ogc.LogicOpsType logicOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS_ELEMENTS, 0);
            if (target == null) {
                target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS_ELEMENT);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    @Override
    public net.opengis.ogc.LogicOpsType addNewLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Always appends a child named logicOps, even when an And, Not or Or child is already
            // present.
            target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS_ELEMENT);
            return target;
        }
    }
}
