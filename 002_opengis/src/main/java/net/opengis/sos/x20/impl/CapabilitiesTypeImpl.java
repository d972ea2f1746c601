/*
 * Binds an SOS 2.0 capabilities element on top of the OWS capabilities base, reading and writing
 * child elements in the XMLBeans backing store by qualified name. Every accessor first locks the
 * store's monitor and calls check_orphaned, so reads and writes on one document are serialized and
 * act on an attached object. The "extension" children form a repeating, index-addressed list. The
 * "filterCapabilities" and "contents" children are optional singletons kept at index 0. The two
 * nested classes are the wrapper types of those singletons, and each holds one further child
 * element.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterCapabilitiesDocument;
import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;
import net.opengis.sos.x20.CapabilitiesType;
import net.opengis.sos.x20.ContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class CapabilitiesTypeImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesType
{
    private static final long serialVersionUID = 1L;

    public CapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are matched exactly by namespace and local part. All three live in the
     * SOS 2.0 namespace, so similarly named elements from other namespaces are never picked up.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.opengis.net/sos/2.0", "extension");
    private static final QName FILTERCAPABILITIES_QNAME = new QName("http://www.opengis.net/sos/2.0", "filterCapabilities");
    private static final QName CONTENTS_QNAME = new QName("http://www.opengis.net/sos/2.0", "contents");

    /**
     * Gets array of all "extension" elements.
     */
    @Override
    public XmlObject[] getExtensionArray() {
        // Holding the shared monitor keeps the store from changing while the matching children are
        // collected.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and copied into a new array, so a
            // capabilities element with no extensions yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     */
    @Override
    public XmlObject getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The store returns null when fewer than i+1 extension elements exist, and that is
            // turned into IndexOutOfBoundsException; for example, i = 2 with two extensions
            // throws.
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" elements
     */
    @Override
    public void setExtensionArray(XmlObject[] xmlObjects) {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of extension children, so afterwards the element
            // count equals the array length.
            arraySetterHelper(xmlObjects, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, XmlObject xmlObject) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only an existing slot can be set: with three extensions, i = 3 throws rather than
            // appending.
            target = (XmlObject)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document; the
            // caller's object is not attached.
            target.set((XmlObject)xmlObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    @Override
    public XmlObject insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new element goes in at position i and later extensions shift up by one; the
            // returned object is live, so the caller fills it in place.
            target = (XmlObject)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    @Override
    public XmlObject addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The element is appended after the last existing extension, so its index equals the
            // previous sizeOfExtensionArray().
            target = (XmlObject)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one, so index-based loops that remove must walk from
            // the end.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Gets the "filterCapabilities" element.
     */
    @Override
    public FilterCapabilities getFilterCapabilities() {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            // An absent element yields null; isSetFilterCapabilities is the way to test for
            // presence without fetching.
            target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "filterCapabilities" element.
     */
    @Override
    public boolean isSetFilterCapabilities() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERCAPABILITIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "filterCapabilities" element.
     */
    @Override
    public void setFilterCapabilities(FilterCapabilities filterCapabilities) {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls keep a single filterCapabilities child.
            target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
            if (target == null) {
                target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES_QNAME);
            }
            target.set(filterCapabilities);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filterCapabilities" element.
     */
    @Override
    public FilterCapabilities addNewFilterCapabilities() {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            // Unlike the setter, this always appends; called twice it leaves two elements, and the
            // getter then sees only the first.
            target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "filterCapabilities" element.
     */
    @Override
    public void unsetFilterCapabilities() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so a second one added via
            // addNewFilterCapabilities would remain.
            get_store().remove_element(FILTERCAPABILITIES_QNAME, 0);
        }
    }

    /**
     * Gets the "contents" element.
     */
    @Override
    public Contents getContents() {
        synchronized (monitor())
        {
            check_orphaned();
            Contents target = null;
            // Returns null when the contents child is absent, mirroring getFilterCapabilities.
            target = (Contents)get_store().find_element_user(CONTENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contents" element.
     */
    @Override
    public boolean isSetContents() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "contents" element.
     */
    @Override
    public void setContents(Contents contents) {
        synchronized (monitor())
        {
            check_orphaned();
            Contents target = null;
            // Same find-or-append pattern as setFilterCapabilities, so contents stays a single
            // child across repeated sets.
            target = (Contents)get_store().find_element_user(CONTENTS_QNAME, 0);
            if (target == null) {
                target = (Contents)get_store().add_element_user(CONTENTS_QNAME);
            }
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contents" element.
     */
    @Override
    public Contents addNewContents() {
        synchronized (monitor())
        {
            check_orphaned();
            Contents target = null;
            // Always appends, even when a contents element already exists.
            target = (Contents)get_store().add_element_user(CONTENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "contents" element.
     */
    @Override
    public void unsetContents() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(CONTENTS_QNAME, 0);
        }
    }

    /**
     * An XML filterCapabilities(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilities
    {
        private static final long serialVersionUID = 1L;

        /**
         * Wrapper for the SOS filterCapabilities element; its only job is to hold one Filter
         * Encoding capabilities child.
         */
        public FilterCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child lives in the FES 2.0 namespace with local name Filter_Capabilities, unlike
         * the outer element's SOS-namespace filterCapabilities.
         */
        private static final QName FILTERCAPABILITIES_QNAME = new QName("http://www.opengis.net/fes/2.0", "Filter_Capabilities");

        /**
         * Gets the "Filter_Capabilities" element.
         */
        @Override
        public FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                FilterCapabilitiesDocument.FilterCapabilities target = null;
                // Returns null when the wrapper holds no Filter_Capabilities child.
                target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Filter_Capabilities" element.
         */
        @Override
        public void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities) {
            synchronized (monitor())
            {
                check_orphaned();
                FilterCapabilitiesDocument.FilterCapabilities target = null;
                // Reuses the existing child or appends one, then copies the argument's content
                // into it.
                target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES_QNAME, 0);
                if (target == null) {
                    target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES_QNAME);
                }
                target.set(filterCapabilities);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter_Capabilities" element.
         */
        @Override
        public FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities() {
            synchronized (monitor())
            {
                check_orphaned();
                FilterCapabilitiesDocument.FilterCapabilities target = null;
                // Appends unconditionally, so calling it when a child exists produces a second
                // Filter_Capabilities element.
                target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES_QNAME);
                return target;
            }
        }
    }

    /**
     * An XML contents(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements Contents
    {
        private static final long serialVersionUID = 1L;

        /**
         * Wrapper for the SOS contents element; it holds one Contents child carrying the offering
         * listing type.
         */
        public ContentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child's local name is Contents with a capital C, distinct from the outer lowercase
         * contents wrapper even though both are in the SOS namespace.
         */
        private static final QName CONTENTS_QNAME = new QName("http://www.opengis.net/sos/2.0", "Contents");

        /**
         * Gets the "Contents" element.
         */
        @Override
        public ContentsType getContents() {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Returns null when the wrapper holds no Contents child.
                target = (ContentsType)get_store().find_element_user(CONTENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Contents" element.
         */
        @Override
        public void setContents(ContentsType contents) {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Finds the first Contents child or appends one, then copies the given value into
                // it, so at most one is created here.
                target = (ContentsType)get_store().find_element_user(CONTENTS_QNAME, 0);
                if (target == null) {
                    target = (ContentsType)get_store().add_element_user(CONTENTS_QNAME);
                }
                target.set(contents);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Contents" element.
         */
        @Override
        public ContentsType addNewContents() {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Appends a new empty Contents child regardless of any existing one.
                target = (ContentsType)get_store().add_element_user(CONTENTS_QNAME);
                return target;
            }
        }
    }
}
