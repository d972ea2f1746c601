/*
 * Wraps an SOS 1.0 RegisterSensor request document. The outer class gives access to the root
 * RegisterSensor element. RegisterSensorImpl, built on RequestBaseTypeImpl, exposes the root's
 * children: a SensorDescription, an ObservationTemplate, an optional offering string, and a
 * repeated list of domainFeature properties addressed by index. Single-valued accessors find the
 * first element by name and create it when a setter finds none, while list accessors read, count,
 * insert, replace and remove by position. Most methods lock monitor() and check that the node is
 * still attached. The two domainFeature array setters instead hand off to helpers inherited from
 * the XMLBeans base class.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.sos.x10.ObservationTemplateDocument;
import net.opengis.sos.x10.RegisterSensorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterSensorDocument(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class RegisterSensorDocumentImpl extends XmlComplexContentImpl implements RegisterSensorDocument 
{
	private static final long serialVersionUID = 1L;
	
    /**
	 * Constructor with the {@link SchemaType}
	 * 
	 * @param sType
	 */
	public RegisterSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the SOS namespace, used for every lookup and append of the request
     * element.
     */
    private static final QName REGISTERSENSOR$0 = 
        new QName("http://www.opengis.net/sos/1.0", "RegisterSensor");
    
    
    /**
     * Gets the "RegisterSensor" element
     */
    public RegisterSensorDocument.RegisterSensor getRegisterSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorDocument.RegisterSensor target = null;
            // Index 0 selects the first RegisterSensor element; the store returns null when there
            // is none.
            target = (RegisterSensorDocument.RegisterSensor)get_store().find_element_user(REGISTERSENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterSensor" element
     */
    public void setRegisterSensor(RegisterSensorDocument.RegisterSensor registerSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorDocument.RegisterSensor target = null;
            // Reuses an existing root element so the setter replaces its content instead of adding
            // a sibling; set copies the argument's content.
            target = (RegisterSensorDocument.RegisterSensor)get_store().find_element_user(REGISTERSENSOR$0, 0);
            if (target == null)
            {
                target = (RegisterSensorDocument.RegisterSensor)get_store().add_element_user(REGISTERSENSOR$0);
            }
            target.set(registerSensor);
        }
    }

    /**
     * Appends and returns a new empty "RegisterSensor" element
     */
    public RegisterSensorDocument.RegisterSensor addNewRegisterSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorDocument.RegisterSensor target = null;
            // Appends unconditionally; a second call leaves two root elements, and the getter sees
            // only the first.
            target = (RegisterSensorDocument.RegisterSensor)get_store().add_element_user(REGISTERSENSOR$0);
            return target;
        }
    }
    /**
     * An XML RegisterSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class RegisterSensorImpl extends RequestBaseTypeImpl implements RegisterSensorDocument.RegisterSensor 
    {
		private static final long serialVersionUID = 1L;
    	
        /**
		 * Constructor with the {@link SchemaType}
		 * 
		 * @param sType
		 */
		public RegisterSensorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the request's own children; all four live in the SOS namespace, and
         * each accessor group below works through exactly one of them.
         */
        private static final QName SENSORDESCRIPTION$0 = 
            new QName("http://www.opengis.net/sos/1.0", "SensorDescription");
        /**
         * Same qualified name as the root element of ObservationTemplateDocument, which is why the
         * getter and setter below use that document's nested ObservationTemplate type.
         */
        private static final QName OBSERVATIONTEMPLATE$2 = 
            new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");
        /**
         * The local name is lower-case offering and must match exactly for the store lookups to
         * succeed.
         */
        private static final QName OFFERING$4 = 
            new QName("http://www.opengis.net/sos/1.0", "offering");
        /**
         * domainFeature may repeat, so its accessors take positions rather than always using index
         * 0.
         */
        private static final QName DOMAINFEATURE$6 = 
            new QName("http://www.opengis.net/sos/1.0", "domainFeature");
        
        
        /**
         * Gets the "offering" element
         */
        public String getOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first offering element, or null when the optional
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(OFFERING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering" element
         */
        public XmlString xgetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getOffering: returns the node itself, or null when absent.
                target = (XmlString)get_store().find_element_user(OFFERING$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "offering" element
         */
        public boolean isSetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one offering element exists, which lets a caller tell an
                // absent offering from an empty string.
                return get_store().count_elements(OFFERING$4) != 0;
            }
        }
        
        /**
         * Sets the "offering" element
         */
        public void setOffering(String offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first offering element if present, otherwise appends one, then writes
                // the string into it.
                target = (SimpleValue)get_store().find_element_user(OFFERING$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERING$4);
                }
                target.setStringValue(offering);
            }
        }
        
        /**
         * Sets (as xml) the "offering" element
         */
        public void xsetOffering(XmlString offering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setOffering, but it copies a typed XmlString value
                // instead of a plain string.
                target = (XmlString)get_store().find_element_user(OFFERING$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OFFERING$4);
                }
                target.set(offering);
            }
        }
        
        /**
         * Unsets the "offering" element
         */
        public void unsetOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first offering element; if several were present, isSetOffering
                // stays true.
                get_store().remove_element(OFFERING$4, 0);
            }
        }

        /**
         * Gets the "SensorDescription" element
         */
        public RegisterSensorDocument.RegisterSensor.SensorDescription getSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterSensorDocument.RegisterSensor.SensorDescription target = null;
                // Returns the first SensorDescription child, or null if the request has none.
                target = (RegisterSensorDocument.RegisterSensor.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SensorDescription" element
         */
        public void setSensorDescription(RegisterSensorDocument.RegisterSensor.SensorDescription sensorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterSensorDocument.RegisterSensor.SensorDescription target = null;
                // Find-or-create keeps at most one SensorDescription touched per call; set copies
                // the argument's content into it.
                target = (RegisterSensorDocument.RegisterSensor.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (RegisterSensorDocument.RegisterSensor.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$0);
                }
                target.set(sensorDescription);
            }
        }

        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        public RegisterSensorDocument.RegisterSensor.SensorDescription addNewSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterSensorDocument.RegisterSensor.SensorDescription target = null;
                // Appends without checking for an existing SensorDescription, so repeated calls
                // create siblings.
                target = (RegisterSensorDocument.RegisterSensor.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$0);
                return target;
            }
        }

        /**
         * Gets the "ObservationTemplate" element
         */
        public ObservationTemplateDocument.ObservationTemplate getObservationTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                // Returns the first ObservationTemplate child, or null when it is missing.
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$2, 0);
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
                // Overwrites the existing template in place, or adds one when the request has none
                // yet.
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$2, 0);
                if (target == null)
                {
                    target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$2);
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
                // Appends unconditionally, so a later getObservationTemplate still returns the
                // first template, not this one.
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$2);
                return target;
            }
        }
        /**
         * Gets array of all "domainFeature" elements
         */
        public FeaturePropertyType[] getDomainFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every domainFeature in document order; with none
                // present the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMAINFEATURE$6, targetList);
                FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
                // The array is pre-sized to the list length, so toArray fills this same array,
                // which holds the element objects the store returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "domainFeature" element
         */
        public FeaturePropertyType getDomainFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturePropertyType target = null;
                // Example: with two domainFeature elements, i = 1 returns the second, while i = 2
                // finds nothing and the branch below throws IndexOutOfBoundsException.
                target = (FeaturePropertyType)get_store().find_element_user(DOMAINFEATURE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "domainFeature" element
         */
        public int sizeOfDomainFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count, so the valid indexes for the positional accessors run
                // from 0 to this value minus one.
                return get_store().count_elements(DOMAINFEATURE$6);
            }
        }
        
        /**
         * Sets array of all "domainFeature" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDomainFeatureArray(FeaturePropertyType[] domainFeatureArray)
        {
            // The orphan check runs before the helper, so a detached node fails before any element
            // is changed.
            check_orphaned();
            arraySetterHelper(domainFeatureArray, DOMAINFEATURE$6);
        }
        
        /**
         * Sets ith "domainFeature" element
         */
        public void setDomainFeatureArray(int i, FeaturePropertyType domainFeature)
        {
            // Replaces the content of the element already at position i rather than inserting a
            // new one; insertNewDomainFeature is the inserting counterpart.
            generatedSetterHelperImpl(domainFeature, DOMAINFEATURE$6, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domainFeature" element
         */
        public FeaturePropertyType insertNewDomainFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturePropertyType target = null;
                // Existing elements at i and beyond shift up by one; for example, with [a, b],
                // inserting at 1 gives [a, new, b].
                target = (FeaturePropertyType)get_store().insert_element_user(DOMAINFEATURE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "domainFeature" element
         */
        public FeaturePropertyType addNewDomainFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeaturePropertyType target = null;
                // The new element lands at the end, so its index equals the size before the call.
                target = (FeaturePropertyType)get_store().add_element_user(DOMAINFEATURE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "domainFeature" element
         */
        public void removeDomainFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; for example, removing index 0 from [a, b, c]
                // leaves [b, c], with b now at index 0.
                get_store().remove_element(DOMAINFEATURE$6, i);
            }
        }

        /**
         * An XML SensorDescription(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class SensorDescriptionImpl extends XmlComplexContentImpl implements RegisterSensorDocument.RegisterSensor.SensorDescription 
        {
			private static final long serialVersionUID = 1L;
        	
            /**
			 * Constructor with the {@link SchemaType}
			 * 
			 * @param sType
			 */
			public SensorDescriptionImpl(SchemaType sType)
            {
                // Only passes the schema type up; no typed accessors are declared here, so the
                // description's content is reached through the generic XMLBeans API.
                super(sType);
            }

        }
    }
}
