/*
 * Backs a binary spatial filter operator with an XML store holding a list of PropertyName
 * elements, a geometry and an envelope. Every accessor takes the store's monitor, checks that the
 * object is still attached to its document, and then reads or edits children through the store by
 * element name. Reads, counts and removals of the geometry and envelope match a whole set of
 * names, so any listed GML element counts. Creation always writes the single base name.
 * Per-instance state lives only in the store, so the methods can be called in any order.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinarySpatialOpTypeImpl extends SpatialOpsTypeImpl implements BinarySpatialOpType
{
    private static final long serialVersionUID = 1L;
    
    public BinarySpatialOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name used to find, count, add and remove PropertyName children; its namespace
     * differs from the geometry and envelope names below.
     */
    private static final QName PROPERTYNAME$0 = 
        new QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Name given to a geometry element created by setGeometry or addNewGeometry; lookups use
     * GEOMETRY$3 instead, so an existing Point or Polygon child is also found.
     */
    private static final QName GEOMETRY$2 = 
        new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Every element name treated as filling the geometry slot; find, count and remove calls pass
     * this set, so a child named, say, LineString is returned by getGeometry and deleted by
     * unsetGeometry.
     */
    private static final QNameSet GEOMETRY$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "Grid"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "Polygon") } );
    /**
     * Name written when an envelope child has to be created.
     */
    private static final QName ENVELOPE$4 = 
        new QName("http://www.opengis.net/gml", "Envelope");
    /**
     * Names accepted as the envelope on lookup, count and removal; an EnvelopeWithTimePeriod child
     * therefore makes isSetEnvelope true.
     */
    private static final QNameSet ENVELOPE$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "Envelope"),
        new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod") } );
    
    /**
     * Gets array of all "PropertyName" elements
     */
    public PropertyNameType[] getPropertyNameArray()
    {
        // Holding the monitor keeps the collect-then-copy steps below from seeing a half-changed
        // store while another thread edits the same document.
        synchronized(monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every PropertyName child in document order; with none, the
            // result is an empty array, not null.
            get_store().find_all_element_users(PROPERTYNAME$0, targetList);
            PropertyNameType[] result = new PropertyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyName" element
     */
    public PropertyNameType getPropertyNameArray( int i )
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // find_element_user yields null past the last match; with two PropertyName children, i
            // = 2 returns null and the check below turns it into IndexOutOfBoundsException.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray( PropertyNameType[] propertyNameArray )
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the current PropertyName children with the array's entries, in array order.
            arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
        }
    }
    
    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray( int i, PropertyNameType propertyName )
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, so the element keeps its
            // position.
            target.set(propertyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public PropertyNameType insertNewPropertyName( int i )
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Creates an empty PropertyName at position i, shifting later ones back by one; the
            // caller fills the returned object.
            target = (PropertyNameType)get_store().insert_element_user(PROPERTYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // The new child goes after any existing PropertyName children.
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName( int i )
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later PropertyName children move up one index after this removal.
            get_store().remove_element(PROPERTYNAME$0, i);
        }
    }
    
    /**
     * Gets the "_Geometry" element
     */
    public AbstractGeometryType getGeometry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Takes the first child whose name is in GEOMETRY$3; unlike the PropertyName getter,
            // absence yields null rather than an exception.
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_Geometry" element
     */
    public boolean isSetGeometry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so any listed geometry element makes
            // this true.
            return get_store().count_elements(GEOMETRY$3) != 0;
        }
    }
    
    /**
     * Sets the "_Geometry" element
     */
    public void setGeometry( AbstractGeometryType geometry )
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$3, 0);
            // A new element is created only when no listed geometry exists; otherwise the found
            // child, whatever its name, is overwritten in place. Example: with an existing Point
            // child, set replaces its content and the element stays named Point.
            if (target == null)
            {
                target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "_Geometry" element
     */
    public AbstractGeometryType addNewGeometry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends without looking for an existing geometry child; if one exists, getGeometry
            // keeps returning the earlier one.
            target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "_Geometry" element
     */
    public void unsetGeometry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in GEOMETRY$3.
            get_store().remove_element(GEOMETRY$3, 0);
        }
    }
    
    /**
     * Gets the "Envelope" element
     */
    public EnvelopeType getEnvelope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // Same lookup as getGeometry with the envelope name set; null when neither Envelope
            // nor EnvelopeWithTimePeriod is present.
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Envelope" element
     */
    public boolean isSetEnvelope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVELOPE$5) != 0;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope( EnvelopeType envelope )
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE$5, 0);
            // An existing EnvelopeWithTimePeriod is reused and overwritten; a plain Envelope is
            // appended only when nothing matches.
            if (target == null)
            {
                target = (EnvelopeType)get_store().add_element_user(ENVELOPE$4);
            }
            target.set(envelope);
        }
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public EnvelopeType addNewEnvelope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // Appends a new Envelope even if one is already present.
            target = (EnvelopeType)get_store().add_element_user(ENVELOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Envelope" element
     */
    public void unsetEnvelope()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first child with either envelope name.
            get_store().remove_element(ENVELOPE$5, 0);
        }
    }
}
