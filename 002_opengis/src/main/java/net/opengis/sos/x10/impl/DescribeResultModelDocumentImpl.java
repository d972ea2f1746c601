/*
 * Maps an XML document whose root element is DescribeResultModel, in the sos/1.0 namespace, onto
 * typed accessors over an Apache XMLBeans store. The outer class gets, replaces or appends the
 * root element. The nested type, built on the request base type, exposes one ResultName child
 * whose value is a qualified name, handled either as a javax QName or as an XmlQName. Every
 * accessor holds the store monitor and calls check_orphaned before finding or adding children by
 * name. Get methods return null when the child is missing, and set methods add it first.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.DescribeResultModelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeResultModel(@http://www.opengis.net/sos/1.0).
 *
 * This is a document bean.
 * This is a complex document.
 */
public class DescribeResultModelDocumentImpl extends XmlComplexContentImpl implements DescribeResultModelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this bean to that type.
     */
    public DescribeResultModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element; it must match the element name in the document
     * exactly, including the namespace.
     */
    private static final QName DESCRIBERESULTMODEL$0 = 
        new QName("http://www.opengis.net/sos/1.0", "DescribeResultModel");
    
    
    /**
     * Gets the "DescribeResultModel" element
     */
    public DescribeResultModel getDescribeResultModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultModel target = null;
            target = (DescribeResultModel)get_store().find_element_user(DESCRIBERESULTMODEL$0, 0);
            // A missing root element gives null rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeResultModel" element
     */
    public void setDescribeResultModel(DescribeResultModel describeResultModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultModel target = null;
            target = (DescribeResultModel)get_store().find_element_user(DESCRIBERESULTMODEL$0, 0);
            if (target == null)
            {
                // Adds the root only when it is absent, so a later set replaces content instead of
                // creating a sibling.
                target = (DescribeResultModel)get_store().add_element_user(DESCRIBERESULTMODEL$0);
            }
            target.set(describeResultModel);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeResultModel" element
     */
    public DescribeResultModel addNewDescribeResultModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultModel target = null;
            // Appends unconditionally; calling this after setDescribeResultModel or a parse leaves
            // two root elements.
            target = (DescribeResultModel)get_store().add_element_user(DESCRIBERESULTMODEL$0);
            return target;
        }
    }
    /**
     * An XML DescribeResultModel(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DescribeResultModelImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements DescribeResultModel
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeResultModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name here starts with an upper-case letter and lives in the sos/1.0
         * namespace; lookups are case-sensitive.
         */
        private static final QName RESULTNAME$0 = 
            new QName("http://www.opengis.net/sos/1.0", "ResultName");
        
        
        /**
         * Gets the "ResultName" element
         */
        public javax.xml.namespace.QName getResultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue resolves the prefix in the element text against the namespace
                // declarations in scope at that element.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResultName" element
         */
        public XmlQName xgetResultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTNAME$0, 0);
                // Returns null when the element is missing and never creates it, unlike the
                // setters below.
                return target;
            }
        }
        
        /**
         * Sets the "ResultName" element
         */
        public void setResultName(javax.xml.namespace.QName resultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTNAME$0, 0);
                if (target == null)
                {
                    // Creates the element on first use so the value has somewhere to go.
                    target = (SimpleValue)get_store().add_element_user(RESULTNAME$0);
                }
                // setQNameValue stores the QName's namespace and local part, writing a prefix into
                // the text that maps to that namespace.
                target.setQNameValue(resultName);
            }
        }
        
        /**
         * Sets (as xml) the "ResultName" element
         */
        public void xsetResultName(XmlQName resultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESULTNAME$0);
                }
                target.set(resultName);
            }
        }
    }
}
