/*
 * Backs an XMLBeans document that holds one SOS GetDomainFeature request element. Its body has a
 * list of DomainFeatureId URIs, an optional location holding a spatial operator, and a list of
 * eventTime entries each holding a temporal operator. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits child elements in the store by
 * qualified name, so these objects are views onto one XML tree rather than holders of their own
 * fields. The document wraps GetDomainFeatureImpl, which in turn wraps LocationImpl and
 * EventTimeImpl; those two find their operator child through a set of accepted names.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.sos.x10.GetDomainFeatureDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainFeature(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetDomainFeatureDocumentImpl extends XmlComplexContentImpl implements GetDomainFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDomainFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used both to find and to create the root child, matched on exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName GETDOMAINFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetDomainFeature");
    
    
    /**
     * Gets the "GetDomainFeature" element
     */
    public GetDomainFeatureDocument.GetDomainFeature getGetDomainFeature()
    {
        // Every accessor synchronizes on monitor(), the lock the store hands out for this XML
        // tree, so reads and edits through different views of the same tree don't interleave.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object's XML node has been removed from its
            // tree, so the store calls below never act on a detached node.
            check_orphaned();
            GetDomainFeatureDocument.GetDomainFeature target = null;
            // Index 0 asks for the first GetDomainFeature child; the store answers null when there
            // is none, as in a freshly created empty document.
            target = (GetDomainFeatureDocument.GetDomainFeature)get_store().find_element_user(GETDOMAINFEATURE$0, 0);
            // Null goes back to the caller rather than being replaced by a new element, so reading
            // never changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainFeature" element
     */
    public void setGetDomainFeature(GetDomainFeatureDocument.GetDomainFeature getDomainFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainFeatureDocument.GetDomainFeature target = null;
            // Find-or-create: the first existing child is reused and one is appended only when
            // none exists, so repeated setter calls keep a single GetDomainFeature child.
            target = (GetDomainFeatureDocument.GetDomainFeature)get_store().find_element_user(GETDOMAINFEATURE$0, 0);
            if (target == null)
            {
                target = (GetDomainFeatureDocument.GetDomainFeature)get_store().add_element_user(GETDOMAINFEATURE$0);
            }
            // set replaces the target's content with that of the argument while the target keeps
            // its place and element name in the tree.
            target.set(getDomainFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainFeature" element
     */
    public GetDomainFeatureDocument.GetDomainFeature addNewGetDomainFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainFeatureDocument.GetDomainFeature target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // on a document that already has one leaves two GetDomainFeature children; the new
            // element is empty and is filled through its own setters.
            target = (GetDomainFeatureDocument.GetDomainFeature)get_store().add_element_user(GETDOMAINFEATURE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainFeature(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetDomainFeatureImpl extends RequestBaseTypeImpl implements GetDomainFeatureDocument.GetDomainFeature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type comes from whoever builds this view for a GetDomainFeature element and
         * is passed straight to the superclass.
         */
        public GetDomainFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DomainFeatureId is handled as a repeating child, location as a single optional one and
         * eventTime as a repeating one; each name is matched exactly, with no alternative names
         * accepted.
         */
        private static final javax.xml.namespace.QName DOMAINFEATUREID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "DomainFeatureId");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "location");
        private static final javax.xml.namespace.QName EVENTTIME$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "eventTime");
        
        
        /**
         * Gets array of all "DomainFeatureId" elements
         */
        public java.lang.String[] getDomainFeatureIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every DomainFeatureId child in document order; with no children the loop
                // never runs and a zero-length array comes back, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMAINFEATUREID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DomainFeatureId" element
         */
        public java.lang.String getDomainFeatureIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indices are zero-based: with two DomainFeatureId children, i = 1 finds the
                // second, while i = 2 yields null and becomes the IndexOutOfBoundsException below.
                target = (SimpleValue)get_store().find_element_user(DOMAINFEATUREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DomainFeatureId" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetDomainFeatureIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live XmlAnyURI element objects rather than their text, so setting a
                // value through an entry edits the tree directly.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMAINFEATUREID$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray fills the pre-sized array in the same document order as the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DomainFeatureId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDomainFeatureIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same lookup as the String form, but the element object itself is returned, so
                // the caller can read or edit it in place.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DOMAINFEATUREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DomainFeatureId" element
         */
        public int sizeOfDomainFeatureIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children without building objects; valid indices for the index-based
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(DOMAINFEATUREID$0);
            }
        }
        
        /**
         * Sets array of all "DomainFeatureId" element
         */
        public void setDomainFeatureIdArray(java.lang.String[] domainFeatureIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which rewrites the
                // DomainFeatureId children to match it.
                arraySetterHelper(domainFeatureIdArray, DOMAINFEATUREID$0);
            }
        }
        
        /**
         * Sets ith "DomainFeatureId" element
         */
        public void setDomainFeatureIdArray(int i, java.lang.String domainFeatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing entry is replaced; an index equal to the current count throws,
                // so growing the list goes through addDomainFeatureId or insertDomainFeatureId.
                target = (SimpleValue)get_store().find_element_user(DOMAINFEATUREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(domainFeatureId);
            }
        }
        
        /**
         * Sets (as xml) array of all "DomainFeatureId" element
         */
        public void xsetDomainFeatureIdArray(org.apache.xmlbeans.XmlAnyURI[] domainFeatureIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same as setDomainFeatureIdArray, but the entries arrive as typed XmlAnyURI
                // objects instead of plain strings.
                arraySetterHelper(domainFeatureIdArray, DOMAINFEATUREID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "DomainFeatureId" element
         */
        public void xsetDomainFeatureIdArray(int i, org.apache.xmlbeans.XmlAnyURI domainFeatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // An out-of-range index gives null from the store and becomes
                // IndexOutOfBoundsException rather than a new element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DOMAINFEATUREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The matched element keeps its position while its content is replaced from the
                // argument.
                target.set(domainFeatureId);
            }
        }
        
        /**
         * Inserts the value as the ith "DomainFeatureId" element
         */
        public void insertDomainFeatureId(int i, java.lang.String domainFeatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element becomes the ith DomainFeatureId and later ones shift up:
                // inserting at 0 into [a, b] gives [new, a, b]; its text is set next, inside the
                // same lock.
                target = (SimpleValue)get_store().insert_element_user(DOMAINFEATUREID$0, i);
                target.setStringValue(domainFeatureId);
            }
        }
        
        /**
         * Appends the value as the last "DomainFeatureId" element
         */
        public void addDomainFeatureId(java.lang.String domainFeatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing DomainFeatureId; with none present it becomes
                // the first.
                target = (SimpleValue)get_store().add_element_user(DOMAINFEATUREID$0);
                target.setStringValue(domainFeatureId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomainFeatureId" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewDomainFeatureId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the empty element placed at position i so the caller can fill in its URI
                // value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(DOMAINFEATUREID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DomainFeatureId" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewDomainFeatureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty element and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DOMAINFEATUREID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DomainFeatureId" element
         */
        public void removeDomainFeatureId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position and later entries shift down by one, so a loop removing
                // several entries should go from the highest index to the lowest.
                get_store().remove_element(DOMAINFEATUREID$0, i);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public GetDomainFeatureDocument.GetDomainFeature.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.Location target = null;
                // Location is optional, so null here means the request carries no location;
                // isSetLocation answers the same question without fetching the element.
                target = (GetDomainFeatureDocument.GetDomainFeature.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, answering true when one or more location children
                // exist.
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(GetDomainFeatureDocument.GetDomainFeature.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.Location target = null;
                // Find-or-create as in the document setter: the first location is reused, and one
                // is appended only when none exists.
                target = (GetDomainFeatureDocument.GetDomainFeature.Location)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (GetDomainFeatureDocument.GetDomainFeature.Location)get_store().add_element_user(LOCATION$2);
                }
                // Copies the argument's content into the found or new location element.
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public GetDomainFeatureDocument.GetDomainFeature.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.Location target = null;
                // Appends even if a location is already present; a single location is kept by
                // checking isSetLocation first or by calling setLocation instead.
                target = (GetDomainFeatureDocument.GetDomainFeature.Location)get_store().add_element_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first location is removed; if several were appended through
                // addNewLocation, the others stay.
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public GetDomainFeatureDocument.GetDomainFeature.EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the live EventTime element objects in document order, or an empty array
                // when there are none; eventTime has no text form.
                get_store().find_all_element_users(EVENTTIME$4, targetList);
                GetDomainFeatureDocument.GetDomainFeature.EventTime[] result = new GetDomainFeatureDocument.GetDomainFeature.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public GetDomainFeatureDocument.GetDomainFeature.EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.EventTime target = null;
                // Zero-based lookup; an index at or past the count yields null and throws below.
                target = (GetDomainFeatureDocument.GetDomainFeature.EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventTime" element
         */
        public int sizeOfEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the index-based eventTime accessors.
                return get_store().count_elements(EVENTTIME$4);
            }
        }
        
        /**
         * Sets array of all "eventTime" element
         */
        public void setEventTimeArray(GetDomainFeatureDocument.GetDomainFeature.EventTime[] eventTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper rewrites the eventTime children to match the given array.
                arraySetterHelper(eventTimeArray, EVENTTIME$4);
            }
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, GetDomainFeatureDocument.GetDomainFeature.EventTime eventTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.EventTime target = null;
                // Only an existing entry is replaced; new entries come from insertNewEventTime or
                // addNewEventTime.
                target = (GetDomainFeatureDocument.GetDomainFeature.EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public GetDomainFeatureDocument.GetDomainFeature.EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.EventTime target = null;
                // The empty eventTime becomes the ith entry, shifting later ones up by one; the
                // caller then fills it, for example through addNewTemporalOps.
                target = (GetDomainFeatureDocument.GetDomainFeature.EventTime)get_store().insert_element_user(EVENTTIME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public GetDomainFeatureDocument.GetDomainFeature.EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainFeatureDocument.GetDomainFeature.EventTime target = null;
                // Appends an empty eventTime after the last one and returns it.
                target = (GetDomainFeatureDocument.GetDomainFeature.EventTime)get_store().add_element_user(EVENTTIME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventTime" element
         */
        public void removeEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position; later entries shift down by one.
                get_store().remove_element(EVENTTIME$4, i);
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetDomainFeatureDocument.GetDomainFeature.EventTime
        {
            private static final long serialVersionUID = 1L;
            
            public EventTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The name used when a new operator element must be created, so created elements
             * always appear as temporalOps and never under one of the specific TM_ names.
             */
            private static final javax.xml.namespace.QName TEMPORALOPS$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * The names accepted when looking for the existing operator child, so an eventTime
             * whose child is, for example, TM_During is still found by getTemporalOps and updated
             * by setTemporalOps.
             */
            private static final QNameSet TEMPORALOPS$1 = QNameSet.forArray(new QName[] {
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_MetBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "temporalOps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Equals"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_EndedBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Overalps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_OverlappedBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Meets"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Before"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Ends"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Begins"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_BegunBy"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_During"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Contains"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_After"),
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
                    // Searches with the whole name set, so the first child that has any listed
                    // name is returned; null means the eventTime holds no operator yet.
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
                    // Lookup uses the name set but creation uses the single name: an existing
                    // TM_Before child is reused and keeps that name while its content is replaced,
                    // and only an empty eventTime gets a new temporalOps child.
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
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
                    // Appends a temporalOps child without looking for an existing operator, so an
                    // eventTime that already has one, under any listed name, ends up with two.
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
        /**
         * An XML location(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl implements GetDomainFeatureDocument.GetDomainFeature.Location
        {
            private static final long serialVersionUID = 1L;
            
            public LocationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The name used when a new spatial operator element must be created; elements made
             * here are always spatialOps, never a specific operator name.
             */
            private static final javax.xml.namespace.QName SPATIALOPS$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * The names accepted when looking for the existing operator, so a location holding,
             * for example, a BBOX or Within child is found and updated in place.
             */
            private static final QNameSet SPATIALOPS$1 = QNameSet.forArray(new QName[] {
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Overlaps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Beyond"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "DWithin"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Crosses"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "BBOX"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "spatialOps"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Touches"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Within"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Disjoint"),
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Contains"),
            });
            
            
            /**
             * Gets the "spatialOps" element
             */
            public SpatialOpsType getSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Matches the first child that has any name in the set; null when the location
                    // has no operator yet.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "spatialOps" element
             */
            public void setSpatialOps(SpatialOpsType spatialOps)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // An existing operator such as BBOX is reused and keeps its name while its
                    // content is replaced; only when none exists is a plain spatialOps child
                    // appended.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                        target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    target.set(spatialOps);
                }
            }
            
            /**
             * Appends and returns a new empty "spatialOps" element
             */
            public SpatialOpsType addNewSpatialOps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpatialOpsType target = null;
                    // Appends a spatialOps child without checking for an existing operator, so a
                    // location that already has one ends up with two.
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
        }
    }
}
