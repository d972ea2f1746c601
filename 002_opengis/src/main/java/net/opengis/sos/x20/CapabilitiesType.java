package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.FilterCapabilitiesDocument;
import net.opengis.ows.x11.CapabilitiesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface CapabilitiesType extends CapabilitiesBaseType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("capabilitiestype5fc1type");
    
    /**
     * Gets array of all "extension" elements
     */
    XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(XmlObject[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    XmlObject addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "filterCapabilities" element
     */
    CapabilitiesType.FilterCapabilities getFilterCapabilities();
    
    /**
     * True if has "filterCapabilities" element
     */
    boolean isSetFilterCapabilities();
    
    /**
     * Sets the "filterCapabilities" element
     */
    void setFilterCapabilities(CapabilitiesType.FilterCapabilities filterCapabilities);
    
    /**
     * Appends and returns a new empty "filterCapabilities" element
     */
    CapabilitiesType.FilterCapabilities addNewFilterCapabilities();
    
    /**
     * Unsets the "filterCapabilities" element
     */
    void unsetFilterCapabilities();
    
    /**
     * Gets the "contents" element
     */
    CapabilitiesType.Contents getContents();
    
    /**
     * True if has "contents" element
     */
    boolean isSetContents();
    
    /**
     * Sets the "contents" element
     */
    void setContents(CapabilitiesType.Contents contents);
    
    /**
     * Appends and returns a new empty "contents" element
     */
    CapabilitiesType.Contents addNewContents();
    
    /**
     * Unsets the "contents" element
     */
    void unsetContents();
    
    /**
     * An XML filterCapabilities(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface FilterCapabilities extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("filtercapabilities1f2belemtype");
        
        /**
         * Gets the "Filter_Capabilities" element
         */
        FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();
        
        /**
         * Sets the "Filter_Capabilities" element
         */
        void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);
        
        /**
         * Appends and returns a new empty "Filter_Capabilities" element
         */
        FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CapabilitiesType.FilterCapabilities newInstance() {
              return (CapabilitiesType.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CapabilitiesType.FilterCapabilities newInstance(XmlOptions options) {
              return (CapabilitiesType.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contents(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface Contents extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("contents11f7elemtype");
        
        /**
         * Gets the "Contents" element
         */
        ContentsType getContents();
        
        /**
         * Sets the "Contents" element
         */
        void setContents(ContentsType contents);
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        ContentsType addNewContents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CapabilitiesType.Contents newInstance() {
              return (CapabilitiesType.Contents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CapabilitiesType.Contents newInstance(XmlOptions options) {
              return (CapabilitiesType.Contents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CapabilitiesType newInstance() {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CapabilitiesType newInstance(XmlOptions options) {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CapabilitiesType parse(File file) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CapabilitiesType parse(URL u) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CapabilitiesType parse(Node node) throws XmlException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
