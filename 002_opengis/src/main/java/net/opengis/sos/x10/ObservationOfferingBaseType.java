/*
 * Describes the common shape of an SOS 1.0 observation offering as an XML feature type: it extends
 * AbstractFeatureType and adds typed access to the optional boundedBy child, which holds a
 * BoundingShapeType. The boundedBy accessors follow a set, test and unset pattern, so callers
 * check isSetBoundedBy before relying on getBoundedBy. addNewBoundedBy creates the child so that
 * it can be filled in place. The Factory ties every creation, parse and validating-stream call to
 * the static type field through the XMLBeans context type loader, then casts the result back to
 * this interface.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.BoundingShapeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObservationOfferingBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public interface ObservationOfferingBaseType extends AbstractFeatureType
{
    /**
     * Resolved from the same named type system that the SOS 1.0 response documents use. Because it
     * is a static interface field, all callers and all of the Factory methods below share this one
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationOfferingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("observationofferingbasetype2545type");
    
    /**
     * Gets the "boundedBy" element
     */
    BoundingShapeType getBoundedBy();
    
    /**
     * True if has "boundedBy" element
     */
    boolean isSetBoundedBy();
    
    /**
     * Sets the "boundedBy" element
     */
    void setBoundedBy(BoundingShapeType boundedBy);
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    BoundingShapeType addNewBoundedBy();
    
    /**
     * Unsets the "boundedBy" element
     */
    void unsetBoundedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static ObservationOfferingBaseType newInstance() {
          // Both newInstance overloads carry a deprecation marker, but the call still asks the
          // loader for a fresh object of this type and casts it back; null options select the
          // loader defaults.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static ObservationOfferingBaseType newInstance(XmlOptions options) {
          // Same as the overload above, except that the caller's options are passed to the loader
          // unchanged.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObservationOfferingBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed and bound to this type. Unparseable text raises XmlException, and
          // a result that does not bind to this interface fails at the cast.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ObservationOfferingBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only and leave other calls unaffected.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObservationOfferingBaseType parse(File file) throws XmlException, IOException {
          // Problems reading the file come out as IOException, while content that is not
          // well-formed XML comes out as XmlException.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ObservationOfferingBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ObservationOfferingBaseType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL during the call, so network trouble shows up as
          // IOException.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ObservationOfferingBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ObservationOfferingBaseType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the encoding is taken from the XML itself rather than from the
          // caller.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ObservationOfferingBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ObservationOfferingBaseType parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so the Reader's charset decides
          // how the input is decoded.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ObservationOfferingBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ObservationOfferingBaseType parse(XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader that the caller has already opened and positioned; only
          // XmlException is declared.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ObservationOfferingBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ObservationOfferingBaseType parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ObservationOfferingBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ObservationOfferingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLBeans stream interface, and it can also fail with
          // XMLStreamException.
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ObservationOfferingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObservationOfferingBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this type
          // while they are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
