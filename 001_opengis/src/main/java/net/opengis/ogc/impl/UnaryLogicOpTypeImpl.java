/*
 * Implements an XML logic operator that holds one child operator from three groups: comparison,
 * spatial or nested logic. Each group has two constants. A head QName names any child element
 * these methods append. A QNameSet lists every element name the group accepts, and it drives
 * lookup, counting and removal. Every accessor locks the store monitor and checks that this object
 * is still attached before it touches the store. Reads and removals act only on the first matching
 * child (index 0). The addNew methods append without checking, so calling addNew twice leaves two
 * children of the same group.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class UnaryLogicOpTypeImpl extends LogicOpsTypeImpl implements UnaryLogicOpType
{
    private static final long serialVersionUID = 1L;
    
    public UnaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any comparison child appended by setComparisonOps or addNewComparisonOps. It
     * is also in COMPARISONOPS$1, so the lookups find that child again.
     */
    private static final QName COMPARISONOPS$0 = 
        new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Every name that counts as a comparison child. For example, a child named PropertyIsLike is
     * returned by getComparisonOps and counted by isSetComparisonOps just like one named
     * comparisonOps.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new QName("http://www.opengis.net/ogc", "comparisonOps"),
        new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNull"),
    });
    private static final QName SPATIALOPS$2 = 
        new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Spatial counterpart: lookups match any of these twelve names, such as BBOX or DWithin, and
     * not just spatialOps.
     */
    private static final QNameSet SPATIALOPS$3 = QNameSet.forArray( new QName[] { 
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
    private static final QName LOGICOPS$4 = 
        new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Holds Not as well as And and Or, so a nested Not, And or Or element is accepted as the logic
     * child.
     */
    private static final QNameSet LOGICOPS$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "logicOps"),
        new QName("http://www.opengis.net/ogc", "And"),
        new QName("http://www.opengis.net/ogc", "Not"),
        new QName("http://www.opengis.net/ogc", "Or"),
    });
    
    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        // Every read and write of the backing store in this class happens inside this monitor.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its store, before any lookup
            // runs.
            check_orphaned();
            ComparisonOpsType target = null;
            // Index 0 picks the first child whose name is in the comparison set, even when later
            // siblings also match.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            // With no matching child the result is null, not an empty object, so callers must
            // check for null or call isSetComparisonOps first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child matches any comparison name, so a single PropertyIsNull
            // child makes this true.
            return get_store().count_elements(COMPARISONOPS$1) != 0;
        }
    }
    
    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Reuses an existing matching child, so a repeated set does not add a second one.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$1, 0);
            if (target == null)
            {
                // Only when nothing matches is a new child appended, and it takes the head name
                // comparisonOps.
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            // Writes the argument's value into the child that was found or created above.
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Appends without searching. If a comparison child already exists, this makes a second
            // one and getComparisonOps still returns the first.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later matches stay.
            get_store().remove_element(COMPARISONOPS$1, 0);
        }
    }
    
    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Same first-match lookup, over the spatial name set.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single Intersects child, for example, makes this true.
            return get_store().count_elements(SPATIALOPS$3) != 0;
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
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$3, 0);
            if (target == null)
            {
                // When none of the spatial names is present, the new child is named spatialOps.
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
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
            // Always appends a spatialOps child, even when one already exists.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 among the spatial matches.
            get_store().remove_element(SPATIALOPS$3, 0);
        }
    }
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Returns the first child named logicOps, And, Not or Or, or null if there is none.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$5) != 0;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null)
            {
                // A newly created logic child is named logicOps.
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Unconditional append, as with the other two groups.
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first logic child is removed.
            get_store().remove_element(LOGICOPS$5, 0);
        }
    }
}
