/*
 * Maps an XML document whose root element is Filter_Capabilities, in the sos/1.0 namespace, onto
 * typed accessors over an Apache XMLBeans store. The outer class gets, replaces or appends the
 * root element. The nested capabilities type, which extends the plain complex-content base rather
 * than the request base, has four optional children in the ogc namespace: spatial, temporal,
 * scalar and id capabilities. Each child has the same three methods: a get that returns null when
 * the child is absent, a set that creates the child if missing and then copies content into it,
 * and an addNew that appends an empty child. Every method holds the store monitor and calls
 * check_orphaned first.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.IdCapabilitiesType;
import net.opengis.ogc.ScalarCapabilitiesType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.TemporalCapabilitiesType;
import net.opengis.sos.x10.FilterCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
 *
 * This is a document bean.
 * This is a complex document.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the bean follows that type's content model.
     */
    public FilterCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; the underscore is part of the element name and must match exactly.
     */
    private static final QName FILTERCAPABILITIES$0 = 
        new QName("http://www.opengis.net/sos/1.0", "Filter_Capabilities");
    
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public FilterCapabilities getFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // Null tells the caller that the document has no Filter_Capabilities root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps repeated set calls from producing
                // sibling roots.
                target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            // Appends without a presence check, so this should be used on a document that lacks a
            // root.
            target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this bean to the schema type supplied by the caller.
         */
        public FilterCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are in the ogc namespace, not the sos namespace of the parent, so
         * lookups must use exactly these QNames.
         */
        private static final QName SPATIALCAPABILITIES$0 = 
            new QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final QName TEMPORALCAPABILITIES$2 = 
            new QName("http://www.opengis.net/ogc", "Temporal_Capabilities");
        private static final QName SCALARCAPABILITIES$4 = 
            new QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final QName IDCAPABILITIES$6 = 
            new QName("http://www.opengis.net/ogc", "Id_Capabilities");
        
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public SpatialCapabilitiesType getSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                // Index 0 returns the first matching child; the getter never adds one.
                target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    // Added only on first set; later calls overwrite the same child's content.
                    target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                }
                // Copies the given value into the stored child; later changes to the argument do
                // not reach the document.
                target.set(spatialCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public SpatialCapabilitiesType addNewSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                // Appends a new empty child even when one exists. Calling it twice gives two
                // Spatial_Capabilities elements, and the getter returns only the first.
                target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Temporal_Capabilities" element
         */
        public TemporalCapabilitiesType getTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                // Same lookup pattern as the spatial getter, keyed by the temporal capabilities
                // name.
                target = (TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Temporal_Capabilities" element
         */
        public void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                target = (TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so the document keeps at most one
                    // created through this setter.
                    target = (TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$2);
                }
                target.set(temporalCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        public TemporalCapabilitiesType addNewTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                // Returns the appended empty child, ready to be filled in place.
                target = (TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        public ScalarCapabilitiesType getScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                // Returns the first Scalar_Capabilities child, or null when none is present.
                target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null)
                {
                    // Adds the child on first use; afterwards the existing one is overwritten.
                    target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$4);
                }
                target.set(scalarCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public ScalarCapabilitiesType addNewScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                // Appends without checking for an existing child of this name.
                target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$4);
                return target;
            }
        }
        
        /**
         * Gets the "Id_Capabilities" element
         */
        public IdCapabilitiesType getIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdCapabilitiesType target = null;
                // Returns the first Id_Capabilities child, or null when absent.
                target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(IdCapabilitiesType idCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$6, 0);
                if (target == null)
                {
                    // The child is added only if the find returned null, so a later set reuses it.
                    target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$6);
                }
                // Replaces the stored child's content with a copy of the argument's.
                target.set(idCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public IdCapabilitiesType addNewIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdCapabilitiesType target = null;
                // Appends a new empty Id_Capabilities child and returns it; existing ones stay in
                // place.
                target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$6);
                return target;
            }
        }
    }
}
