/*
 * Maps an XML document whose root element is DescribeObservationType, in the sos/1.0 namespace,
 * onto typed accessors over an Apache XMLBeans store. The outer class reads, replaces or appends
 * that root element. The nested type, built on the request base type, holds one observedProperty
 * child that can be read and written as a plain string or as an XmlAnyURI. Each accessor locks the
 * store's monitor, calls check_orphaned, and then finds or adds children by qualified name through
 * get_store(). Element values live in the store, not in instance fields.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.DescribeObservationTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeObservationType(@http://www.opengis.net/sos/1.0).
 *
 * This is a document bean.
 * This is a complex document.
 */
public class DescribeObservationTypeDocumentImpl extends XmlComplexContentImpl implements DescribeObservationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this bean to that type's content rules.
     */
    public DescribeObservationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add of the root element. If the namespace or local name changes,
     * finds return null and adds create a differently named element.
     */
    private static final QName DESCRIBEOBSERVATIONTYPE$0 = 
        new QName("http://www.opengis.net/sos/1.0", "DescribeObservationType");
    
    
    /**
     * Gets the "DescribeObservationType" element
     */
    public DescribeObservationType getDescribeObservationType()
    {
        synchronized (monitor())
        {
            // Rejects use of a bean whose node has been removed from its document, before the
            // store is touched.
            check_orphaned();
            DescribeObservationType target = null;
            // Index 0 selects the first element with this name. Null means the document has no
            // root element yet.
            target = (DescribeObservationType)get_store().find_element_user(DESCRIBEOBSERVATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeObservationType" element
     */
    public void setDescribeObservationType(DescribeObservationType describeObservationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeObservationType target = null;
            target = (DescribeObservationType)get_store().find_element_user(DESCRIBEOBSERVATIONTYPE$0, 0);
            // A new element is appended only when none exists, so repeated calls overwrite one
            // root element rather than adding siblings.
            if (target == null)
            {
                target = (DescribeObservationType)get_store().add_element_user(DESCRIBEOBSERVATIONTYPE$0);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // separate from this document.
            target.set(describeObservationType);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeObservationType" element
     */
    public DescribeObservationType addNewDescribeObservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeObservationType target = null;
            // Appends without checking for an existing root, so a second call leaves two elements
            // with the same name.
            target = (DescribeObservationType)get_store().add_element_user(DESCRIBEOBSERVATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML DescribeObservationType(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DescribeObservationTypeImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements DescribeObservationType
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeObservationTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBSERVEDPROPERTY$0 = 
            new QName("http://www.opengis.net/sos/1.0", "observedProperty");
        
        
        /**
         * Gets the "observedProperty" element
         */
        public String getObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, or null when the element is absent; an empty element
                // still yields a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observedProperty" element
         */
        public XmlAnyURI xgetObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Gives the typed view, or null when absent, and never creates the element.
                // Changes made through the returned object land in the stored element.
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observedProperty" element
         */
        public void setObservedProperty(String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$0);
                }
                // Writes the text of the existing or newly added element; this setter does not
                // itself check that the string is a URI.
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Sets (as xml) the "observedProperty" element
         */
        public void xsetObservedProperty(XmlAnyURI observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY$0);
                }
                target.set(observedProperty);
            }
        }
    }
}
