/*
 * Maps an XML document whose root carries one BinaryTemporalOpType value named TM_MetBy onto a
 * typed Java interface. A single SchemaType constant, looked up from a compiled XmlBeans type
 * system, ties everything together. The Factory methods hand that constant to the thread's context
 * type loader to create an empty document or to parse one from text, files, URLs, streams, readers
 * or DOM nodes. The get, set and addNew methods then work on the one child element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TMMetByDocument extends TemporalOpsDocument
{
    /**
     * Runs once, when the interface is initialized, because interface fields are static. It finds
     * the type system by name through this interface's class loader and resolves the handle inside
     * it. Every Factory method below depends on this value being resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMMetByDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").
                resolveHandle("tmmetby65e3doctype");
    
    /**
     * Gets the "TM_MetBy" element
     */
    BinaryTemporalOpType getTMMetBy();
    
    /**
     * Sets the "TM_MetBy" element
     */
    void setTMMetBy(BinaryTemporalOpType tmMetBy);
    
    /**
     * Appends and returns a new empty "TM_MetBy" element
     */
    BinaryTemporalOpType addNewTMMetBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader; null means
         * default options. The TM_MetBy child still has to be added with setTMMetBy or
         * addNewTMMetBy.
         */
        public static TMMetByDocument newInstance() {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().newInstance( TMMetByDocument.type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions applied.
         */
        public static TMMetByDocument newInstance( XmlOptions options ) {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().newInstance( TMMetByDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TMMetByDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The entire string is parsed as one XML document. Malformed XML, or content the loader
          // cannot read as this type, surfaces as XmlException before the cast.
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMMetByDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TMMetByDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for the XML
          // itself.
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( file, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( file, TMMetByDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL; failures while opening or reading it come back as
         * IOException.
         */
        public static TMMetByDocument parse( URL u ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( u, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( u, TMMetByDocument.type, options ); }
        
        public static TMMetByDocument parse( InputStream is ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( is, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( is, TMMetByDocument.type, options ); }
        
        /**
         * Character input, so no byte decoding step is needed, unlike the InputStream form above.
         */
        public static TMMetByDocument parse( Reader r ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( r, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( r, TMMetByDocument.type, options ); }
        
        public static TMMetByDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( sr, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( sr, TMMetByDocument.type, options ); }
        
        /**
         * Converts a DOM node into this document type without reading any text.
         */
        public static TMMetByDocument parse( Node node ) throws XmlException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( node, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( node, TMMetByDocument.type, options ); }
        
        public static TMMetByDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( xis, TMMetByDocument.type, null ); }
        
        public static TMMetByDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TMMetByDocument) XmlBeans.getContextTypeLoader().parse( xis, TMMetByDocument.type, options ); }
        
        /**
         * Wraps xis so the events passing through are checked against type; no document object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMMetByDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMMetByDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
