/*
 * Declares the XMLBeans binding for a document whose root is a single ObservationOffering element,
 * building on the swes offering document binding it extends. The static type field resolves this
 * binding's SchemaType once and is the key every other member uses. The accessors read, replace or
 * create the one ObservationOffering child. The nested Factory builds instances from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and the older XMLInputStream API. It does
 * this by handing each source, together with type and optional XmlOptions, to the context type
 * loader and casting the result to this interface.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.AbstractOfferingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ObservationOffering(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public interface ObservationOfferingDocument extends AbstractOfferingDocument
{
    /**
     * Evaluated once when the interface is initialized, from the type system that this interface's
     * own class loader finds under the given name. It is then shared by every Factory method, so
     * all of them create, parse and validate against the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("observationofferingc141doctype");
    
    /**
     * Gets the "ObservationOffering" element
     */
    ObservationOfferingType getObservationOffering();
    
    /**
     * Sets the "ObservationOffering" element
     */
    void setObservationOffering(ObservationOfferingType observationOffering);
    
    /**
     * Appends and returns a new empty "ObservationOffering" element
     */
    ObservationOfferingType addNewObservationOffering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader. Passing null options means the library defaults apply.
         */
        public static ObservationOfferingDocument newInstance() {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options go to the loader
         * unchanged.
         */
        public static ObservationOfferingDocument newInstance(XmlOptions options) {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObservationOfferingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document against type. Malformed XML surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ObservationOfferingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObservationOfferingDocument parse(File file) throws XmlException, IOException {
          // File-based parsing adds IOException for read failures, which is kept apart from
          // XmlException for XML content errors.
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ObservationOfferingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL sources are fetched by the loader, so both network or read errors (IOException) and
         * XML errors (XmlException) can arise here.
         */
        public static ObservationOfferingDocument parse(URL u) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ObservationOfferingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input is read by the loader itself, which is why IOException is declared
         * next to XmlException.
         */
        public static ObservationOfferingDocument parse(InputStream is) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ObservationOfferingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input through a Reader has the same error split as the stream and file forms.
         */
        public static ObservationOfferingDocument parse(Reader r) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ObservationOfferingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, since the caller already holds the
         * input in parsed or event form.
         */
        public static ObservationOfferingDocument parse(XMLStreamReader sr) throws XmlException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ObservationOfferingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is converted by the loader using the same type, so the result has this
         * interface's accessors.
         */
        public static ObservationOfferingDocument parse(Node node) throws XmlException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ObservationOfferingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ObservationOfferingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLBeans stream API, which is why XMLStreamException from that API
          // is declared as well.
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ObservationOfferingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObservationOfferingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that the events are checked against type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
