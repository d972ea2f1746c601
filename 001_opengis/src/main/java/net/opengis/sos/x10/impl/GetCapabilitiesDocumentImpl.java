/*
 * Binds the SOS 1.0 GetCapabilities request element to Java through an XmlBeans store. The outer
 * document holds the root element with get, set and append accessors. The nested
 * GetCapabilitiesImpl adds two unqualified attributes, service and mobileEnabled, on top of the
 * OWS 1.1 GetCapabilities content it inherits. All accessors lock the object's monitor and call
 * check_orphaned before touching the store. Each attribute has a plain-Java accessor and an
 * XML-typed x-accessor that read and write the same stored node.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.GetCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/sos/1.0) element.
 * 
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup matches both namespace and local name, so only a GetCapabilities element in the
     * SOS 1.0 namespace is found.
     */
    private static final QName GETCAPABILITIES$0 = new QName("http://www.opengis.net/sos/1.0", "GetCapabilities");

    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilities getGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilities target = null;
            // Index 0 selects the first GetCapabilities child; null means the document has no such
            // element yet, and none is created here.
            target = (GetCapabilities) get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(final GetCapabilities getCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilities target = null;
            target = (GetCapabilities) get_store().find_element_user(GETCAPABILITIES$0, 0);
            // Only when no element exists is one appended, so the set always has a target and an
            // existing element is overwritten rather than duplicated.
            if (target == null) {
                target = (GetCapabilities) get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilities addNewGetCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilities target = null;
            // Appends unconditionally, so a document that already has the element ends up with
            // two, and getGetCapabilities keeps returning the first.
            target = (GetCapabilities) get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }

    /**
     * An XML GetCapabilities(@http://www.opengis.net/sos/1.0).
     * 
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl implements
            GetCapabilities {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the OWS GetCapabilitiesTypeImpl base, which supplies the
         * inherited request content; this class adds only the two attributes below.
         */
        public GetCapabilitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes both attributes unqualified, so they match only when
         * written without a namespace.
         */
        private static final QName SERVICE$0 = new QName("", "service");
        private static final QName MOBILEENABLED$2 = new QName("", "mobileEnabled");

        /**
         * Gets the "service" attribute
         */
        public String getService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
                if (target == null) {
                    // If the instance lacks the attribute, the schema's declared default is used;
                    // null comes back only when there is neither an attribute nor a default.
                    target = (SimpleValue) get_default_attribute_value(SERVICE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service" attribute
         */
        public net.opengis.ows.x11.ServiceType xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ServiceType target = null;
                target = (net.opengis.ows.x11.ServiceType) get_store().find_attribute_user(SERVICE$0);
                if (target == null) {
                    // Applies the same default fallback as getService but returns the typed node,
                    // so the result is null when both are missing.
                    target = (net.opengis.ows.x11.ServiceType) get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }

        /**
         * Sets the "service" attribute
         */
        public void setService(final String service) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
                // An attribute occurs at most once per element, so find-then-add keeps exactly one
                // service node and later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(final net.opengis.ows.x11.ServiceType service) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ows.x11.ServiceType target = null;
                target = (net.opengis.ows.x11.ServiceType) get_store().find_attribute_user(SERVICE$0);
                if (target == null) {
                    target = (net.opengis.ows.x11.ServiceType) get_store().add_attribute_user(SERVICE$0);
                }
                // set copies the typed value's content into the stored attribute, so later changes
                // to the argument do not affect this element.
                target.set(service);
            }
        }

        /**
         * Gets the "mobileEnabled" attribute
         */
        public boolean getMobileEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MOBILEENABLED$2);
                // There is no schema-default lookup here, unlike service: an absent attribute
                // reads as false, so only isSetMobileEnabled tells absent from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "mobileEnabled" attribute
         */
        public XmlBoolean xgetMobileEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, without the false fallback that
                // getMobileEnabled applies.
                target = (XmlBoolean) get_store().find_attribute_user(MOBILEENABLED$2);
                return target;
            }
        }

        /**
         * True if has "mobileEnabled" attribute
         */
        public boolean isSetMobileEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute explicitly set to false still counts as set.
                return get_store().find_attribute_user(MOBILEENABLED$2) != null;
            }
        }

        /**
         * Sets the "mobileEnabled" attribute
         */
        public void setMobileEnabled(final boolean mobileEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MOBILEENABLED$2);
                // Creates the attribute on first use, so after this call isSetMobileEnabled is
                // true even if the value written is false.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MOBILEENABLED$2);
                }
                target.setBooleanValue(mobileEnabled);
            }
        }

        /**
         * Sets (as xml) the "mobileEnabled" attribute
         */
        public void xsetMobileEnabled(final XmlBoolean mobileEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MOBILEENABLED$2);
                // Find-or-add keeps a single mobileEnabled node and copies the given XmlBoolean's
                // value into it.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MOBILEENABLED$2);
                }
                target.set(mobileEnabled);
            }
        }

        /**
         * Unsets the "mobileEnabled" attribute
         */
        public void unsetMobileEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMobileEnabled reads false and xgetMobileEnabled and
                // isSetMobileEnabled report absence.
                get_store().remove_attribute(MOBILEENABLED$2);
            }
        }
    }
}
