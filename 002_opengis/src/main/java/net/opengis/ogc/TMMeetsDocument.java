/*
 * Gives typed Java access to an XML document whose root holds one BinaryTemporalOpType value under
 * the TM_Meets name. The constant type is resolved once from a compiled XmlBeans schema type
 * system. Every Factory method passes it to the context type loader, which either builds an empty
 * document or reads one from a given input source. Each creation or parse path comes as a pair:
 * one with default options and one taking XmlOptions.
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
public interface TMMeetsDocument extends TemporalOpsDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs when the interface
     * is first initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType. If it fails, the failure occurs during
     * class initialization, before any Factory call runs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMMeetsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").
                resolveHandle("tmmeetscc8adoctype");
    
    /**
     * Gets the "TM_Meets" element
     */
    BinaryTemporalOpType getTMMeets();
    
    /**
     * Sets the "TM_Meets" element
     */
    void setTMMeets(BinaryTemporalOpType tmMeets);
    
    /**
     * Appends and returns a new empty "TM_Meets" element
     */
    BinaryTemporalOpType addNewTMMeets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader, which may differ from
         * the loader that resolved type above. Passing null selects default options. The result is
         * an empty document, to be filled with setTMMeets or addNewTMMeets.
         */
        public static TMMeetsDocument newInstance() {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().newInstance( TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument newInstance( XmlOptions options ) {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().newInstance( TMMeetsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TMMeetsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML into this document type. Malformed XML, or content the
          // loader cannot read as this type, surfaces as XmlException. The cast relies on the
          // loader returning an instance of type.
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMMeetsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TMMeetsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // apart from the XmlException for bad content.
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( file, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( file, TMMeetsDocument.type, options ); }
        
        public static TMMeetsDocument parse( URL u ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( u, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( u, TMMeetsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader form
         * below, which already supplies characters.
         */
        public static TMMeetsDocument parse( InputStream is ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( is, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( is, TMMeetsDocument.type, options ); }
        
        public static TMMeetsDocument parse( Reader r ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( r, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( r, TMMeetsDocument.type, options ); }
        
        public static TMMeetsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( sr, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( sr, TMMeetsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static TMMeetsDocument parse( Node node ) throws XmlException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( node, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( node, TMMeetsDocument.type, options ); }
        
        /**
         * Reads the XmlBeans-specific event stream; read errors on it surface as
         * XMLStreamException.
         */
        public static TMMeetsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( xis, TMMeetsDocument.type, null ); }
        
        public static TMMeetsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TMMeetsDocument) XmlBeans.getContextTypeLoader().parse( xis, TMMeetsDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream carrying the events of xis while checking
         * them against type, for callers that consume the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMMeetsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMMeetsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
