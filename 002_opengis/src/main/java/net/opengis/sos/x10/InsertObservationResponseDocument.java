/*
 * Gives typed access to an XML document whose root is the SOS 1.0 InsertObservationResponse
 * element, which carries a single AssignedObservationId value of schema type anyURI. The outer
 * interface reaches the root element, and the nested interface reads and writes the identifier
 * either as a plain String or as an XmlAnyURI. Each Factory passes its own interface's static type
 * field to the XMLBeans context type loader, so every new or parsed object is bound to that schema
 * type before the cast back. A typical read path is parse, then getInsertObservationResponse, then
 * getAssignedObservationId.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one InsertObservationResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface InsertObservationResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the literal is
     * loaded through this interface's class loader, and the handle is looked up in it. Every
     * document-level Factory method below passes this object, so results are typed as the whole
     * document rather than as the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertObservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("insertobservationresponse89bedoctype");
    
    /**
     * Gets the "InsertObservationResponse" element
     */
    InsertObservationResponseDocument.InsertObservationResponse getInsertObservationResponse();
    
    /**
     * Sets the "InsertObservationResponse" element
     */
    void setInsertObservationResponse(InsertObservationResponseDocument.InsertObservationResponse insertObservationResponse);
    
    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    InsertObservationResponseDocument.InsertObservationResponse addNewInsertObservationResponse();
    
    /**
     * An XML InsertObservationResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface InsertObservationResponse extends XmlObject
    {
        /**
         * Schema type of the element content itself, looked up in the same type system as the
         * document type. The nested Factory passes this field rather than the outer one, so
         * objects it creates hold the element type and can be set into a document or used alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertObservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("insertobservationresponsea65eelemtype");
        
        /**
         * Gets the "AssignedObservationId" element
         */
        String getAssignedObservationId();
        
        /**
         * Gets (as xml) the "AssignedObservationId" element
         */
        XmlAnyURI xgetAssignedObservationId();
        
        /**
         * Sets the "AssignedObservationId" element
         */
        void setAssignedObservationId(String assignedObservationId);
        
        /**
         * Sets (as xml) the "AssignedObservationId" element
         */
        void xsetAssignedObservationId(XmlAnyURI assignedObservationId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader fall back to its defaults. The context type loader
             * resolves types through the current thread's context class loader, not through the
             * class loader used for the type field.
             */
            public static InsertObservationResponseDocument.InsertObservationResponse newInstance() {
              return (InsertObservationResponseDocument.InsertObservationResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, except that the caller's XmlOptions are handed to
             * the loader unchanged.
             */
            public static InsertObservationResponseDocument.InsertObservationResponse newInstance(XmlOptions options) {
              return (InsertObservationResponseDocument.InsertObservationResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewInsertObservationResponse or
         * setInsertObservationResponse has to come first, and only then can the identifier be
         * written through the returned element.
         */
        public static InsertObservationResponseDocument newInstance() {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null here behaves like the no-argument overload; any other options affect only this one
         * instance.
         */
        public static InsertObservationResponseDocument newInstance(XmlOptions options) {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertObservationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to the document type. Text that cannot be
          // parsed raises XmlException, and the cast requires the result to bind to this
          // interface.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InsertObservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load or namespace settings apply to this one parse only and are not
          // remembered for later calls.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertObservationResponseDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, which is kept apart from
          // XmlException for content that is not well-formed XML.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InsertObservationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InsertObservationResponseDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL during the call, so the call can block on network
          // access and fail with IOException.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InsertObservationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InsertObservationResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Input is taken as raw bytes, so the character encoding is worked out from the XML
          // declaration or byte order mark, not supplied by the caller.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InsertObservationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InsertObservationResponseDocument parse(Reader r) throws XmlException, IOException {
          // Input is taken as characters that the Reader has already decoded, so any encoding
          // named in the XML declaration plays no part in decoding.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InsertObservationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static InsertObservationResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already opened. Only XmlException is
          // declared, because reading the underlying input is the reader's job.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InsertObservationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InsertObservationResponseDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node, such as a Document or Element, to the document type
          // instead of reading text.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InsertObservationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertObservationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The deprecated overloads keep the older XMLBeans streaming interface usable, and they
          // add XMLStreamException to the failures a caller must handle.
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertObservationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsertObservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No object is built here. The given stream is wrapped so that its events are checked
          // against this document's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed through to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
