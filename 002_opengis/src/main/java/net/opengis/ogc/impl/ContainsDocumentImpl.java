/*
 * XMLBeans document wrapper for a single Contains element whose content is a binary spatial
 * operator. getContains reads the first Contains child, setContains creates that child when needed
 * and copies a value into it, and addNewContains appends a new one. Each method locks on monitor()
 * and calls check_orphaned before using the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ContainsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ContainsDocumentImpl extends SpatialOpsDocumentImpl implements ContainsDocument {
    private static final long serialVersionUID = 1L;

    public ContainsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An exact name with no substitution set, so only a child literally named Contains is found.
     */
    private static final javax.xml.namespace.QName CONTAINS$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "Contains");

    /**
     * Gets the "Contains" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType getContains() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Index 0 takes the first match. With no Contains child the store yields null, and
            // getContains returns that null.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().find_element_user(CONTAINS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contains" element
     */
    @Override
    public void setContains(net.opengis.ogc.BinarySpatialOpType contains) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls overwrite that same child.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().find_element_user(CONTAINS$0, 0);
            if (target == null) {
                target = (net.opengis.ogc.BinarySpatialOpType) get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }

    /**
     * Appends and returns a new empty "Contains" element
     */
    @Override
    public net.opengis.ogc.BinarySpatialOpType addNewContains() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Does not look for an existing element. After setContains this leaves two Contains
            // children, and getContains still returns the first.
            target = (net.opengis.ogc.BinarySpatialOpType) get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
