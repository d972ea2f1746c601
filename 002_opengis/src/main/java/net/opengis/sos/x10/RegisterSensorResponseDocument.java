/*
 * Gives typed access to an XML document whose root is the SOS 1.0 RegisterSensorResponse element,
 * which carries one AssignedSensorId value of schema type anyURI. The outer interface gets, sets
 * or adds the root element, and the nested interface exposes the identifier both as a String and,
 * through the x-prefixed pair, as an XmlAnyURI object. Each Factory hands its own interface's
 * static type field to the XMLBeans context type loader, then casts the loader's result back to
 * that interface. To build a response, create the document, add the root element, then set the
 * identifier on it.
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
 * A document containing one RegisterSensorResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface RegisterSensorResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system named by the literal,
     * using this interface's own class loader. The document-level Factory passes this field, so
     * parsed input is bound to the whole document, root element included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisterSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("registersensorresponse6d62doctype");
    
    /**
     * Gets the "RegisterSensorResponse" element
     */
    RegisterSensorResponseDocument.RegisterSensorResponse getRegisterSensorResponse();
    
    /**
     * Sets the "RegisterSensorResponse" element
     */
    void setRegisterSensorResponse(RegisterSensorResponseDocument.RegisterSensorResponse registerSensorResponse);
    
    /**
     * Appends and returns a new empty "RegisterSensorResponse" element
     */
    RegisterSensorResponseDocument.RegisterSensorResponse addNewRegisterSensorResponse();
    
    /**
     * An XML RegisterSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface RegisterSensorResponse extends XmlObject
    {
        /**
         * Content type of the RegisterSensorResponse element, taken from the same type system as
         * the document type. The nested Factory uses it, so the objects it makes can stand alone
         * or be passed to setRegisterSensorResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterSensorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("registersensorresponseddbcelemtype");
        
        /**
         * Gets the "AssignedSensorId" element
         */
        String getAssignedSensorId();
        
        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        XmlAnyURI xgetAssignedSensorId();
        
        /**
         * Sets the "AssignedSensorId" element
         */
        void setAssignedSensorId(String assignedSensorId);
        
        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        void xsetAssignedSensorId(XmlAnyURI assignedSensorId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options select the loader defaults. The loader is the one tied to the current
             * thread's context class loader.
             */
            public static RegisterSensorResponseDocument.RegisterSensorResponse newInstance() {
              return (RegisterSensorResponseDocument.RegisterSensorResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's XmlOptions reach the loader unchanged and affect only this instance.
             */
            public static RegisterSensorResponseDocument.RegisterSensorResponse newInstance(XmlOptions options) {
              return (RegisterSensorResponseDocument.RegisterSensorResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The document starts with no root element. addNewRegisterSensorResponse, or set with a
         * prepared element, has to run before AssignedSensorId can be written.
         */
        public static RegisterSensorResponseDocument newInstance() {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null behaves like the no-argument overload above.
         */
        public static RegisterSensorResponseDocument newInstance(XmlOptions options) {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterSensorResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type. Bad XML raises
          // XmlException, and the cast requires a result of this interface.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RegisterSensorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this single parse and are not kept for later calls.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegisterSensorResponseDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, and content that is not well-formed
          // gives XmlException.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RegisterSensorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RegisterSensorResponseDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so the call can block and can fail with
          // IOException.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RegisterSensorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RegisterSensorResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Input arrives as bytes, so the XML declaration or byte order mark decides the
          // encoding.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RegisterSensorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RegisterSensorResponseDocument parse(Reader r) throws XmlException, IOException {
          // Input arrives as characters that are already decoded, so the Reader's charset is the
          // one that counts.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RegisterSensorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RegisterSensorResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; the reader owns the underlying
          // input, so only XmlException is declared.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RegisterSensorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RegisterSensorResponseDocument parse(Node node) throws XmlException {
          // Binds a DOM node, such as a Document or Element, to the document type without
          // serializing it.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RegisterSensorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RegisterSensorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated path for the older XMLBeans stream interface; callers must also handle
          // XMLStreamException.
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RegisterSensorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegisterSensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against the document's schema type as
          // the caller reads it, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with options passed through to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
