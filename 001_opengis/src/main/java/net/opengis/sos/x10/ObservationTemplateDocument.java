/*
 * Gives typed Java access to an XML document whose single root is an ObservationTemplate element
 * in the SOS 1.0 namespace, using the XMLBeans runtime. The outer Factory either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each of those calls hands the static type handle to the context type
 * loader and casts the result to this interface. From a document, getObservationTemplate or
 * addNewObservationTemplate reaches the inner element, and that element's accessors reach its one
 * Observation child of type ObservationType. The nested element Factory only creates detached
 * empty elements and has no parse methods.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ObservationTemplate
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.ObservationTemplateDocument
 */
public interface ObservationTemplateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system is
     * loaded through this interface's own class loader and the document type is looked up by
     * handle. Every Factory method below passes this value to the loader. If resolution throws
     * here, initialisation of the interface fails, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("observationtemplate728cdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ObservationTemplate root yet. Call
         * addNewObservationTemplate, or setObservationTemplate, before filling in content, because
         * until then there is no element for getObservationTemplate to return.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument newInstance() {
          // The one-argument forms pass null as options, which leaves the loader's settings at
          // their defaults. The loader used here is tied to the current thread's context class
          // loader, whereas the type handle came from this interface's class loader.
          return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed unchanged
         * to the loader.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and types it against the document type.
            // Malformed XML is reported as XmlException, and the cast relies on the loader
            // returning an instance of the type it was given.
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. IOException covers failures to open or read it;
            // XmlException covers content that cannot be parsed.
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call can block for as long as the resource takes
         * to fetch.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the data
         * itself. The Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned. Only XmlException
         * is declared here, with no IOException.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream. Failures of that stream are reported as its
         * XMLStreamException, separately from parse errors.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ObservationTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against the document type as
         * they are pulled. It returns a stream, not a typed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Private, so the holder is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ObservationTemplate(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface ObservationTemplate extends XmlObject
    {
        /**
         * Handle for the inner element's type, resolved from the same type system as the document
         * handle but under its own handle. The nested Factory below passes this handle, not the
         * document's, to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("observationtemplate54baelemtype");
        
        /**
         * Gets the "Observation" element
         */
        net.opengis.om.x10.ObservationType getObservation();
        
        /**
         * Sets the "Observation" element
         */
        void setObservation(net.opengis.om.x10.ObservationType observation);
        
        /**
         * Appends and returns a new empty "Observation" element
         */
        net.opengis.om.x10.ObservationType addNewObservation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ObservationTemplate that has no Observation child yet.
             * Because this Factory has no parse methods, reading one from XML goes through the
             * document Factory followed by getObservationTemplate.
             */
            public static net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate newInstance() {
              return (net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
             */
            public static net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate newInstance(XmlOptions options) {
              return (net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
