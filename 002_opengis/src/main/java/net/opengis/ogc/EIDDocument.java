/*
 * Represents an XML document whose single root element is the OGC EID element, together with a
 * nested EID type that has its own schema type handle. The outer Factory can create and parse
 * whole documents, but EID.Factory only creates empty instances. To read an EID from XML, parse
 * the document through the outer Factory and call getEID. To build one, either create a document
 * and call addNewEID, or create an EID through EID.Factory and pass it to setEID. EID declares no
 * accessors of its own, so its content is reached through the methods it inherits from XmlObject.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EID(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface EIDDocument extends XmlObject
{
    /**
     * Handle of the document type, not of the EID element type; the outer Factory uses this one
     * and EID.Factory uses the nested field below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("eidc9a2doctype");
    
    /**
     * Gets the "EID" element
     */
    EIDDocument.EID getEID();
    
    /**
     * Sets the "EID" element
     */
    void setEID(EIDDocument.EID eid);
    
    /**
     * Appends and returns a new empty "EID" element
     */
    EIDDocument.EID addNewEID();
    
    /**
     * An XML EID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public interface EID extends XmlObject
    {
        /**
         * Separate handle for the EID element's own type, looked up in the same compiled type
         * system through the class loader of the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("eid6e96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EIDDocument.EID newInstance() {
              // Creates a free-standing EID with no document around it; it has to be attached with
              // setEID on a document to appear in that document's XML.
              return (EIDDocument.EID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EIDDocument.EID newInstance(XmlOptions options) {
              // Same as the no-argument form with caller options; like its sibling, it resolves
              // the nested EID type, not the document type.
              return (EIDDocument.EID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * There are no parse overloads here, so XML holding an EID is read through the
             * enclosing document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EIDDocument newInstance() {
          // Creates a document with no EID element; getEID returns nothing useful until addNewEID
          // or setEID has been called.
          return (EIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EIDDocument newInstance(XmlOptions options) {
          // Caller options replace the null passed by the no-argument overload.
          return (EIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document with EID as its root; content that cannot be
          // parsed raises XmlException.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EIDDocument parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException in addition to XML errors.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EIDDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL contents itself, so retrieval failures arrive as
          // IOException.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EIDDocument parse(InputStream is) throws XmlException, IOException {
          // The loader decodes raw bytes according to the XML content.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EIDDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the caller controls the encoding.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Uses events from a StAX reader the caller supplies and positions.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EIDDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node as an EID document without serializing it.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; it can also fail with
          // XMLStreamException.
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against the EID document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
