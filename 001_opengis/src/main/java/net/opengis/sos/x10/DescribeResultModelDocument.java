/*
 * Defines the XMLBeans binding for a DescribeResultModel request: an outer document type holds one
 * DescribeResultModel element, which extends RequestBaseType and carries a resultName QName. Each
 * type resolves its SchemaType once, from a named compiled type system loaded through its own
 * class loader. Both Factory classes pass that SchemaType to the context type loader to create or
 * parse instances, then cast the result to the interface. To read a request, call a parse overload
 * and then getDescribeResultModel; to build one, call newInstance, then addNewDescribeResultModel,
 * then setResultName.
 */
package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescribeResultModel
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.DescribeResultModelDocument
 *
 * Automatically generated - do not modify.
 */public interface DescribeResultModelDocument extends XmlObject
{
    /**
     * Set when the interface is initialized; the handle string selects this document's entry in
     * the compiled type system. Every outer Factory method hands this SchemaType to the loader, so
     * the result is bound to the document type rather than a generic XmlObject.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("describeresultmodel9eb1doctype");

    /**
     * Gets the "DescribeResultModel" element
     */
    net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel getDescribeResultModel();

    /**
     * Sets the "DescribeResultModel" element
     */
    void setDescribeResultModel(net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel describeResultModel);

    /**
     * Appends and returns a new empty "DescribeResultModel" element
     */
    net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel addNewDescribeResultModel();

    /**
     * An XML DescribeResultModel(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface DescribeResultModel extends RequestBaseType
    {
        /**
         * Uses the same type system as the document but a different handle, so the element type
         * differs from the document type; instances from the inner Factory are bare elements with
         * no enclosing document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeResultModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("describeresultmodeld344elemtype");

        /**
         * Gets the "resultName" element
         */
        javax.xml.namespace.QName getResultName();

        /**
         * Gets (as xml) the "resultName" element
         */
        org.apache.xmlbeans.XmlQName xgetResultName();

        /**
         * Sets the "resultName" element
         */
        void setResultName(javax.xml.namespace.QName resultName);

        /**
         * Sets (as xml) the "resultName" element
         */
        void xsetResultName(org.apache.xmlbeans.XmlQName resultName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached DescribeResultModel; passing null options makes the
             * loader use its defaults.
             */
            public static net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel newInstance() {
              // The cast holds because the loader instantiates the binding registered for this
              // element type.
              return (net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel newInstance( XmlOptions options ) {
              return (net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeResultModelDocument.DescribeResultModel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no DescribeResultModel child yet; call addNewDescribeResultModel
         * before setting resultName or any inherited request fields.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument newInstance() {
          // The cast holds because the loader instantiates the binding registered for the document
          // type.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument newInstance( XmlOptions options ) {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string; an XmlException is thrown if the text is not well-formed XML
          // or its root element does not match this document type.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * Like parse(String), with caller options such as load or error-listener settings.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and content or
          // type mismatches as XmlException.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors arrive as
          // IOException.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the stream
          // content and its XML declaration.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeResultModelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the binding from a StAX XMLStreamReader; this overload declares only
          // XmlException, not IOException.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeResultModelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the binding from an existing DOM node, and only XmlException can be thrown.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeResultModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than a StAX reader, so stream errors come as
          // its XMLStreamException.
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.opengis.sos.x10.DescribeResultModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.DescribeResultModelDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.DescribeResultModelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
