/*
 * Binds an XML complex type that extends the SWES extensible response and carries a repeated
 * "featureMember" element of GML feature properties, which callers read as a whole array or by
 * index, count, replace, insert, append or remove. The nested Factory is the way to get instances:
 * every method hands the work to the XmlBeans context type loader together with the static schema
 * type, then casts the result to this interface. The schema type is resolved from the interface's
 * own class loader, while the factory methods go through the context type loader, so both must see
 * the same compiled type system.
 */
package net.opengis.sos.x20;

/**
 * An XML GetFeatureOfInterestResponseType.
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestResponseType extends net.opengis.swes.x20.ExtensibleResponseType {

    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0").resolveHandle("getfeatureofinterestresponsetypee595type");

    /**
     * Gets array of all "featureMember" elements
     */
    net.opengis.gml.x32.FeaturePropertyType[] getFeatureMemberArray();

    /**
     * Gets ith "featureMember" element
     */
    net.opengis.gml.x32.FeaturePropertyType getFeatureMemberArray(int i);

    /**
     * Returns number of "featureMember" element
     */
    int sizeOfFeatureMemberArray();

    /**
     * Sets array of all "featureMember" element
     */
    void setFeatureMemberArray(net.opengis.gml.x32.FeaturePropertyType[] featureMemberArray);

    /**
     * Sets ith "featureMember" element
     */
    void setFeatureMemberArray(int i, net.opengis.gml.x32.FeaturePropertyType featureMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureMember" element
     */
    net.opengis.gml.x32.FeaturePropertyType insertNewFeatureMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "featureMember" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewFeatureMember();

    /**
     * Removes the ith "featureMember" element
     */
    void removeFeatureMember(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; the no-argument form passes null
         * where the other overload passes options, and every one-argument factory method below
         * follows the same pattern.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it is the interface's
          // static type handle that makes the loader build this binding.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but lets the caller pass XmlOptions that control
         * how the new instance is built.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above, so both forms create an
          // instance of the same schema type.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against this schema type; a malformed string surfaces as
          // XmlException rather than a null result.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions, for example to control loading behaviour.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through untouched; the schema type stays fixed to this
          // interface.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, an IOException from
          // reading the file reaches the caller.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * File parse that also takes XmlOptions; the IO and XML failure cases match the
         * one-argument form.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same shared type handle is passed here, so every parse overload yields the same
          // binding.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /**
         * Loads the document from a URL, so it can fail with IOException when the resource can't
         * be read as well as with XmlException.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the caller only supplies the location.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * URL parse with options; identical to the overload above apart from the options argument.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options instead of null.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream; the caller owns the stream, since this method passes
          // it on without closing it here.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * InputStream parse that also accepts XmlOptions for the load.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the stream overload above, differing only in the options passed.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, which suits text that has already been decoded; the
          // caller keeps ownership of the reader.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the reader and options to the context type loader.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /**
         * Builds the object from a StAX stream reader; only XmlException is declared, so stream
         * problems reach the caller through it.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides what content the loader consumes.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * StAX parse with options; otherwise the same as the overload above.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader with this interface's schema type.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader reads from the node to produce the typed object.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * DOM parse with options; as with the other pairs, only the options differ.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also fail with that library's
         * XMLStreamException.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same typed load as the other sources, fed from an XMLInputStream.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static net.opengis.sos.x20.GetFeatureOfInterestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded; the schema type stays fixed to this interface.
          return (net.opengis.sos.x20.GetFeatureOfInterestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream that XmlBeans checks against this schema type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is what the caller reads from; it is built from the stream passed
          // in and this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, null );
        }

        /**
         * Validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetFeatureOfInterestResponseType.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
