package net.opengis.sos.x20;

/**
 * An XML GetFeatureOfInterestResponsePropertyType.
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestResponsePropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getfeatureofinterestresponsepropertytype7280type");

    /**
     * Gets the "GetFeatureOfInterestResponse" element
     */
    net.opengis.sos.x20.GetFeatureOfInterestResponseType getGetFeatureOfInterestResponse();

    /**
     * True if has "GetFeatureOfInterestResponse" element
     */
    boolean isSetGetFeatureOfInterestResponse();

    /**
     * Sets the "GetFeatureOfInterestResponse" element
     */
    void setGetFeatureOfInterestResponse(net.opengis.sos.x20.GetFeatureOfInterestResponseType getFeatureOfInterestResponse);

    /**
     * Appends and returns a new empty "GetFeatureOfInterestResponse" element
     */
    net.opengis.sos.x20.GetFeatureOfInterestResponseType addNewGetFeatureOfInterestResponse();

    /**
     * Unsets the "GetFeatureOfInterestResponse" element
     */
    void unsetGetFeatureOfInterestResponse();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with none of the element or attributes
         * present, so every isSet method returns false until something is set or added. Passing
         * null options means the loader's defaults apply. The result is cast from XmlObject to
         * this interface. The cast assumes the thread's context type loader resolves "type" to the
         * generated implementation of this interface. The "type" constant itself is resolved
         * through this interface's own class loader, not the context loader, so both loaders must
         * see the same compiled type system.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType newInstance() {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * Same as above, but the caller's options are passed on unchanged. A null here behaves
         * like the no-argument overload.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed or non-matching text raises
          // XmlException rather than returning null.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader, so any parse or validation settings
         * they carry apply only to this call.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * File variant with options. It fails the same two ways as the overload above.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /**
         * Fetches the document from the URL through the loader. Connection or read failures raise
         * IOException.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * URL variant with options, forwarded unchanged.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as raw bytes, so the loader works out the character encoding
          // from the XML itself. This method does not close the stream.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * InputStream variant with options, forwarded unchanged.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // has no effect on how they are decoded.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /**
         * Takes a javax.xml.stream reader. Only XmlException is declared, so read errors reach the
         * caller as XmlException, not IOException.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * StAX variant with options, forwarded unchanged.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * DOM variant with options, forwarded unchanged.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader used above. It can
         * also raise that package's XMLStreamException.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * XMLInputStream variant with options, forwarded unchanged.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /**
         * Returns a stream that checks events against "type" as they are read, instead of building
         * an object. No cast is needed because the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, null );
        }

        /**
         * Validating variant with options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetFeatureOfInterestResponsePropertyType.type, options );
        }

        /**
         * Every member is static, so the private constructor keeps instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
