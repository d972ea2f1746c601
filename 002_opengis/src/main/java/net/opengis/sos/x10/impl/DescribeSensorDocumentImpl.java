/*
 * Maps an XML document whose root element is DescribeSensor onto typed accessors over an Apache
 * XMLBeans store. The nested request type carries a single procedure element, read as text or
 * XmlAnyURI, and an unqualified outputFormat attribute typed as MimeType. It also carries a list
 * of time elements that callers can read, count, replace, insert into, append to and remove from
 * by index. Each time element is itself a type holding one temporal operator. Accessors lock the
 * store monitor and call check_orphaned before touching children, and all values live in the store
 * rather than in Java fields.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.DescribeSensorDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSensor(@http://www.opengis.net/sos/1.0).
 *
 * This is a document bean.
 * This is a complex document.
 */
public class DescribeSensorDocumentImpl extends XmlComplexContentImpl implements DescribeSensorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up so the base class can bind this bean to it.
     */
    public DescribeSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBESENSOR$0 = 
        new QName("http://www.opengis.net/sos/1.0", "DescribeSensor");
    
    
    /**
     * Gets the "DescribeSensor" element
     */
    public DescribeSensor getDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensor target = null;
            target = (DescribeSensor)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            // Null signals that the document has no DescribeSensor root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensor" element
     */
    public void setDescribeSensor(DescribeSensor describeSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensor target = null;
            target = (DescribeSensor)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                // Only an absent root is created here, so the store never gains a second root
                // through this setter.
                target = (DescribeSensor)get_store().add_element_user(DESCRIBESENSOR$0);
            }
            target.set(describeSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    public DescribeSensor addNewDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensor target = null;
            // Appends without checking, so this should be used on a document that has no root yet.
            target = (DescribeSensor)get_store().add_element_user(DESCRIBESENSOR$0);
            return target;
        }
    }
    /**
     * An XML DescribeSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DescribeSensorImpl extends net.opengis.sos.x10.impl.RequestBaseTypeImpl implements DescribeSensor
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSensorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used for store lookups. The numeric suffixes are part of the constant names and do
         * not reflect element positions.
         */
        private static final QName PROCEDURE$0 = 
            new QName("http://www.opengis.net/sos/1.0", "procedure");
        /**
         * The empty namespace makes this an unqualified attribute, matched as outputFormat with no
         * prefix.
         */
        private static final QName OUTPUTFORMAT$2 = 
            new QName("", "outputFormat");
        private static final QName TIME$4 = 
            new QName("http://www.opengis.net/sos/1.0", "time");
        
        
        /**
         * Gets the "procedure" element
         */
        public String getProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element text, or null when procedure is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure" element
         */
        public XmlAnyURI xgetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
                // Read-only lookup: returns null for a missing element instead of adding one.
                return target;
            }
        }
        
        /**
         * Sets the "procedure" element
         */
        public void setProcedure(String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURE$0);
                }
                // Finds or creates the procedure element, then overwrites its text.
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Sets (as xml) the "procedure" element
         */
        public void xsetProcedure(XmlAnyURI procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$0);
                }
                target.set(procedure);
            }
        }
        
        /**
         * Gets array of all "time" elements
         */
        public Time[] getTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every time child in document order into the list.
                get_store().find_all_element_users(TIME$4, targetList);
                // The returned array is sized to the current count, so it holds exactly those
                // elements at the time of the call. For example, three time children give a
                // three-slot array, and an empty request gives a zero-length array.
                Time[] result = new Time[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "time" element
         */
        public Time getTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Time target = null;
                // Index i is zero-based among time children only. With two time elements, i = 1
                // returns the second, and i = 2 finds nothing.
                target = (Time)get_store().find_element_user(TIME$4, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException rather than a null return,
                    // unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "time" element
         */
        public int sizeOfTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the time name, so the result is a valid exclusive
                // bound for the index-based methods.
                return get_store().count_elements(TIME$4);
            }
        }
        
        /**
         * Sets array of all "time" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTimeArray(Time[] timeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored time list match the given array, by index.
            arraySetterHelper(timeArray, TIME$4);
        }
        
        /**
         * Sets ith "time" element
         */
        public void setTimeArray(int i, Time time)
        {
            // Delegates to the base helper in array-item mode, which writes into the existing
            // element at position i.
            generatedSetterHelperImpl(time, TIME$4, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "time" element
         */
        public Time insertNewTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Time target = null;
                // Inserts a new empty element before the current i-th one. On a list [a, b],
                // insertNewTime(1) yields [a, new, b].
                target = (Time)get_store().insert_element_user(TIME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "time" element
         */
        public Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Time target = null;
                // Appends after the last time element and returns the new empty one for the caller
                // to fill.
                target = (Time)get_store().add_element_user(TIME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "time" element
         */
        public void removeTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later elements shift down by one index.
                get_store().remove_element(TIME$4, i);
            }
        }

        /**
         * Gets the "outputFormat" attribute
         */
        public String getOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up without an index because an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
                if (target == null)
                {
                    return null;
                }
                // Null means the attribute is absent; otherwise its raw text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputFormat" attribute
         */
        public MimeType xgetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_attribute_user(OUTPUTFORMAT$2);
                // Returns the MimeType view or null, and never adds the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "outputFormat" attribute
         */
        public void setOutputFormat(String outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$2);
                if (target == null)
                {
                    // Adds the attribute only when absent, so the single outputFormat attribute is
                    // overwritten on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$2);
                }
                target.setStringValue(outputFormat);
            }
        }
        
        /**
         * Sets (as xml) the "outputFormat" attribute
         */
        public void xsetOutputFormat(MimeType outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_attribute_user(OUTPUTFORMAT$2);
                if (target == null)
                {
                    target = (MimeType)get_store().add_attribute_user(OUTPUTFORMAT$2);
                }
                target.set(outputFormat);
            }
        }

        /**
         * An XML time(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class TimeImpl extends XmlComplexContentImpl implements Time
        {
            private static final long serialVersionUID = 1L;
            
            public TimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single name used when a new temporal operator element must be created.
             */
            private static final QName TEMPORALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * Set of names that count as the temporal operator child when searching. Any child
             * carrying one of these names satisfies a find, whatever operator it names.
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
                    // Searches by the name set, so a time holding any listed operator element
                    // returns that element here. If none of those names is present, the result is
                    // null.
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
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    // Because the find uses the name set, an existing operator element of any
                    // listed name is reused, and its name is kept while its content is replaced.
                    if (target == null)
                    {
                      // When no operator is present, a new element named temporalOps is appended
                      // rather than one of the specific operator names.
                      target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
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
                    // Appends unconditionally under the temporalOps name, even if an operator
                    // element already exists.
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
    }
}
