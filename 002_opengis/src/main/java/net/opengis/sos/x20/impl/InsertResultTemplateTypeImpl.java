/*
 * Backs the SOS 2.0 InsertResultTemplate request as an XMLBeans object and gives access to its
 * proposedTemplate child, which in turn wraps one ResultTemplate child through the nested
 * ProposedTemplateImpl. Both levels use the same pattern. Each accessor locks the shared store
 * monitor, checks that the object is still attached, and then looks up the child by its qualified
 * name in the underlying store. Getters read the first matching child, setters overwrite the first
 * one or create it when absent, and the addNew methods append a fresh child.
 */
package net.opengis.sos.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x20.InsertResultTemplateType;
import net.opengis.sos.x20.ResultTemplateType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public class InsertResultTemplateTypeImpl extends ExtensibleRequestTypeImpl implements InsertResultTemplateType {
	private static final long serialVersionUID = 1L;
	
	public InsertResultTemplateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of this child; namespace and local part must both
     * match, so a proposedTemplate element in another namespace is not found.
     */
    private static final QName PROPOSEDTEMPLATE$0 =
        new QName("http://www.opengis.net/sos/2.0", "proposedTemplate");

    /**
     * Gets the "proposedTemplate" element
     */
    public ProposedTemplate getProposedTemplate() {
        // Locking on monitor() serializes this lookup with other accessors working on the same
        // store, so a find cannot interleave with a concurrent add or set.
        synchronized (monitor()) {
            check_orphaned();
            ProposedTemplate target = null;
            // Index 0 selects the first proposedTemplate child; if addNewProposedTemplate was
            // called twice, the store holds two and only the first is returned here.
            target = (ProposedTemplate)get_store().find_element_user(PROPOSEDTEMPLATE$0, 0);
            // Returns null instead of creating the element, so reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "proposedTemplate" element
     */
    public void setProposedTemplate(ProposedTemplate proposedTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            ProposedTemplate target = null;
            target = (ProposedTemplate)get_store().find_element_user(PROPOSEDTEMPLATE$0, 0);
            // The child is created only when none exists, so calling the setter repeatedly keeps a
            // single proposedTemplate rather than appending more.
            if (target == null) {
                target = (ProposedTemplate)get_store().add_element_user(PROPOSEDTEMPLATE$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(proposedTemplate);
        }
    }

    /**
     * Appends and returns a new empty "proposedTemplate" element
     */
    public ProposedTemplate addNewProposedTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            ProposedTemplate target = null;
            // Appends without looking for an existing child, unlike the setter; the returned
            // object is live in the store, so filling it in edits the document directly.
            target = (ProposedTemplate)get_store().add_element_user(PROPOSEDTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML proposedTemplate(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public static class ProposedTemplateImpl extends XmlComplexContentImpl implements ProposedTemplate
    {
		private static final long serialVersionUID = 1L;
		
		public ProposedTemplateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Note the capitalised local name; lookups under this proposedTemplate match
         * ResultTemplate exactly.
         */
        private static final QName RESULTTEMPLATE$0 =
            new QName("http://www.opengis.net/sos/2.0", "ResultTemplate");

        /**
         * Gets the "ResultTemplate" element
         */
        public ResultTemplateType getResultTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ResultTemplateType target = null;
                // Reads only the first ResultTemplate under this proposedTemplate, or null when
                // there is none.
                target = (ResultTemplateType)get_store().find_element_user(RESULTTEMPLATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResultTemplate" element
         */
        public void setResultTemplate(ResultTemplateType resultTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                ResultTemplateType target = null;
                target = (ResultTemplateType)get_store().find_element_user(RESULTTEMPLATE$0, 0);
                // Reuses an existing ResultTemplate, so a second call replaces its content instead
                // of adding a sibling.
                if (target == null) {
                    target = (ResultTemplateType)get_store().add_element_user(RESULTTEMPLATE$0);
                }
                target.set(resultTemplate);
            }
        }

        /**
         * Appends and returns a new empty "ResultTemplate" element
         */
        public ResultTemplateType addNewResultTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ResultTemplateType target = null;
                // Adds another ResultTemplate even if one is present; getResultTemplate and
                // setResultTemplate still act on the first.
                target = (ResultTemplateType)get_store().add_element_user(RESULTTEMPLATE$0);
                return target;
            }
        }
    }
}
