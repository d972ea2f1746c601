/*
 * Binds a GetCapabilities request document to Java through XMLBeans. The outer interface holds one
 * root element, reached with get, set or addNew. The nested GetCapabilities interface extends the
 * OWS capabilities request type with a service value and an optional mobileEnabled flag. Each can
 * be read as a plain Java value or, through the x-prefixed methods, as its XML object, and the
 * flag can be tested with isSet and removed with unset. Each interface resolves its SchemaType
 * once, through a class cached in TypeClassRefs, and its Factory hands that SchemaType to the
 * context type loader to create an empty document or to parse one from text, a file, a URL, a
 * stream, a reader, a StAX reader or a DOM node.
 */
package net.opengis.sos.x10;

/**
 * A document containing one GetCapabilities element.
 */
public interface GetCapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface by name
     * only if TypeClassRefs has not cached it yet, stores the Class, and uses its class loader to
     * locate the schema type system; resolveHandle then picks this document's type out of that
     * system. If the class cannot be found, TypeClassRefs rethrows the ClassNotFoundException as
     * the cause of a NoClassDefFoundError, so the failure surfaces as an error initializing this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.getCapabilitiesDocumentClass == null ? TypeClassRefs.getCapabilitiesDocumentClass = TypeClassRefs.loadClass(
            "net.opengis.sos.x10.GetCapabilitiesDocument") : TypeClassRefs.getCapabilitiesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getcapabilitiesd4e6doctype");

    /**
     * Gets the "GetCapabilities" element
     */
    net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

    /**
     * An XML GetCapabilities element.
     */
    public interface GetCapabilities extends net.opengis.ows.x11.GetCapabilitiesType
    {
        /**
         * Same lookup as the document type, but with its own cache field and the binary name with
         * a dollar sign, which Class.forName needs for a nested interface; both types come from
         * the same type system and differ only in the handle passed to resolveHandle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.getCapabilitiesClass == null ? TypeClassRefs.getCapabilitiesClass = TypeClassRefs.loadClass(
                "net.opengis.sos.x10.GetCapabilitiesDocument$GetCapabilities") : TypeClassRefs.getCapabilitiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getcapabilities656eelemtype");

        /**
         * Gets the "service" value
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" value
         */
        net.opengis.ows.x11.ServiceType xgetService();

        /**
         * Sets the "service" value
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" value
         */
        void xsetService(net.opengis.ows.x11.ServiceType service);

        /**
         * Gets the "mobileEnabled" value
         */
        boolean getMobileEnabled();

        /**
         * Gets (as xml) the "mobileEnabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetMobileEnabled();

        /**
         * True if "mobileEnabled" is set
         */
        boolean isSetMobileEnabled();

        /**
         * Sets the "mobileEnabled" value
         */
        void setMobileEnabled(boolean mobileEnabled);

        /**
         * Sets (as xml) the "mobileEnabled" value
         */
        void xsetMobileEnabled(org.apache.xmlbeans.XmlBoolean mobileEnabled);

        /**
         * Unsets the "mobileEnabled" value
         */
        void unsetMobileEnabled();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GetCapabilities element value with no service or mobileEnabled
             * set yet; to build the element inside a document, call addNewGetCapabilities on a
             * GetCapabilitiesDocument instead.
             */
            public static net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities newInstance()
            {
                // Null options make the loader use its defaults; the cast matches because the
                // loader builds an instance of the SchemaType it is given, here this nested
                // interface's type.
                return (net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities.type, null);
            }

            /**
             * Same as the no-argument form, except the given XmlOptions reach the loader
             * unchanged, so creation settings can be chosen per call.
             */
            public static net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.GetCapabilities.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add the root with
         * addNewGetCapabilities or setGetCapabilities before filling in service or mobileEnabled.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument newInstance()
        {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // while the type field was found through this interface's own loader; the type
            // argument decides what gets built.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; passing null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a file name or URL; it is parsed against this
            // document type, and text the parser rejects is reported as XmlException.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with the XmlOptions controlling how the text is
            // loaded.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; a read failure surfaces as IOException and content the parser
            // rejects as XmlException.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller-supplied load options; null options act like the
            // one-argument form.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access problems arrive as
            // IOException alongside XmlException for bad content.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**@param is an InputStream to be read */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so the parser, not the caller, decides how they are
            // decoded into characters.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse, with the same two checked exceptions.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**@param r a Reader to be read */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters from the Reader, unlike the InputStream form, which
            // receives bytes.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Declares only XmlException: reading from a StAX reader adds no IOException to this
         * method's signature.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is consumed to build the document of this type.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Builds the XMLBeans document from an existing DOM node, so XML already held in a DOM
         * tree need not be serialized to text first.
         */
        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Node variant with load options passed straight to the loader.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event type, which adds XMLStreamException to
            // the checked exceptions.
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static net.opengis.sos.x10.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.GetCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: the returned XMLInputStream checks events
         * against this document type as the caller reads them, so validation errors show up during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the XmlOptions passed on to the loader for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetCapabilitiesDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
