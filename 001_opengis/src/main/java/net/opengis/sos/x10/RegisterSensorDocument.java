/*
 * Gives typed Java access to an XML document whose root is a RegisterSensor request in the SOS 1.0
 * namespace, using the XMLBeans runtime. The outer Factory makes an empty document or parses one
 * from many kinds of input, each time passing the static type handle to the context type loader
 * and casting the result. The RegisterSensor element extends RequestBaseType and adds an optional
 * offering value, a SensorDescription element, an ObservationTemplate element of the type declared
 * in ObservationTemplateDocument, and an indexed list of domainFeature entries. The nested element
 * factories only create empty detached instances, so reading a request from XML starts at the
 * document level.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RegisterSensor
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.RegisterSensorDocument
 */
public interface RegisterSensorDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same compiled type system used by ObservationTemplateDocument. If resolution throws, the
     * interface cannot be initialised and none of its factories work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("registersensor7be3doctype");
    
    /**
     * Gets the "RegisterSensor" element
     */
    net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor getRegisterSensor();
    
    /**
     * Sets the "RegisterSensor" element
     */
    void setRegisterSensor(net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor registerSensor);
    
    /**
     * Appends and returns a new empty "RegisterSensor" element
     */
    net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor addNewRegisterSensor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document. addNewRegisterSensor then creates the root, whose
         * children are filled in through the element's add and set methods.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument newInstance() {
          // A null options argument leaves the loader's settings at their defaults. Types are
          // looked up through the context type loader, which follows the current thread's context
          // class loader.
          return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed through unchanged.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a request document typed against the document type.
            // Unparseable text is reported as XmlException, and the cast relies on the loader
            // honouring the type it was given.
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the request from a file. Open and read failures come as IOException, and parse
            // failures as XmlException.
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Loads the request from the URL, so the call may block while the resource is fetched.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX reader. Only XmlException is declared here.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Builds the typed request from an existing DOM node instead of text.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream. That stream's failures arrive as XMLStreamException,
         * while parse errors arrive as XmlException.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.RegisterSensorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are pulled through
         * it. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Private, so the holder exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RegisterSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface RegisterSensor extends RequestBaseType
    {
        /**
         * Handle for the RegisterSensor element type, passed by the element Factory below. The
         * offering value is optional: isSetOffering distinguishes an absent value, unsetOffering
         * removes it, and xgetOffering and xsetOffering work with the XmlString form instead of a
         * plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("registersensord8dcelemtype");
        
        /**
         * Gets the "offering" value
         */
        java.lang.String getOffering();
        
        /**
         * Gets (as xml) the "offering" value
         */
        org.apache.xmlbeans.XmlString xgetOffering();
        
        /**
         * True if "offering" is set
         */
        boolean isSetOffering();
        
        /**
         * Sets the "offering" value
         */
        void setOffering(java.lang.String offering);
        
        /**
         * Sets (as xml) the "offering" value
         */
        void xsetOffering(org.apache.xmlbeans.XmlString offering);
        
        /**
         * Unsets the "offering" value
         */
        void unsetOffering();
        
        /**
         * Gets the "SensorDescription" element
         */
        net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription getSensorDescription();
        
        /**
         * Sets the "SensorDescription" element
         */
        void setSensorDescription(net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription sensorDescription);
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription addNewSensorDescription();
        
        /**
         * Gets the "ObservationTemplate" element
         */
        net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate getObservationTemplate();
        
        /**
         * Sets the "ObservationTemplate" element
         */
        void setObservationTemplate(net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate observationTemplate);
        
        /**
         * Appends and returns a new empty "ObservationTemplate" element
         */
        net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate();
        
        /**
         * Gets array of all "domainFeature" elements
         */
        net.opengis.gml.FeaturePropertyType[] getDomainFeatureArray();
        
        /**
         * Gets ith "domainFeature" element
         */
        net.opengis.gml.FeaturePropertyType getDomainFeatureArray(int i);
        
        /**
         * Returns number of "domainFeature" element
         */
        int sizeOfDomainFeatureArray();
        
        /**
         * Sets array of all "domainFeature" element
         */
        void setDomainFeatureArray(net.opengis.gml.FeaturePropertyType[] domainFeatureArray);
        
        /**
         * Sets ith "domainFeature" element
         */
        void setDomainFeatureArray(int i, net.opengis.gml.FeaturePropertyType domainFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domainFeature" element
         */
        net.opengis.gml.FeaturePropertyType insertNewDomainFeature(int i);
        
        /**
         * Appends and returns a new empty "domainFeature" element
         */
        net.opengis.gml.FeaturePropertyType addNewDomainFeature();
        
        /**
         * Removes the ith "domainFeature" element
         */
        void removeDomainFeature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RegisterSensor whose offering is unset, with no SensorDescription
             * or ObservationTemplate yet and an empty domainFeature list. addNewDomainFeature
             * appends at index sizeOfDomainFeatureArray(). With three features,
             * insertNewDomainFeature(1) makes the count four and moves the old entry 1 to index 2;
             * removeDomainFeature(1) would instead shift old entry 2 down to index 1.
             */
            public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor newInstance() {
              return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.type, options );
            }
            
            /**
             * Private, so no instance of the holder can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SensorDescription(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public interface SensorDescription extends XmlObject
        {
            /**
             * SensorDescription declares no accessors of its own, only this handle and a factory,
             * so its content is handled through the methods it inherits from XmlObject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SensorDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("sensordescriptionf46eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty detached SensorDescription that can be given to
                 * setSensorDescription. Alternatively, addNewSensorDescription creates one already
                 * placed inside the request.
                 */
                public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription newInstance() {
                  return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription newInstance(XmlOptions options) {
                  return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription.type, options );
                }
                
                /**
                 * Private, so the holder is used only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
