/*
 * Binds the SOS 2.0 InsertResultTemplateType request to Java through XmlBeans. The request carries
 * one proposedTemplate element, which in turn wraps a ResultTemplate element of type
 * ResultTemplateType. Each level is its own interface with its own resolved schema type, and both
 * offer get, set and addNew accessors. To build a request from scratch, call Factory.newInstance,
 * then addNewProposedTemplate on the result, then addNewResultTemplate on that child, and fill the
 * template last. Parsing through the outer Factory yields the whole tree at once.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsertResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface InsertResultTemplateType extends ExtensibleRequestType
{
    /**
     * Type of the outer request, resolved from the same type system string as
     * ProposedTemplate.type below, so both lookups depend on that one compiled type system being
     * on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertResultTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("insertresulttemplatetype9f67type");
    
    /**
     * Gets the "proposedTemplate" element
     */
    InsertResultTemplateType.ProposedTemplate getProposedTemplate();
    
    /**
     * Sets the "proposedTemplate" element
     */
    void setProposedTemplate(InsertResultTemplateType.ProposedTemplate proposedTemplate);
    
    /**
     * Appends and returns a new empty "proposedTemplate" element
     */
    InsertResultTemplateType.ProposedTemplate addNewProposedTemplate();
    
    /**
     * An XML proposedTemplate(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ProposedTemplate extends XmlObject
    {
        /**
         * Type of the nested proposedTemplate element, an anonymous type local to this request,
         * which is why it is reached through this member interface rather than a top-level one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProposedTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("proposedtemplate9303elemtype");
        
        /**
         * Gets the "ResultTemplate" element
         */
        ResultTemplateType getResultTemplate();
        
        /**
         * Sets the "ResultTemplate" element
         */
        void setResultTemplate(ResultTemplateType resultTemplate);
        
        /**
         * Appends and returns a new empty "ResultTemplate" element
         */
        ResultTemplateType addNewResultTemplate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ProposedTemplate that has to be passed to setProposedTemplate to
             * become part of a request, whereas addNewProposedTemplate creates one already in
             * place.
             */
            public static InsertResultTemplateType.ProposedTemplate newInstance() {
              return (InsertResultTemplateType.ProposedTemplate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with XmlOptions for the new store.
             */
            public static InsertResultTemplateType.ProposedTemplate newInstance(XmlOptions options) {
              return (InsertResultTemplateType.ProposedTemplate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has newInstance methods only and no parse overloads, so a
             * proposedTemplate read from XML comes from parsing the enclosing request.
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
        /**
         * Creates an empty request; proposedTemplate stays absent, and getProposedTemplate returns
         * null, until it is set or added.
         */
        public static InsertResultTemplateType newInstance() {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InsertResultTemplateType newInstance(XmlOptions options) {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertResultTemplateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding a complete request; the result is not checked against the
          // schema unless validate() is run on it.
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InsertResultTemplateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertResultTemplateType parse(File file) throws XmlException, IOException {
          // File input: IOException for opening or reading problems, XmlException for bad XML.
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InsertResultTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the request from a URL, which may involve network access before parsing begins.
         */
        public static InsertResultTemplateType parse(URL u) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InsertResultTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the encoding is decided from the bytes and any XML declaration.
         */
        public static InsertResultTemplateType parse(InputStream is) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InsertResultTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, taken as already decoded.
         */
        public static InsertResultTemplateType parse(Reader r) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InsertResultTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor supplied by the caller; only XmlException is declared, for both
         * read and content errors.
         */
        public static InsertResultTemplateType parse(XMLStreamReader sr) throws XmlException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InsertResultTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so no IOException can arise.
         */
        public static InsertResultTemplateType parse(Node node) throws XmlException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InsertResultTemplateType parse(Node node, XmlOptions options) throws XmlException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertResultTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream form, kept alongside the StAX overloads.
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InsertResultTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsertResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated validating wrapper: events passing through the returned stream are checked
          // against the outer request type, not the nested ProposedTemplate type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the outer Factory, like the nested one, is only a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
