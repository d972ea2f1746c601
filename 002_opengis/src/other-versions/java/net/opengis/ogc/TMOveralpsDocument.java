/*
 * Offers typed read and write access to an XML document whose root holds a single
 * BinaryTemporalOpType value called TM_Overalps. The type constant is resolved from a compiled
 * XmlBeans type system whose name differs from the one used by TMMeetsDocument and
 * TMMetByDocument. Each Factory method passes that constant to the context type loader to make an
 * empty document or parse one from an input source. Options-free variants pass null, so the
 * loader's defaults apply.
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
public interface TMOveralpsDocument extends TemporalOpsDocument
{
    /**
     * Evaluated once at interface initialization, since interface fields are static. It loads the
     * type system named here through this interface's class loader and resolves the handle to the
     * SchemaType. A mismatch between this name or handle and the compiled schema resources fails
     * at that point, before any Factory method can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMOveralpsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").
                resolveHandle("tmoveralps4e5adoctype");
    
    /**
     * Gets the "TM_Overalps" element
     */
    BinaryTemporalOpType getTMOveralps();
    
    /**
     * Sets the "TM_Overalps" element
     */
    void setTMOveralps(BinaryTemporalOpType tmOveralps);
    
    /**
     * Appends and returns a new empty "TM_Overalps" element
     */
    BinaryTemporalOpType addNewTMOveralps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader builds an empty document of this type; null selects default
         * options. TM_Overalps content must then be supplied with setTMOveralps or
         * addNewTMOveralps.
         */
        public static TMOveralpsDocument newInstance() {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().newInstance( TMOveralpsDocument.type, null ); }
        
        /**
         * Identical path, but the caller's options control creation.
         */
        public static TMOveralpsDocument newInstance( XmlOptions options ) {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().newInstance( TMOveralpsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TMOveralpsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML and casts the loader's result to this interface.
          // Malformed input, or input the loader cannot read as this type, raises XmlException.
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMOveralpsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TMOveralpsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's bytes, so file-system errors surface as IOException in addition to
          // XmlException.
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( file, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( file, TMOveralpsDocument.type, options ); }
        
        /**
         * Opens the URL and reads its content; connection or read failures become IOException.
         */
        public static TMOveralpsDocument parse( URL u ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( u, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( u, TMOveralpsDocument.type, options ); }
        
        /**
         * Byte stream input, so the parser handles character decoding, whereas the Reader variant
         * receives characters directly.
         */
        public static TMOveralpsDocument parse( InputStream is ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( is, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( is, TMOveralpsDocument.type, options ); }
        
        public static TMOveralpsDocument parse( Reader r ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( r, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( r, TMOveralpsDocument.type, options ); }
        
        public static TMOveralpsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( sr, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( sr, TMOveralpsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory rather than from text.
         */
        public static TMOveralpsDocument parse( Node node ) throws XmlException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( node, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( node, TMOveralpsDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans event stream; failures reading it are reported as
         * XMLStreamException.
         */
        public static TMOveralpsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xis, TMOveralpsDocument.type, null ); }
        
        public static TMOveralpsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TMOveralpsDocument) XmlBeans.getContextTypeLoader().parse( xis, TMOveralpsDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the events of xis are passed on and checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMOveralpsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMOveralpsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
