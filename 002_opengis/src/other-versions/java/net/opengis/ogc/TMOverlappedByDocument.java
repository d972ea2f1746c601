/*
 * Binds an XML document with a single BinaryTemporalOpType root child named TM_OverlappedBy to a
 * typed interface. It resolves its SchemaType from the same compiled type system name as
 * TMOveralpsDocument, not from the one TMMeetsDocument uses. Every Factory method pairs that
 * SchemaType with the thread's context type loader, which creates empty instances, parses
 * documents from many input forms or wraps event streams for validation. Once a document exists,
 * the child element is read, replaced or created through the three accessor methods.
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
public interface TMOverlappedByDocument extends TemporalOpsDocument
{
    /**
     * Because interface fields are static, this lookup happens once when the interface is
     * initialized. It uses this interface's class loader to load the named type system and
     * resolves the handle to a SchemaType. Any failure here prevents the interface from
     * initializing, so no Factory method can run afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMOverlappedByDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").
                resolveHandle("tmoverlappedbybf1ddoctype");
    
    /**
     * Gets the "TM_OverlappedBy" element
     */
    BinaryTemporalOpType getTMOverlappedBy();
    
    /**
     * Sets the "TM_OverlappedBy" element
     */
    void setTMOverlappedBy(BinaryTemporalOpType tmOverlappedBy);
    
    /**
     * Appends and returns a new empty "TM_OverlappedBy" element
     */
    BinaryTemporalOpType addNewTMOverlappedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, whose class loader may differ
         * from the one that resolved type. Null means default options. The TM_OverlappedBy child
         * is added afterwards with setTMOverlappedBy or addNewTMOverlappedBy.
         */
        public static TMOverlappedByDocument newInstance() {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance( TMOverlappedByDocument.type, null ); }
        
        /**
         * Same as above, with the given XmlOptions in effect.
         */
        public static TMOverlappedByDocument newInstance( XmlOptions options ) {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().newInstance( TMOverlappedByDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TMOverlappedByDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type. Malformed markup, or content
          // the loader cannot read as this type, raises XmlException. The cast assumes the loader
          // returns an instance of type.
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMOverlappedByDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TMOverlappedByDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file, so missing or unreadable files cause IOException alongside
          // XmlException for the content.
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( file, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( file, TMOverlappedByDocument.type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to; I/O trouble while opening or reading
         * becomes IOException.
         */
        public static TMOverlappedByDocument parse( URL u ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( u, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( u, TMOverlappedByDocument.type, options ); }
        
        /**
         * Supplies bytes, leaving character decoding to the parser; the Reader form instead passes
         * characters already decoded.
         */
        public static TMOverlappedByDocument parse( InputStream is ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( is, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( is, TMOverlappedByDocument.type, options ); }
        
        public static TMOverlappedByDocument parse( Reader r ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( r, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( r, TMOverlappedByDocument.type, options ); }
        
        public static TMOverlappedByDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( sr, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( sr, TMOverlappedByDocument.type, options ); }
        
        /**
         * Turns an in-memory DOM node into this document type; no I/O happens, so only
         * XmlException is declared.
         */
        public static TMOverlappedByDocument parse( Node node ) throws XmlException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( node, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( node, TMOverlappedByDocument.type, options ); }
        
        /**
         * Reads the XmlBeans event stream; errors while pulling events surface as
         * XMLStreamException.
         */
        public static TMOverlappedByDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xis, TMOverlappedByDocument.type, null ); }
        
        public static TMOverlappedByDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TMOverlappedByDocument) XmlBeans.getContextTypeLoader().parse( xis, TMOverlappedByDocument.type, options ); }
        
        /**
         * Produces no document: it hands back a stream that forwards the events of xis while
         * checking them against type, for code that processes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMOverlappedByDocument.type, null ); }
        
        /**
         * The options variant of the validating wrapper; passing null here behaves like the form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMOverlappedByDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
