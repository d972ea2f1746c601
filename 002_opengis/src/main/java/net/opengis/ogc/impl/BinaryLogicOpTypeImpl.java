/*
 * Typed XMLBeans accessors for the children of an OGC binary logic operator, grouped into four
 * repeating sets: comparison operators, spatial operators, nested logic operators and Function
 * calls. Every method locks on monitor(), calls check_orphaned so that a detached object fails
 * before the store is touched, and then reads or edits the underlying store through get_store().
 * For the first three groups, reads, counts, replacements and removals match any name in the
 * group's QNameSet, while new children are always created under the group's head name. Function
 * uses one exact name for both. An index passed to any method counts only the children of that one
 * group, not all children.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryLogicOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryLogicOpTypeImpl extends LogicOpsTypeImpl implements BinaryLogicOpType {
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the parent chain, which keeps it. No field of this class needs
     * setup.
     */
    public BinaryLogicOpTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Head name used only when creating a comparison child. An add or insert here always writes
     * this name, never a concrete operator such as PropertyIsEqualTo.
     */
    private static final javax.xml.namespace.QName COMPARISONOPS$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "comparisonOps");

    /**
     * Names that count as a comparison child when reading, counting, replacing or removing: the
     * head name plus ten concrete operators. A child named PropertyIsLike is returned by
     * getComparisonOpsArray even though no method here creates that name.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray(
            new QName[]{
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

    /**
     * Head name given to spatial children created by setSpatialOpsArray, insertNewSpatialOps and
     * addNewSpatialOps.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$2 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "spatialOps");

    /**
     * Twelve names that count as a spatial child: the head name plus the concrete operators, for
     * example BBOX and DWithin.
     */
    private static final QNameSet SPATIALOPS$3 = QNameSet.forArray(
            new QName[]{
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

    /**
     * Head name used when a nested logic child is created.
     */
    private static final javax.xml.namespace.QName LOGICOPS$4 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "logicOps");

    /**
     * Includes And, Or and Not, so a nested logic element of any of those names is counted and
     * returned as a logic child.
     */
    private static final QNameSet LOGICOPS$5 = QNameSet.forArray(
            new QName[]{
                    new QName("http://www.opengis.net/ogc", "logicOps"),
                    new QName("http://www.opengis.net/ogc", "And"),
                    new QName("http://www.opengis.net/ogc", "Not"),
                    new QName("http://www.opengis.net/ogc", "Or")
            });

    /**
     * A single name with no matching set, so Function children are found only by this exact name
     * and are created under it.
     */
    private static final javax.xml.namespace.QName FUNCTION$6 = new javax.xml.namespace.QName(
            "http://www.opengis.net/ogc", "Function");

    /**
     * Gets array of all "comparisonOps" elements
     */
    @Override
    public net.opengis.ogc.ComparisonOpsType[] getComparisonOpsArray() {
        // Holding the monitor for the whole method keeps the store from changing between the
        // search and the copy into the array.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, so a stale reference fails
            // here instead of reading detached state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order. A PropertyIsEqualTo child and a plain
            // comparisonOps child both land in the list.
            get_store().find_all_element_users(COMPARISONOPS$1, targetList);
            // Sized from the list so that the typed toArray fills it exactly. With no matches the
            // result is an empty array, not null.
            net.opengis.ogc.ComparisonOpsType[] result = new net.opengis.ogc.ComparisonOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "comparisonOps" element
     */
    @Override
    public net.opengis.ogc.ComparisonOpsType getComparisonOpsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // i counts only children in the comparison set. With children [PropertyIsLike, Within,
            // PropertyIsNull], i = 1 yields PropertyIsNull, because Within belongs to the spatial
            // set.
            target = (net.opengis.ogc.ComparisonOpsType) get_store().find_element_user(COMPARISONOPS$1, i);
            // The store yields null when i is past the last match. That null becomes an exception,
            // so an indexed get never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "comparisonOps" element
     */
    @Override
    public int sizeOfComparisonOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every name in the set. [PropertyIsEqualTo, comparisonOps, Within]
            // gives 2.
            return get_store().count_elements(COMPARISONOPS$1);
        }
    }

    /**
     * Sets array of all "comparisonOps" element
     */
    @Override
    public void setComparisonOpsArray(net.opengis.ogc.ComparisonOpsType[] comparisonOpsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The set decides which existing children belong to the group and get overwritten or
            // dropped. The head name is used for any children that must be added.
            arraySetterHelper(comparisonOpsArray, COMPARISONOPS$0, COMPARISONOPS$1);
        }
    }

    /**
     * Sets ith "comparisonOps" element
     */
    @Override
    public void setComparisonOpsArray(int i, net.opengis.ogc.ComparisonOpsType comparisonOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Looks up the existing child first, so this method can only overwrite a position that
            // already exists and never grows the group.
            target = (net.opengis.ogc.ComparisonOpsType) get_store().find_element_user(COMPARISONOPS$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the existing node instead of swapping nodes, so the
            // child keeps its position and its element name.
            target.set(comparisonOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    @Override
    public net.opengis.ogc.ComparisonOpsType insertNewComparisonOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // The new element goes in at the place of the current i-th member of the comparison
            // set, and it is named comparisonOps whatever its neighbours are called.
            target = (net.opengis.ogc.ComparisonOpsType) get_store().insert_element_user(COMPARISONOPS$1,
                    COMPARISONOPS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    @Override
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Appends a child named comparisonOps with no content for the caller to fill.
            // sizeOfComparisonOpsArray grows by one.
            target = (net.opengis.ogc.ComparisonOpsType) get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }

    /**
     * Removes the ith "comparisonOps" element
     */
    @Override
    public void removeComparisonOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by index within the set. With children [Within, PropertyIsLike], index 0
            // removes PropertyIsLike and leaves Within untouched.
            get_store().remove_element(COMPARISONOPS$1, i);
        }
    }

    /**
     * Gets array of all "spatialOps" elements
     */
    @Override
    public net.opengis.ogc.SpatialOpsType[] getSpatialOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches any of the twelve spatial names. Comparison and logic children between them
            // are skipped.
            get_store().find_all_element_users(SPATIALOPS$3, targetList);
            net.opengis.ogc.SpatialOpsType[] result = new net.opengis.ogc.SpatialOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spatialOps" element
     */
    @Override
    public net.opengis.ogc.SpatialOpsType getSpatialOpsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // With children [PropertyIsNull, BBOX, Touches], i = 0 returns BBOX and i = 2 throws
            // IndexOutOfBoundsException.
            target = (net.opengis.ogc.SpatialOpsType) get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spatialOps" element
     */
    @Override
    public int sizeOfSpatialOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPATIALOPS$3);
        }
    }

    /**
     * Sets array of all "spatialOps" element
     */
    @Override
    public void setSpatialOpsArray(net.opengis.ogc.SpatialOpsType[] spatialOpsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only spatial children. New ones are named spatialOps, while comparison,
            // logic and Function children stay in place.
            arraySetterHelper(spatialOpsArray, SPATIALOPS$2, SPATIALOPS$3);
        }
    }

    /**
     * Sets ith "spatialOps" element
     */
    @Override
    public void setSpatialOpsArray(int i, net.opengis.ogc.SpatialOpsType spatialOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Fails for an index with no existing spatial child instead of appending one.
            target = (net.opengis.ogc.SpatialOpsType) get_store().find_element_user(SPATIALOPS$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    @Override
    public net.opengis.ogc.SpatialOpsType insertNewSpatialOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Positions the element by the i-th spatial child and names it spatialOps, not a
            // concrete operator.
            target = (net.opengis.ogc.SpatialOpsType) get_store().insert_element_user(SPATIALOPS$3, SPATIALOPS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    @Override
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Always appends, even when spatial children already exist. The new child is named
            // spatialOps.
            target = (net.opengis.ogc.SpatialOpsType) get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }

    /**
     * Removes the ith "spatialOps" element
     */
    @Override
    public void removeSpatialOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later spatial children shift down by one index after the removal.
            get_store().remove_element(SPATIALOPS$3, i);
        }
    }

    /**
     * Gets array of all "logicOps" elements
     */
    @Override
    public net.opengis.ogc.LogicOpsType[] getLogicOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested And, Or and Not children are all returned here, alongside plain logicOps
            // children.
            get_store().find_all_element_users(LOGICOPS$5, targetList);
            net.opengis.ogc.LogicOpsType[] result = new net.opengis.ogc.LogicOpsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "logicOps" element
     */
    @Override
    public net.opengis.ogc.LogicOpsType getLogicOpsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // With children [Or, BBOX, Not], i = 1 returns the Not child, because BBOX is outside
            // the logic set.
            target = (net.opengis.ogc.LogicOpsType) get_store().find_element_user(LOGICOPS$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "logicOps" element
     */
    @Override
    public int sizeOfLogicOpsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name in the logic set, so [And, Not] gives 2.
            return get_store().count_elements(LOGICOPS$5);
        }
    }

    /**
     * Sets array of all "logicOps" element
     */
    @Override
    public void setLogicOpsArray(net.opengis.ogc.LogicOpsType[] logicOpsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing And, Or and Not children count as group members to overwrite or drop. Added
            // ones get the head name logicOps.
            arraySetterHelper(logicOpsArray, LOGICOPS$4, LOGICOPS$5);
        }
    }

    /**
     * Sets ith "logicOps" element
     */
    @Override
    public void setLogicOpsArray(int i, net.opengis.ogc.LogicOpsType logicOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Only an existing logic child can be overwritten. An index equal to the current count
            // throws.
            target = (net.opengis.ogc.LogicOpsType) get_store().find_element_user(LOGICOPS$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element name at this position is kept, so an And child stays And after its
            // content is replaced.
            target.set(logicOps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    @Override
    public net.opengis.ogc.LogicOpsType insertNewLogicOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // The new child takes the place of the current i-th logic child and is named logicOps.
            target = (net.opengis.ogc.LogicOpsType) get_store().insert_element_user(LOGICOPS$5, LOGICOPS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    @Override
    public net.opengis.ogc.LogicOpsType addNewLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Appends a child named logicOps with no content.
            target = (net.opengis.ogc.LogicOpsType) get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }

    /**
     * Removes the ith "logicOps" element
     */
    @Override
    public void removeLogicOps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts logic children only. Other groups are left as they are.
            get_store().remove_element(LOGICOPS$5, i);
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    @Override
    public net.opengis.ogc.FunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The exact name is used here instead of a set, so only children literally named
            // Function are returned.
            get_store().find_all_element_users(FUNCTION$6, targetList);
            net.opengis.ogc.FunctionType[] result = new net.opengis.ogc.FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    @Override
    public net.opengis.ogc.FunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // With two Function children, i = 2 finds nothing and throws.
            target = (net.opengis.ogc.FunctionType) get_store().find_element_user(FUNCTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    @Override
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION$6);
        }
    }

    /**
     * Sets array of all "Function" element
     */
    @Override
    public void setFunctionArray(net.opengis.ogc.FunctionType[] functionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This two-argument form has no set, so only children named Function are replaced.
            // Other children keep their places.
            arraySetterHelper(functionArray, FUNCTION$6);
        }
    }

    /**
     * Sets ith "Function" element
     */
    @Override
    public void setFunctionArray(int i, net.opengis.ogc.FunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            target = (net.opengis.ogc.FunctionType) get_store().find_element_user(FUNCTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing Function child, keeping its position.
            target.set(function);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    @Override
    public net.opengis.ogc.FunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // This overload takes a name without a set, so i counts Function children only.
            target = (net.opengis.ogc.FunctionType) get_store().insert_element_user(FUNCTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    @Override
    public net.opengis.ogc.FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Appends a Function child with no content.
            target = (net.opengis.ogc.FunctionType) get_store().add_element_user(FUNCTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    @Override
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Function child. The remaining ones shift down by one.
            get_store().remove_element(FUNCTION$6, i);
        }
    }
}
