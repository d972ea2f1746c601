/*
 * Implements, on top of the XmlBeans store, the SOS 1.0 GetFeatureOfInterest request: a document
 * wrapping one GetFeatureOfInterest element, which holds repeated FeatureOfInterestId URIs, an
 * optional location and repeated eventTime children. Location and EventTime each wrap a single
 * spatial or temporal filter operator. Nearly every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes the store's children through a fixed QName. The
 * store is the only state, so a value returned by one accessor is the same element that later
 * getters and setters on this object reach. Elements are counted and indexed separately for each
 * name, so index i always means the i-th child with that name.
 */
package net.opengis.sos.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.sos.x10.GetFeatureOfInterestDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetFeatureOfInterest(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetFeatureOfInterestDocumentImpl extends XmlComplexContentImpl implements GetFeatureOfInterestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeatureOfInterestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this document wraps, used for both lookup and append; the namespace URI
     * must match exactly, or the store treats the element as a different child.
     */
    private static final QName GETFEATUREOFINTEREST$0 = 
        new QName("http://www.opengis.net/sos/1.0", "GetFeatureOfInterest");
    
    
    /**
     * Gets the "GetFeatureOfInterest" element
     */
    public GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest()
    {
        // Holds the store's monitor so the lookup and the cast see one consistent state while
        // other threads use the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            // Index 0 selects the first root child; find_element_user yields null when there is
            // none, for example on a fresh empty document.
            target = (GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().find_element_user(GETFEATUREOFINTEREST$0, 0);
            // Absence is reported as null rather than creating the element; callers use
            // addNewGetFeatureOfInterest to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeatureOfInterest" element
     */
    public void setGetFeatureOfInterest(GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest)
    {
        // The singleton setter kind writes the given value into the child at index 0, adding that
        // child first when the document has none.
        generatedSetterHelperImpl(getFeatureOfInterest, GETFEATUREOFINTEREST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterest" element
     */
    public GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeatureOfInterestDocument.GetFeatureOfInterest target = null;
            // Appends unconditionally, so calling this twice leaves two children;
            // getGetFeatureOfInterest still returns the first one.
            target = (GetFeatureOfInterestDocument.GetFeatureOfInterest)get_store().add_element_user(GETFEATUREOFINTEREST$0);
            return target;
        }
    }
    /**
     * An XML GetFeatureOfInterest(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeatureOfInterestImpl extends RequestBaseTypeImpl implements GetFeatureOfInterestDocument.GetFeatureOfInterest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing the schema type up lets the inherited RequestBaseTypeImpl members and the
         * accessors below work on this same object's store.
         */
        public GetFeatureOfInterestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FeatureOfInterestId, location and eventTime are the three child names this request adds;
         * every accessor below passes one of them to the store, which counts and indexes children
         * per name.
         */
        private static final QName FEATUREOFINTERESTID$0 = 
            new QName("http://www.opengis.net/sos/1.0", "FeatureOfInterestId");
        private static final QName LOCATION$2 = 
            new QName("http://www.opengis.net/sos/1.0", "location");
        private static final QName EVENTTIME$4 = 
            new QName("http://www.opengis.net/sos/1.0", "eventTime");
        
        
        /**
         * Gets array of all "FeatureOfInterestId" elements
         */
        public String[] getFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                String[] result = new String[targetList.size()];
                // Each child is read as its lexical string, so two ids give a two-element array in
                // document order, and none gives an empty array rather than null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureOfInterestId" element
         */
        public String getFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th FeatureOfInterestId only; children with other names do not
                // shift the index.
                target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                // A missing element means i is past the end, for example i = 2 when two ids exist,
                // and this is reported as IndexOutOfBoundsException instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FeatureOfInterestId" elements
         */
        public XmlAnyURI[] xgetFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection as the String variant, but the typed XmlAnyURI objects are
                // returned without converting them to text.
                get_store().find_all_element_users(FEATUREOFINTERESTID$0, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // The array is already exactly the list size, so toArray fills it in place and
                // returns it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FeatureOfInterestId" element
         */
        public XmlAnyURI xgetFeatureOfInterestIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same bounds rule as the String getter: no element at i throws rather than
                // returning null.
                target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureOfInterestId" element
         */
        public int sizeOfFeatureOfInterestIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named FeatureOfInterestId; gives 0 when there are none.
                return get_store().count_elements(FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets array of all "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(String[] featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the number and the values of FeatureOfInterestId
                // children in line with the given array.
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets ith "FeatureOfInterestId" element
         */
        public void setFeatureOfInterestIdArray(int i, String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be overwritten here; use insert or add to grow the
                // list.
                target = (SimpleValue)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text form of the URI into the element found at i.
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Sets (as xml) array of all "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(XmlAnyURI[]featureOfInterestIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(featureOfInterestIdArray, FEATUREOFINTERESTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FeatureOfInterestId" element
         */
        public void xsetFeatureOfInterestIdArray(int i, XmlAnyURI featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // As in the String setter, an index with no element throws instead of appending.
                target = (XmlAnyURI)get_store().find_element_user(FEATUREOFINTERESTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the XML value of the argument into the element already in the store.
                target.set(featureOfInterestId);
            }
        }
        
        /**
         * Inserts the value as the ith "FeatureOfInterestId" element
         */
        public void insertFeatureOfInterestId(int i, String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new element at position i ahead of the current
                // occupant, so ids [a, b] with i = 1 and value c become [a, c, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Appends the value as the last "FeatureOfInterestId" element
         */
        public void addFeatureOfInterestId(String featureOfInterestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last FeatureOfInterestId, so the new value's index equals the
                // old size.
                target = (SimpleValue)get_store().add_element_user(FEATUREOFINTERESTID$0);
                target.setStringValue(featureOfInterestId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterestId" element
         */
        public XmlAnyURI insertNewFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The caller receives the empty inserted element and fills in its URI value.
                target = (XmlAnyURI)get_store().insert_element_user(FEATUREOFINTERESTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterestId" element
         */
        public XmlAnyURI addNewFeatureOfInterestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(FEATUREOFINTERESTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureOfInterestId" element
         */
        public void removeFeatureOfInterestId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place, so removing index 0 from [a, b, c] leaves b
                // at index 0.
                get_store().remove_element(FEATUREOFINTERESTID$0, i);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                // location is optional, so this returns null when none is present rather than
                // creating one.
                target = (GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().find_element_user(LOCATION$2, 0);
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
                // Reports presence by counting, which is true for one or more location children.
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location)
        {
            // The singleton kind copies the value into the location at index 0, adding one first
            // if absent.
            generatedSetterHelperImpl(location, LOCATION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestDocument.GetFeatureOfInterest.Location target = null;
                // Appends even when a location already exists; getLocation keeps returning the
                // first.
                target = (GetFeatureOfInterestDocument.GetFeatureOfInterest.Location)get_store().add_element_user(LOCATION$2);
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
                // Removes the first location child only.
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "eventTime" elements
         */
        public GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every eventTime child in document order; an empty request yields a
                // zero-length array.
                get_store().find_all_element_users(EVENTTIME$4, targetList);
                GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] result = new GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventTime" element
         */
        public GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // Lookup is by position among eventTime children only.
                target = (GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().find_element_user(EVENTTIME$4, i);
                if (target == null)
                {
                    // An index with no element, for example i = 1 when one eventTime exists,
                    // throws rather than returning null.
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
                // Count of eventTime children, 0 when none are present.
                return get_store().count_elements(EVENTTIME$4);
            }
        }
        
        /**
         * Sets array of all "eventTime" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEventTimeArray(GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray)
        {
            check_orphaned();
            // Makes the eventTime children match the given array in number and content.
            arraySetterHelper(eventTimeArray, EVENTTIME$4);
        }
        
        /**
         * Sets ith "eventTime" element
         */
        public void setEventTimeArray(int i, GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime)
        {
            // The array-item kind writes the value into the existing eventTime at index i.
            generatedSetterHelperImpl(eventTime, EVENTTIME$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        public GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // New eventTime goes to position i, moving the previous occupant and those after
                // it up by one.
                target = (GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().insert_element_user(EVENTTIME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        public GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime target = null;
                // Appends after the last eventTime and returns it empty for the caller to fill.
                target = (GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime)get_store().add_element_user(EVENTTIME$4);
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
                // Removes the i-th eventTime; later ones move down one index.
                get_store().remove_element(EVENTTIME$4, i);
            }
        }
        /**
         * An XML location(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl implements GetFeatureOfInterestDocument.GetFeatureOfInterest.Location
        {
            private static final long serialVersionUID = 1L;
            
            public LocationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name given to a newly appended operator element when none exists yet.
             */
            private static final QName SPATIALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "spatialOps");
            /**
             * Names accepted when reading: the spatialOps head plus each concrete operator, so a
             * location holding a BBOX or Within element is still found by getSpatialOps.
             */
            private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/ogc", "Beyond"),
                new QName("http://www.opengis.net/ogc", "spatialOps"),
                new QName("http://www.opengis.net/ogc", "Overlaps"),
                new QName("http://www.opengis.net/ogc", "Within"),
                new QName("http://www.opengis.net/ogc", "Contains"),
                new QName("http://www.opengis.net/ogc", "Disjoint"),
                new QName("http://www.opengis.net/ogc", "Touches"),
                new QName("http://www.opengis.net/ogc", "DWithin"),
                new QName("http://www.opengis.net/ogc", "BBOX"),
                new QName("http://www.opengis.net/ogc", "Intersects"),
                new QName("http://www.opengis.net/ogc", "Equals"),
                new QName("http://www.opengis.net/ogc", "Crosses"),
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
                    // Matches the first child whose name is any member of the set, not only
                    // spatialOps itself.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                      // No operator element of any accepted name gives null.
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
                    // Searches with the whole set so an existing operator, whatever its name, is
                    // reused instead of adding a second one.
                    target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
                    if (target == null)
                    {
                      // Only when nothing matches is a new element appended, under the spatialOps
                      // name.
                      target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    }
                    // Copies the given operator's content into the found or new element.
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
                    // Appends under the spatialOps name even if an operator is already present;
                    // the getter then still returns the first.
                    target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
                    return target;
                }
            }
        }
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class EventTimeImpl extends XmlComplexContentImpl implements GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime
        {
            private static final long serialVersionUID = 1L;
            
            public EventTimeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name given to a newly appended temporal operator when none exists.
             */
            private static final QName TEMPORALOPS$0 = 
                new QName("http://www.opengis.net/ogc", "temporalOps");
            /**
             * Names accepted when reading: the temporalOps head plus the listed TM_ operators, so
             * an eventTime holding for example a TM_During element is found by getTemporalOps.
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
                    // The first child matching any name in the set is returned, or null when none
                    // exists.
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
                    // Looks across every accepted operator name so that an existing operator is
                    // overwritten rather than joined by a second one.
                    target = (TemporalOpsType)get_store().find_element_user(TEMPORALOPS$1, 0);
                    if (target == null)
                    {
                      // No match: append a new element named temporalOps before copying the value
                      // in.
                      target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    }
                    // Copies the content of the given operator into the target element.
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
                    // Always appends a temporalOps element, even when an operator already exists.
                    target = (TemporalOpsType)get_store().add_element_user(TEMPORALOPS$0);
                    return target;
                }
            }
        }
    }
}
