/*
 * Binds FilterType. Its content holds an optional spatial, comparison and logic operator, each
 * matched through a set of element names that covers the abstract head and its concrete forms,
 * plus a repeating list of id elements. Read, test and remove operations search with the QNameSet,
 * so a concrete child such as BBOX or And counts as the operator. Creation always uses the head
 * name instead. All methods lock the monitor and check attachment before using the store.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.AbstractIdType;
import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.FilterType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType {
	
	private static final long serialVersionUID = 1L;
	
	public FilterTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head name used only when a spatial operator element must be created.
     */
    private static final QName SPATIALOPS_QNAME = new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Names accepted when reading spatial operators: the head plus eleven concrete ones. For
     * example, a Filter whose child is Intersects makes isSetSpatialOps true and getSpatialOps
     * return it.
     */
    private static final QNameSet SPATIALOPS_QNAMESET = QNameSet.forArray( new QName[] { 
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
        new QName("http://www.opengis.net/ogc", "Crosses")
    });
    private static final QName COMPARISONOPS_QNAME = new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Comparison names searched on read: the head plus nine PropertyIs forms. A PropertyIsLike
     * child, for example, is found by getComparisonOps.
     */
    private static final QNameSet COMPARISONOPS_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new QName("http://www.opengis.net/ogc", "comparisonOps"),
        new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNull")
    });
    private static final QName LOGICOPS_QNAME = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Logic names: the head plus And, Or and Not, so a filter rooted in Or is reported by
     * getLogicOps.
     */
    private static final QNameSet LOGICOPS_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "logicOps"),
        new QName("http://www.opengis.net/ogc", "And"),
        new QName("http://www.opengis.net/ogc", "Not"),
        new QName("http://www.opengis.net/ogc", "Or")
    });
    private static final QName ID_QNAME = new QName("http://www.opengis.net/ogc", "_Id");
    /**
     * The id list matches _Id, FeatureId and GmlObjectId. A mix of FeatureId and GmlObjectId
     * children forms one list in document order.
     */
    private static final QNameSet ID_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "_Id"),
        new QName("http://www.opengis.net/ogc", "FeatureId"),
        new QName("http://www.opengis.net/ogc", "GmlObjectId")
    });
    
    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialOpsType target = null;
            // Returns the first child whose name is in the set, whichever concrete operator it is,
            // or null when none matches.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any matching child exists. For example, a filter with two children, Within
            // and BBOX, counts 2, which is not 0, so the result is true.
            return get_store().count_elements(SPATIALOPS_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS_QNAMESET, 0);
            // When no spatial child matches, the element created is named spatialOps itself, not a
            // concrete operator such as Within.
            if (target == null) {
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
            }
            target.set(spatialOps);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialOpsType target = null;
            // Appends a head-named element even when a spatial operator already exists.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so with Within and BBOX present, BBOX remains
            // and isSetSpatialOps stays true.
            get_store().remove_element(SPATIALOPS_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonOpsType target = null;
            // Like getSpatialOps, this reads the first child matching any comparison name.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPS_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonOpsType target = null;
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS_QNAMESET, 0);
            // An existing PropertyIsEqualTo child, for instance, is reused and overwritten. A new
            // element is created only when nothing in the set matches, and it is named
            // comparisonOps.
            if (target == null) {
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS_QNAME);
            }
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonOpsType target = null;
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, leaving any further comparison children.
            get_store().remove_element(COMPARISONOPS_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            LogicOpsType target = null;
            // Returns the first And, Or, Not or logicOps child, or null.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICOPS_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps) {
        synchronized (monitor()) {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS_QNAMESET, 0);
            // New logic elements take the head name logicOps. Existing concrete ones are reused as
            // found.
            if (target == null) {
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS_QNAME);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching logic child only.
            get_store().remove_element(LOGICOPS_QNAMESET, 0);
        }
    }
    
    /**
     * Gets array of all "_Id" elements
     */
    public AbstractIdType[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every child matching the id set, in document order, into an array. With no
            // id children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID_QNAMESET, targetList);
            AbstractIdType[] result = new AbstractIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "_Id" element
     */
    public AbstractIdType getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)get_store().find_element_user(ID_QNAMESET, i);
            // An index past the last id throws IndexOutOfBoundsException instead of returning
            // null, unlike the single-operator getters. For example, with 2 ids, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "_Id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in the id set, whatever mix of FeatureId and
            // GmlObjectId it holds.
            return get_store().count_elements(ID_QNAMESET);
        }
    }
    
    /**
     * Sets array of all "_Id" element
     */
    public void setIdArray(AbstractIdType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole id list with the given array. The set selects which existing
            // children belong to the list, and the head name _Id is used for any elements that
            // must be created.
            arraySetterHelper(idArray, ID_QNAME, ID_QNAMESET);
        }
    }
    
    /**
     * Sets ith "_Id" element
     */
    public void setIdArray(int i, AbstractIdType id) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)get_store().find_element_user(ID_QNAMESET, i);
            // Only existing positions can be set. An index equal to the current size throws
            // instead of appending, so use addNewId or insertNewId to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    public AbstractIdType insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            // The index counts only children in the id set, and the inserted element is named _Id.
            // For example, inserting at 0 puts it before the first FeatureId.
            target = (AbstractIdType)get_store().insert_element_user(ID_QNAMESET, ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    public AbstractIdType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractIdType target = null;
            // Appends a new _Id element after the existing ids.
            target = (AbstractIdType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "_Id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i is counted among matching id children only, the same indexing used by
            // getIdArray(int).
            get_store().remove_element(ID_QNAMESET, i);
        }
    }
}
