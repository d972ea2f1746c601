/*
 * Binds the SOS 2.0 GetResultTemplate response to an XMLBeans element store: the outer type reads
 * and writes its resultStructure and resultEncoding children, and the two nested types each wrap
 * one child drawn from a SWE substitution group. Every accessor locks the document monitor, checks
 * that the object is still attached, and then works on the store shared with the rest of the
 * document. Getters return the first matching child, setters overwrite that child in place or
 * create it when absent, and the addNew methods append a fresh element without looking first. The
 * nested types read through a set of accepted names but write under the abstract head name.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.GetResultTemplateResponseType;
import net.opengis.swe.x20.AbstractDataComponentType;
import net.opengis.swe.x20.AbstractEncodingType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResultTemplateResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class GetResultTemplateResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetResultTemplateResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetResultTemplateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to find children in the store; both are in the SOS namespace, so a resultStructure
     * or resultEncoding element under any other namespace is not matched.
     */
    private static final QName RESULTSTRUCTURE$0 = 
        new QName("http://www.opengis.net/sos/2.0", "resultStructure");
    private static final QName RESULTENCODING$2 = 
        new QName("http://www.opengis.net/sos/2.0", "resultEncoding");
    
    
    /**
     * Gets the "resultStructure" element
     */
    public GetResultTemplateResponseType.ResultStructure getResultStructure()
    {
        // Locking the document-wide monitor keeps edits to the same tree from other threads from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            GetResultTemplateResponseType.ResultStructure target = null;
            // Index 0 means only the first resultStructure child is seen; when there is none the
            // method returns null rather than creating one.
            target = (GetResultTemplateResponseType.ResultStructure)get_store().find_element_user(RESULTSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultStructure" element
     */
    public void setResultStructure(GetResultTemplateResponseType.ResultStructure resultStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultTemplateResponseType.ResultStructure target = null;
            // Looking up before adding keeps a single child: a second call to the setter rewrites
            // the same element instead of adding another.
            target = (GetResultTemplateResponseType.ResultStructure)get_store().find_element_user(RESULTSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (GetResultTemplateResponseType.ResultStructure)get_store().add_element_user(RESULTSTRUCTURE$0);
            }
            // Replaces the stored element's content with that of the argument; the element itself
            // stays in the tree under its current name.
            target.set(resultStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "resultStructure" element
     */
    public GetResultTemplateResponseType.ResultStructure addNewResultStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultTemplateResponseType.ResultStructure target = null;
            // Appends unconditionally, so two calls leave two resultStructure children while
            // getResultStructure still returns only the first.
            target = (GetResultTemplateResponseType.ResultStructure)get_store().add_element_user(RESULTSTRUCTURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "resultEncoding" element
     */
    public GetResultTemplateResponseType.ResultEncoding getResultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultTemplateResponseType.ResultEncoding target = null;
            // Same first-child lookup as for resultStructure, returning null when no
            // resultEncoding child exists.
            target = (GetResultTemplateResponseType.ResultEncoding)get_store().find_element_user(RESULTENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultEncoding" element
     */
    public void setResultEncoding(GetResultTemplateResponseType.ResultEncoding resultEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultTemplateResponseType.ResultEncoding target = null;
            // Find-or-create keeps at most one child produced by this setter, mirroring
            // setResultStructure.
            target = (GetResultTemplateResponseType.ResultEncoding)get_store().find_element_user(RESULTENCODING$2, 0);
            if (target == null)
            {
                target = (GetResultTemplateResponseType.ResultEncoding)get_store().add_element_user(RESULTENCODING$2);
            }
            target.set(resultEncoding);
        }
    }
    
    /**
     * Appends and returns a new empty "resultEncoding" element
     */
    public GetResultTemplateResponseType.ResultEncoding addNewResultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResultTemplateResponseType.ResultEncoding target = null;
            // Like addNewResultStructure, each call adds another resultEncoding child, even when
            // one is already present.
            target = (GetResultTemplateResponseType.ResultEncoding)get_store().add_element_user(RESULTENCODING$2);
            return target;
        }
    }
    /**
     * An XML resultStructure(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ResultStructureImpl extends XmlComplexContentImpl implements GetResultTemplateResponseType.ResultStructure
    {
        private static final long serialVersionUID = 1L;
        
        public ResultStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head element name, used only when a new child has to be created.
         */
        private static final QName ABSTRACTDATACOMPONENT$0 = 
            new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent");
        /**
         * All 17 names accepted when reading: the abstract head plus the concrete SWE components
         * that may stand in its place. For example, a stored swe:DataRecord child is in this set,
         * so getAbstractDataComponent returns it.
         */
        private static final QNameSet ABSTRACTDATACOMPONENT$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/2.0", "Vector"),
            new QName("http://www.opengis.net/swe/2.0", "DataChoice"),
            new QName("http://www.opengis.net/swe/2.0", "Boolean"),
            new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
            new QName("http://www.opengis.net/swe/2.0", "DataRecord"),
            new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"),
            new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
            new QName("http://www.opengis.net/swe/2.0", "CountRange"),
            new QName("http://www.opengis.net/swe/2.0", "Matrix"),
            new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
            new QName("http://www.opengis.net/swe/2.0", "DataArray"),
            new QName("http://www.opengis.net/swe/2.0", "Quantity"),
            new QName("http://www.opengis.net/swe/2.0", "Count"),
            new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
            new QName("http://www.opengis.net/swe/2.0", "Time"),
            new QName("http://www.opengis.net/swe/2.0", "Text"),
            new QName("http://www.opengis.net/swe/2.0", "Category"),
            }                   );
        
        
        /**
         * Gets the "AbstractDataComponent" element
         */
        public AbstractDataComponentType getAbstractDataComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentType target = null;
                // Searching by the name set rather than a single name finds whichever substitute
                // element is present first.
                target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractDataComponent" element
         */
        public void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentType target = null;
                // If a swe:Quantity child already exists it matches the set and is overwritten in
                // place, keeping the name Quantity; only when none of the 17 names is present is a
                // new child added under AbstractDataComponent.
                target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT$1, 0);
                if (target == null)
                {
                    target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
                }
                target.set(abstractDataComponent);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        public AbstractDataComponentType addNewAbstractDataComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentType target = null;
                // Always appends under the abstract head name, whatever concrete component the
                // caller then fills in.
                target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
                return target;
            }
        }
    }
    /**
     * An XML resultEncoding(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ResultEncodingImpl extends XmlComplexContentImpl implements GetResultTemplateResponseType.ResultEncoding
    {
        private static final long serialVersionUID = 1L;
        
        public ResultEncodingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head name for new encoding children, the counterpart of ABSTRACTDATACOMPONENT$0.
         */
        private static final QName ABSTRACTENCODING$0 = 
            new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding");
        /**
         * The four names accepted when reading: the abstract head plus TextEncoding,
         * BinaryEncoding and XMLEncoding.
         */
        private static final QNameSet ABSTRACTENCODING$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swe/2.0", "TextEncoding"),
            new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"),
            new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"),
            new QName("http://www.opengis.net/swe/2.0", "XMLEncoding"),
            }                   );
        
        
        /**
         * Gets the "AbstractEncoding" element
         */
        public AbstractEncodingType getAbstractEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // Returns the first child whose name is any of the four encodings, or null when
                // none is present.
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractEncoding" element
         */
        public void setAbstractEncoding(AbstractEncodingType abstractEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // An existing swe:TextEncoding child, for example, matches the set and is
                // rewritten in place; only with no match is a new AbstractEncoding child added.
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
                if (target == null)
                {
                    target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
                }
                target.set(abstractEncoding);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        public AbstractEncodingType addNewAbstractEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // Appends a new AbstractEncoding element on every call, without checking for an
                // existing encoding child.
                target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
                return target;
            }
        }
    }
}
