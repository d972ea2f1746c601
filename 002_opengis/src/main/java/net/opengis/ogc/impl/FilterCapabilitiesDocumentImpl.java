/*
 * Binds a document whose root is one Filter_Capabilities element and the capabilities content
 * beneath it. The outer class only gets, sets or appends that root element. The nested
 * FilterCapabilitiesImpl carries the three child sections: spatial, scalar and id capabilities.
 * Every accessor at both levels holds the object's monitor while it works with the store, and
 * first checks that the object is still attached. Getters read the first matching child (index 0)
 * and return null when there is none. Setters write into that first child, creating it only if
 * absent. addNew methods always append a new empty child.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterCapabilitiesDocument;
import net.opengis.ogc.IdCapabilitiesType;
import net.opengis.ogc.ScalarCapabilitiesType;
import net.opengis.ogc.SpatialCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Filter_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument {
	private static final long serialVersionUID = 1L;

	public FilterCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name contains an underscore, Filter_Capabilities, which differs from the Java
     * method names. The store matches on this exact string.
     */
    private static final QName FILTERCAPABILITIES_QNAME = new QName("http://www.opengis.net/ogc", "Filter_Capabilities");
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
            // Null here means the document has no root element yet. Call addNewFilterCapabilities
            // or setFilterCapabilities first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
            // Find-then-add keeps at most one root created through this method. Calling it on a
            // document that already has a root overwrites that root's content.
            if (target == null) {
                target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES_QNAME);
            }
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Unlike the setter, this never checks for an existing root. Calling it twice leaves
            // two Filter_Capabilities elements, and getFilterCapabilities still returns only the
            // first.
            target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument.FilterCapabilities {
        
		private static final long serialVersionUID = 1L;

		public FilterCapabilitiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The three child section names. Each one drives its own get, set and addNew trio, and all
         * three trios follow the same index 0 find-or-add pattern.
         */
        private static final QName SPATIALCAPABILITIES_QNAME = new QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final QName SCALARCAPABILITIES_QNAME = new QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final QName IDCAPABILITIES_QNAME = new QName("http://www.opengis.net/ogc", "Id_Capabilities");
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public SpatialCapabilitiesType getSpatialCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                // Index 0 means only the first Spatial_Capabilities child is visible. Any extra
                // ones appended with addNewSpatialCapabilities cannot be reached through this
                // getter.
                target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES_QNAME, 0);
                // When no spatial section exists yet, one is appended to this element before the
                // given value is written into it.
                if (target == null) {
                    target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES_QNAME);
                }
                target.set(spatialCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public SpatialCapabilitiesType addNewSpatialCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                // Always appends, so calling this when a section already exists gives two
                // Spatial_Capabilities children, with the getter reading the earlier one.
                target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        public ScalarCapabilitiesType getScalarCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES_QNAME, 0);
                // Null means this capabilities element declares no scalar section.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES_QNAME, 0);
                // An existing scalar section is reused. For example, two setScalarCapabilities
                // calls in a row leave one section holding the second value.
                if (target == null) {
                    target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES_QNAME);
                }
                target.set(scalarCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public ScalarCapabilitiesType addNewScalarCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                // Returns the appended empty section, ready for the caller to fill in. Its
                // position follows any earlier Scalar_Capabilities children.
                target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "Id_Capabilities" element
         */
        public IdCapabilitiesType getIdCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES_QNAME, 0);
                // Null means no Id_Capabilities child exists under this element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(IdCapabilitiesType idCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES_QNAME, 0);
                // Creation happens only on the first set. Later sets rewrite the same child.
                if (target == null) {
                    target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES_QNAME);
                }
                target.set(idCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public IdCapabilitiesType addNewIdCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                IdCapabilitiesType target = null;
                // Appends without checking for an existing child, like the other addNew methods,
                // so the caller decides whether duplicates are acceptable.
                target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES_QNAME);
                return target;
            }
        }
    }
}
