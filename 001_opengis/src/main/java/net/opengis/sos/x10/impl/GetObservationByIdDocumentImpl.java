/*
 * Binds a GetObservationById request document, in the sos 1.0 namespace, to Java objects on the
 * XMLBeans runtime. The outer class holds one root GetObservationById element. The nested class
 * reads and writes that element's ObservationId, responseFormat, resultModel and responseMode
 * child elements and its srsName attribute. Nearly every accessor locks the store's monitor,
 * checks that the object is still attached, and then finds, adds or removes a node in the
 * underlying store by its QName. The plain getters and setters convert between text and Java
 * values, the x-prefixed ones work with typed XML objects, and each setter changes the first
 * occurrence or creates it when none exists.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.GetObservationByIdDocument;
import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one GetObservationById(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class GetObservationByIdDocumentImpl extends XmlComplexContentImpl implements GetObservationByIdDocument
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while the fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is passed to the base class, which ties this instance to that
     * schema type for validation and store lookups.
     */
    public GetObservationByIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; both namespace and local name must match
     * exactly, or find returns null and add creates a differently named element.
     */
    private static final QName GETOBSERVATIONBYID$0 = 
        new QName("http://www.opengis.net/sos/1.0", "GetObservationById");
    
    
    /**
     * Gets the "GetObservationById" element
     */
    public GetObservationByIdDocument.GetObservationById getGetObservationById()
    {
        // Locking the monitor keeps this read atomic with respect to other accessors that share
        // the same store lock.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its backing store, before any
            // store call is made.
            check_orphaned();
            GetObservationByIdDocument.GetObservationById target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // so a new, empty document yields null here.
            target = (GetObservationByIdDocument.GetObservationById)get_store().find_element_user(GETOBSERVATIONBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetObservationById" element
     */
    public void setGetObservationById(GetObservationByIdDocument.GetObservationById getObservationById)
    {
        // Unlike the other accessors, this one does no locking or orphan check of its own and
        // delegates to the base-class helper; the singleton kind makes it target the one element
        // at index 0 instead of appending another.
        generatedSetterHelperImpl(getObservationById, GETOBSERVATIONBYID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetObservationById" element
     */
    public GetObservationByIdDocument.GetObservationById addNewGetObservationById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationByIdDocument.GetObservationById target = null;
            // add_element_user always appends, so calling this on a document that already has a
            // root leaves two GetObservationById elements, and the getter only ever returns the
            // first.
            target = (GetObservationByIdDocument.GetObservationById)get_store().add_element_user(GETOBSERVATIONBYID$0);
            return target;
        }
    }
    /**
     * An XML GetObservationById(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetObservationByIdImpl extends RequestBaseTypeImpl implements GetObservationByIdDocument.GetObservationById
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the GetObservationById element; request fields common to the
         * base type are handled by RequestBaseTypeImpl.
         */
        public GetObservationByIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child elements are qualified with the sos 1.0 namespace; a child written in
         * another namespace will not be found through these names.
         */
        private static final QName OBSERVATIONID$0 = 
            new QName("http://www.opengis.net/sos/1.0", "ObservationId");
        private static final QName RESPONSEFORMAT$2 = 
            new QName("http://www.opengis.net/sos/1.0", "responseFormat");
        private static final QName RESULTMODEL$4 = 
            new QName("http://www.opengis.net/sos/1.0", "resultModel");
        private static final QName RESPONSEMODE$6 = 
            new QName("http://www.opengis.net/sos/1.0", "responseMode");
        /**
         * srsName has an empty namespace because it is looked up as an unqualified attribute on
         * the element itself, not as a child element.
         */
        private static final QName SRSNAME$8 = 
            new QName("", "srsName");
        
        
        /**
         * Gets the "ObservationId" element
         */
        public String getObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ObservationId child; getStringValue returns its text, so the
                // getter returns null only when the element is absent.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    // There is no isSet or unset method for ObservationId in this class, so
                    // callers detect absence through this null and cannot remove the element here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObservationId" element
         */
        public XmlAnyURI xgetObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live typed node or null and creates nothing; changes made through
                // the returned XmlAnyURI go straight into the document.
                target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObservationId" element
         */
        public void setObservationId(String observationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: a second call replaces the text of the existing element rather
                // than adding another ObservationId.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONID$0);
                }
                target.setStringValue(observationId);
            }
        }
        
        /**
         * Sets (as xml) the "ObservationId" element
         */
        public void xsetObservationId(XmlAnyURI observationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OBSERVATIONID$0);
                }
                // set copies the content of the given XmlAnyURI into the stored node; the argument
                // stays a separate object afterwards.
                target.set(observationId);
            }
        }
        
        /**
         * Gets the "responseFormat" element
         */
        public String getResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence lookup as ObservationId; responseFormat is optional, so
                // null here is an ordinary result.
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseFormat" element
         */
        public MimeType xgetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                // The stored node is cast to the ows MimeType type, so the typed view reflects
                // that schema type rather than a plain string.
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseFormat" element
         */
        public boolean isSetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than finding makes this true whenever one or more responseFormat
                // elements exist.
                return get_store().count_elements(RESPONSEFORMAT$2) != 0;
            }
        }
        
        /**
         * Sets the "responseFormat" element
         */
        public void setResponseFormat(String responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    // An element is created only when none exists, which keeps repeated calls from
                    // adding more responseFormat children.
                    target = (SimpleValue)get_store().add_element_user(RESPONSEFORMAT$2);
                }
                target.setStringValue(responseFormat);
            }
        }
        
        /**
         * Sets (as xml) the "responseFormat" element
         */
        public void xsetResponseFormat(MimeType responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    target = (MimeType)get_store().add_element_user(RESPONSEFORMAT$2);
                }
                target.set(responseFormat);
            }
        }
        
        /**
         * Unsets the "responseFormat" element
         */
        public void unsetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if a document holds several, the later ones
                // stay in place.
                get_store().remove_element(RESPONSEFORMAT$2, 0);
            }
        }
        
        /**
         * Gets the "resultModel" element
         */
        public QName getResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue resolves the stored prefix against the namespace declarations in
                // scope, so the result carries the full namespace URI, not just the prefixed text.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultModel" element
         */
        public XmlQName xgetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultModel" element
         */
        public boolean isSetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as responseFormat.
                return get_store().count_elements(RESULTMODEL$4) != 0;
            }
        }
        
        /**
         * Sets the "resultModel" element
         */
        public void setResultModel(QName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTMODEL$4);
                }
                // The QName is stored with its namespace, and a prefix is written for it in the
                // XML text as needed.
                target.setQNameValue(resultModel);
            }
        }
        
        /**
         * Sets (as xml) the "resultModel" element
         */
        public void xsetResultModel(XmlQName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESULTMODEL$4);
                }
                // Copies the typed XmlQName value into the existing or newly added resultModel
                // node.
                target.set(resultModel);
            }
        }
        
        /**
         * Unsets the "resultModel" element
         */
        public void unsetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTMODEL$4, 0);
            }
        }
        
        /**
         * Gets the "responseMode" element
         */
        public ResponseModeType.Enum getResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the ResponseModeType
                // enumeration, and the cast narrows it to ResponseModeType.Enum.
                return (ResponseModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseMode" element
         */
        public ResponseModeType xgetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$6, 0);
                // Returns the typed ResponseModeType node, through which the raw enumeration text
                // can be inspected.
                return target;
            }
        }
        
        /**
         * True if has "responseMode" element
         */
        public boolean isSetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for responseMode; when it is false, getResponseMode returns null.
                return get_store().count_elements(RESPONSEMODE$6) != 0;
            }
        }
        
        /**
         * Sets the "responseMode" element
         */
        public void setResponseMode(ResponseModeType.Enum responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEMODE$6);
                }
                // setEnumValue writes the enumeration constant's text into the element, which is
                // created first if it is missing.
                target.setEnumValue(responseMode);
            }
        }
        
        /**
         * Sets (as xml) the "responseMode" element
         */
        public void xsetResponseMode(ResponseModeType responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    target = (ResponseModeType)get_store().add_element_user(RESPONSEMODE$6);
                }
                target.set(responseMode);
            }
        }
        
        /**
         * Unsets the "responseMode" element
         */
        public void unsetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first responseMode element, after which isSetResponseMode reports
                // false unless more remain.
                get_store().remove_element(RESPONSEMODE$6, 0);
            }
        }
        
        /**
         * Gets the "srsName" attribute
         */
        public String getSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "srsName" attribute
         */
        public XmlAnyURI xgetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of the srsName attribute as an anyURI, or null when the attribute is
                // not present.
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "srsName" attribute
         */
        public boolean isSetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup rather than a count, since there
                // can be only one srsName.
                return get_store().find_attribute_user(SRSNAME$8) != null;
            }
        }
        
        /**
         * Sets the "srsName" attribute
         */
        public void setSrsName(String srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only when the lookup above found
                    // none, so the single srsName is updated in place afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(SRSNAME$8);
                }
                target.setStringValue(srsName);
            }
        }
        
        /**
         * Sets (as xml) the "srsName" attribute
         */
        public void xsetSrsName(XmlAnyURI srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$8);
                }
                // Copies the given XmlAnyURI value into the attribute node.
                target.set(srsName);
            }
        }
        
        /**
         * Unsets the "srsName" attribute
         */
        public void unsetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the srsName attribute from the element, after which getSrsName returns
                // null.
                get_store().remove_attribute(SRSNAME$8);
            }
        }
    }
}
