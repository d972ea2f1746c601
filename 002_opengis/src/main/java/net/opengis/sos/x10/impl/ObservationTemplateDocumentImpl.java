/*
 * Wraps an SOS 1.0 document whose root is ObservationTemplate, along with the content type that
 * holds one O&M observation child. The outer class gets, replaces or appends the root, and the
 * nested class does the same for the observation. Reads and the setter's search match any of eight
 * O&M element names, so a template holding, for instance, a Measurement is still found. Elements
 * created by the setter or the add method always use the plain Observation name. Each accessor
 * locks monitor() and checks that the node is still attached before touching the store.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.ObservationTemplateDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObservationTemplateDocument(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class ObservationTemplateDocumentImpl extends XmlComplexContentImpl implements ObservationTemplateDocument 
{
	private static final long serialVersionUID = 1L;
	
    /**
	 * Constructor with the {@link SchemaType}
	 * 
	 * @param sType
	 */
	public ObservationTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the SOS namespace; RegisterSensorImpl uses the same qualified name for
     * its ObservationTemplate child.
     */
    private static final QName OBSERVATIONTEMPLATE$0 = 
        new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");
    
    
    /**
     * Gets the "ObservationTemplate" element
     */
    public ObservationTemplateDocument.ObservationTemplate getObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplateDocument.ObservationTemplate target = null;
            // Yields the first ObservationTemplate element, or null when the document has none.
            target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObservationTemplate" element
     */
    public void setObservationTemplate(ObservationTemplateDocument.ObservationTemplate observationTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplateDocument.ObservationTemplate target = null;
            // Reuses the existing root element so the call overwrites it in place; a new one is
            // added only when none is found.
            target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            }
            target.set(observationTemplate);
        }
    }

    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    public ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplateDocument.ObservationTemplate target = null;
            // Appends unconditionally, so a second call creates a second root element that the
            // getter will not return.
            target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML ObservationTemplate(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class ObservationTemplateImpl extends XmlComplexContentImpl implements ObservationTemplateDocument.ObservationTemplate 
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
		 * Constructor with the {@link SchemaType}
		 * 
		 * @param sType
		 */
		public ObservationTemplateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single name used whenever a new observation element has to be created.
         */
        private static final QName OBSERVATION$0 = 
            new QName("http://www.opengis.net/om/1.0", "Observation");
        /**
         * Names accepted when searching for an existing observation: the base Observation element
         * plus seven specialised O&M observation element names.
         */
        private static final QNameSet OBSERVATION$1 = 
            QNameSet.forArray( new QName[] 
            { 
            	new QName("http://www.opengis.net/om/1.0", "Observation"),
                new QName("http://www.opengis.net/om/1.0", "TruthObservation"),
                new QName("http://www.opengis.net/om/1.0", "GeometryObservation"),
                new QName("http://www.opengis.net/om/1.0", "Measurement"),
                new QName("http://www.opengis.net/om/1.0", "CountObservation"),
                new QName("http://www.opengis.net/om/1.0", "ComplexObservation"),
                new QName("http://www.opengis.net/om/1.0", "TemporalObservation"),
                new QName("http://www.opengis.net/om/1.0", "CategoryObservation")
             }
        );
        
        /**
         * Gets the "Observation" element
         */
        public ObservationType getObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Searching by the name set returns the first child matching any of the eight
                // names; for example, a CategoryObservation element comes back typed as
                // ObservationType.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Observation" element
         */
        public void setObservation(ObservationType observation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // If an element with any accepted name exists, it is reused, so a stored
                // Measurement keeps its element name while its content is replaced. Only when none
                // exists is a new Observation element added.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
                if (target == null)
                {
                    target = (ObservationType)get_store().add_element_user(OBSERVATION$0);
                }
                target.set(observation);
            }
        }

        /**
         * Appends and returns a new empty "Observation" element
         */
        public ObservationType addNewObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Appends under the base Observation name regardless of the existing children,
                // which can leave two observation elements.
                target = (ObservationType)get_store().add_element_user(OBSERVATION$0);
                return target;
            }
        }
    }
}
