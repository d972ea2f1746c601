/*
 * Binds the SOS 1.0 Filter_Capabilities XML element to typed Java accessors on top of an XmlBeans
 * store. The outer document type holds the root element. The nested FilterCapabilitiesImpl reads
 * and writes four OGC child elements: spatial, temporal, scalar and id capabilities. Every
 * accessor takes the object's monitor lock and runs check_orphaned before looking up or appending
 * a child by qualified name in the backing store. Getters return the first matching child or null;
 * setters reuse that first child or create one, then copy the given value into it.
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
 * The constructor only passes the schema type to the base class, which owns the backing store that
 * every accessor below reads and writes.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public FilterCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup matches both the SOS 1.0 namespace and the local name, so an element in any other
     * namespace is not found here.
     */
    private static final QName FILTERCAPABILITIES$0 = new QName("http://www.opengis.net/sos/1.0", "Filter_Capabilities");

    /**
     * Looks only at index 0, so if several Filter_Capabilities children were appended, only the
     * first is ever seen; an absent element yields null rather than a newly created one.
     */
    public FilterCapabilities getFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities) get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Holding the monitor across the lookup and the possible append stops two concurrent setters
     * from both finding nothing and appending two elements.
     */
    public void setFilterCapabilities(FilterCapabilities filterCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities) get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            // Appending happens only when no element exists, so repeated calls overwrite the first
            // element in place instead of adding duplicates.
            if (target == null) {
                target = (FilterCapabilities) get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument do not reach this document.
            target.set(filterCapabilities);
        }
    }

    /**
     * Appends unconditionally: calling this when an element already exists leaves two, and
     * getFilterCapabilities keeps returning the first, not this new one.
     */
    public FilterCapabilities addNewFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities) get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }

    /**
     * Binding for the content of Filter_Capabilities, whose four children each use the same
     * find-first, find-or-add and always-append pattern as the outer document.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements
            FilterCapabilitiesDocument.FilterCapabilities {
        private static final long serialVersionUID = 1L;

        public FilterCapabilitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child names live in the OGC namespace, not the SOS one used for the parent, so
         * lookups fail if either URI is changed.
         */
        private static final QName SPATIALCAPABILITIES$0 = new QName("http://www.opengis.net/ogc",
                "Spatial_Capabilities");
        private static final QName TEMPORALCAPABILITIES$2 = new QName("http://www.opengis.net/ogc",
                "Temporal_Capabilities");
        private static final QName SCALARCAPABILITIES$4 = new QName("http://www.opengis.net/ogc",
                "Scalar_Capabilities");
        private static final QName IDCAPABILITIES$6 = new QName("http://www.opengis.net/ogc", "Id_Capabilities");

        /**
         * Returns null when no Spatial_Capabilities child exists, so callers must check before
         * use.
         */
        public SpatialCapabilitiesType getSpatialCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                target = (SpatialCapabilitiesType) get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first existing Spatial_Capabilities child or creates one; the value is
         * copied in by set, not stored by reference.
         */
        public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                target = (SpatialCapabilitiesType) get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null) {
                    target = (SpatialCapabilitiesType) get_store().add_element_user(SPATIALCAPABILITIES$0);
                }
                target.set(spatialCapabilities);
            }
        }

        /**
         * Returns a new empty child for the caller to fill; calling it twice produces two
         * Spatial_Capabilities children.
         */
        public SpatialCapabilitiesType addNewSpatialCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                target = (SpatialCapabilitiesType) get_store().add_element_user(SPATIALCAPABILITIES$0);
                return target;
            }
        }

        /**
         * This is the same first-child lookup as the spatial getter, keyed on
         * Temporal_Capabilities, returning null when it is absent.
         */
        public TemporalCapabilitiesType getTemporalCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                target = (TemporalCapabilitiesType) get_store().find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create keeps at most the one existing Temporal_Capabilities child updated rather
         * than appending another.
         */
        public void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                target = (TemporalCapabilitiesType) get_store().find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null) {
                    target = (TemporalCapabilitiesType) get_store().add_element_user(TEMPORALCAPABILITIES$2);
                }
                target.set(temporalCapabilities);
            }
        }

        /**
         * Always appends, even if a Temporal_Capabilities child is already present.
         */
        public TemporalCapabilitiesType addNewTemporalCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                target = (TemporalCapabilitiesType) get_store().add_element_user(TEMPORALCAPABILITIES$2);
                return target;
            }
        }

        /**
         * Returns the first Scalar_Capabilities child, or null if none exists.
         */
        public ScalarCapabilitiesType getScalarCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType) get_store().find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first Scalar_Capabilities child when present and creates it otherwise, then
         * copies the value in.
         */
        public void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType) get_store().find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null) {
                    target = (ScalarCapabilitiesType) get_store().add_element_user(SCALARCAPABILITIES$4);
                }
                target.set(scalarCapabilities);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves two Scalar_Capabilities children.
         */
        public ScalarCapabilitiesType addNewScalarCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType) get_store().add_element_user(SCALARCAPABILITIES$4);
                return target;
            }
        }

        /**
         * Returns the first Id_Capabilities child, or null if none exists.
         */
        public IdCapabilitiesType getIdCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType) get_store().find_element_user(IDCAPABILITIES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first Id_Capabilities child when present and creates it otherwise, then
         * copies the value in.
         */
        public void setIdCapabilities(IdCapabilitiesType idCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType) get_store().find_element_user(IDCAPABILITIES$6, 0);
                if (target == null) {
                    target = (IdCapabilitiesType) get_store().add_element_user(IDCAPABILITIES$6);
                }
                target.set(idCapabilities);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves two Id_Capabilities children and the
         * getter still returns the first.
         */
        public IdCapabilitiesType addNewIdCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType) get_store().add_element_user(IDCAPABILITIES$6);
                return target;
            }
        }
    }
}
