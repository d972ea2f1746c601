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
 * An XML document of type Beyond(@http://www.opengis.net/ogc).<br>
 *
 * This is a complex type.
 *
 * This class of objects is accessed through the {@link net.opengis.ogc.BeyondDocument.Factory} class.
 *
 */
public interface BeyondDocument extends SpatialOpsDocument {
    /**
     * Resolved once, at interface initialization, from the same type system as BBOXDocument. This
     * handle names the Beyond document, whose single element is a DistanceBufferType rather than a
     * BBOXType. Both strings must match the compiled schema resources exactly, or every method
     * below fails. The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("beyond3221doctype");

    /**
     * Gets the "Beyond" element.
     *
     * @return a {@link DistanceBufferType} object.
     */
    DistanceBufferType getBeyond();

    /**
     * Sets the "Beyond" element.
     *
     * @param beyond
     *            {@link DistanceBufferType} object.
     */
    void setBeyond(DistanceBufferType beyond);

    /**
     * Appends and returns a new empty "Beyond" element.
     *
     * @return a {@link DistanceBufferType} object.
     */
    DistanceBufferType addNewBeyond();

    /**
     * A static factory required by the XMLBeans framework.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable {@link BeyondDocument} object.
         *
         * @return a {@link BeyondDocument} object.
         */
        public static BeyondDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call, while
            // type was resolved through this interface's own loader. The new document has no
            // Beyond element until addNewBeyond or setBeyond is called.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().newInstance(BeyondDocument.type, null);
        }

        /**
         * Returns a mutable {@link BeyondDocument} object with given {@link XmlOptions}.
         *
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return A {@link BeyondDocument}.
         */
        public static BeyondDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options apply when the document is
            // created.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().newInstance(BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given string.
         *
         * @param s
         *            a string.
         * @return a new {@link BeyondDocument} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BeyondDocument parse(String s) throws XmlException {
            // The string is XML text, not a path. A root element that does not fit the Beyond
            // document type is reported as XmlException.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(s, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given string.
         *
         * @param s
         *            a string.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BeyondDocument parse(String s, XmlOptions options) throws XmlException {
            // Load options, such as whitespace stripping or line numbers, apply to this parse
            // only.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(s, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given file.
         *
         * @param f
         *            a file.
         * @return a new {@link BeyondDocument} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BeyondDocument parse(File f) throws XmlException, IOException {
            // Reads the entire file. IOException means it could not be read, and XmlException
            // means its content is malformed or of the wrong type.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(f, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given file.
         *
         * @param f
         *            a file.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BeyondDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(f, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given URL.
         *
         * @param u
         *            a URL to the <tt>BeyondDocument</tt>.
         * @return a new {@link BeyondDocument} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BeyondDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or file access failures surface as
            // IOException.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(u, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given URL.
         *
         * @param u
         *            a URL to the <tt>BeyondDocument</tt>.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BeyondDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(u, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given input stream.
         *
         * @param is
         *            an input stream.
         * @return a new {@link BeyondDocument} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BeyondDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream, decoded per the XML declaration or encoding detection, never the
            // platform default.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(is, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given input stream.
         *
         * @param is
         *            an input stream.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BeyondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte stream form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(is, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given reader.
         *
         * @param r
         *            a reader.
         * @return a new {@link BeyondDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BeyondDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // affect reading.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(r, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given reader.
         *
         * @param r
         *            a reader.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BeyondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(r, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given XMLStreamReader.
         *
         * @param xsr
         *            an XMLStreamReader.
         * @return a new {@link BeyondDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BeyondDocument parse(XMLStreamReader xsr) throws XmlException {
            // Consumes StAX events from where the reader currently stands, leaving it advanced
            // past the parsed content.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(xsr, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given XMLStreamReader.
         *
         * @param xsr
         *            an XMLStreamReader.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BeyondDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(xsr, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given Node.
         *
         * @param node
         *            a {@link Node} object.
         * @return a new {@link BeyondDocument} object parsed from the given Node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BeyondDocument parse(Node node) throws XmlException {
            // Parses existing DOM content. A node whose root does not match the Beyond document
            // type gives XmlException.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(node, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given Node.
         *
         * @param node
         *            a {@link Node} object.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given Node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BeyondDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(node, BeyondDocument.type, options);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given XMLInputStream.
         *
         * @param xis
         *            an XMLInputStream.
         * @return a new {@link BeyondDocument} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BeyondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream rather than javax.xml.stream. Its errors come as
            // the XMLBeans XMLStreamException imported above.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(xis, BeyondDocument.type, null);
        }

        /**
         * Returns a new {@link BeyondDocument} object parsed from the given XMLInputStream.
         *
         * @param xis
         *            an XMLInputStream.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BeyondDocument}.
         * @return a new {@link BeyondDocument} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BeyondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream form above, with the given load options.
            return (BeyondDocument) XmlBeans.getContextTypeLoader().parse(xis, BeyondDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates against this type.
         *
         * @param xis
         *            an XMLInputStream.
         * @return a validating XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that events are checked against the Beyond document type as they are
            // read. Validation errors can therefore surface while reading the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeyondDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates against this type.
         *
         * @param xis
         *            an XMLInputStream.
         * @param options
         *            {@link XmlOptions} the options for validation.
         * @return a validating XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options configure validation of the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeyondDocument.type, options);
        }

        /**
         * Private and never called, so Factory remains a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
