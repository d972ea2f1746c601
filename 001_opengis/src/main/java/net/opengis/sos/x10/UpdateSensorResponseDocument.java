package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one updateSensorResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface UpdateSensorResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as UpdateSensorDocument, so both documents resolve from one
     * set of schema resources. Renaming or moving that set breaks both on first use of their type
     * fields.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateSensorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("updatesensorresponse3ebcdoctype");

    /**
     * Gets the "updateSensorResponse" element
     */
    net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse getUpdateSensorResponse();

    /**
     * Sets the "updateSensorResponse" element
     */
    void setUpdateSensorResponse(net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse updateSensorResponse);

    /**
     * Appends and returns a new empty "updateSensorResponse" element
     */
    net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse addNewUpdateSensorResponse();

    /**
     * An XML updateSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface UpdateSensorResponse extends XmlObject
    {
        /**
         * Content type of the response element. Unlike the request content it extends plain
         * XmlObject, not RequestBaseType, and carries only the status element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UpdateSensorResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("updatesensorresponse22bcelemtype");

        /**
         * Gets the "status" element
         */
        net.opengis.sos.x10.UpdateSensorResponseType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        net.opengis.sos.x10.UpdateSensorResponseType xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(net.opengis.sos.x10.UpdateSensorResponseType.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(net.opengis.sos.x10.UpdateSensorResponseType status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates bare response content with no enclosing updateSensorResponse element. To get
             * something the document parse methods below will read back, create the outer document
             * and call addNewUpdateSensorResponse.
             */
            public static net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse newInstance()
            {
                return (net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse.type, null);
            }

            /**
             * The no-argument form passes null here, which means default options.
             */
            public static net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse newInstance(XmlOptions options)
            {
                return (net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.UpdateSensorResponseDocument.UpdateSensorResponse.type, options);
            }

            /**
             * Holds only static creators, so nothing may instantiate it.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without its response element. getUpdateSensorResponse returns
         * null until one is set or added, and status must be filled in after that.
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument newInstance()
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * The options go to the context type loader unchanged.
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload names this document type. A request document, or any other root
            // element, fails with XmlException instead of reaching the cast.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // These options apply to this parse only.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file raises IOException as well as XmlException.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Network or access failures while fetching the URL come back as IOException.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the raw bytes itself.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded by the Reader, so the XML's encoding declaration does
            // not affect decoding.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for the StAX source.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param sr      the XMLStreamReader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node rather than serialized text.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @param node    the Node from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream variant; the XMLStreamReader overloads take equivalent
            // input.
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.opengis.sos.x10.UpdateSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.UpdateSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating stream over the events rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.UpdateSensorResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.UpdateSensorResponseDocument.type, options);
        }

        /**
         * Static methods only, so no instance is ever created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
