/*
 * Declares the XML binding for a document whose root holds one getFeatureOfInterestTime request.
 * The request's body adds a single featureOfInterestId URI to whatever RequestBaseType supplies.
 * Each interface fixes a static SchemaType, looked up once by handle in a compiled type system
 * reached through that interface's own class loader. Each nested Factory turns every call into a
 * call on the thread's context type loader, passing that SchemaType and the caller's options or
 * null, and casts the result back to the interface. A caller parses or creates the document, then
 * reaches the request through getGetFeatureOfInterestTime, or creates it first with
 * addNewGetFeatureOfInterestTime, before setting the identifier.
 */
package net.opengis.sos.x10;

/**
 * A document containing one getFeatureOfInterestTime element.
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestTimeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader rather than the thread context loader. The Factory methods below pass this exact
     * value, so parsing and creation target the whole document type and not the inner element
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("getfeatureofinteresttime0dd2doctype");

    /**
     * Gets the "getFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime();

    /**
     * Sets the "getFeatureOfInterestTime" element
     */
    void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime);

    /**
     * Appends and returns a new empty "getFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();

    /**
     * An XML getFeatureOfInterestTime element.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterestTime extends net.opengis.sos.x10.RequestBaseType {

        /**
         * Element type of the request body, resolved from the same type system as the document
         * type. The featureOfInterestId getter and setter exchange the plain string, while the
         * x-prefixed pair exchange the XmlAnyURI wrapper of the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("getfeatureofinteresttime5d7celemtype");

        /**
         * Gets the "featureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestId();

        /**
         * Gets (as xml) the "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();

        /**
         * Sets the "featureOfInterestId" element
         */
        void setFeatureOfInterestId(java.lang.String featureOfInterestId);

        /**
         * Sets (as xml) the "featureOfInterestId" element
         */
        void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty request body with default options that is not placed inside any
             * document. By contrast, addNewGetFeatureOfInterestTime creates one already attached
             * under a document root.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance() {
                // The cast relies on the loader returning an instance of the type it was asked
                // for; null options lets the loader use its defaults.
                return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options, which may be null.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root request element yet. Call
         * addNewGetFeatureOfInterestTime before using getGetFeatureOfInterestTime, which otherwise
         * finds no element.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance() {
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded unchanged.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and checks that its root matches this document type.
            // Malformed text, or a root of another type, surfaces as XmlException.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller options such as load or validation
         * settings forwarded.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so failures to open or read it come out as IOException, kept
            // apart from XmlException for bad content.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded; the exception split between I/O and
            // content errors is the same as the form above.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access or network errors come out as IOException rather
            // than XmlException.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded unchanged.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the encoding comes from the declaration or byte order
            // mark rather than the platform default.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options forwarded unchanged.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declaration inside the content
            // does not change how the text is decoded.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader. Only XmlException is
            // declared, since no separate I/O step belongs to this call.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes content from a DOM node, such as a Document or Element, and types it as this
            // document; a mismatched root surfaces as XmlException.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface rather than StAX. Stream failures
            // surface as XMLStreamException, and content failures as XmlException.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged.
            return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        /**
         * Builds no document object at all.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as the
            // caller reads them, so errors appear during reading rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded, for example to change how
            // validation errors are reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
