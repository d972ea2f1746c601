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
 * An XML document of type BBOX(@http://www.opengis.net/ogc).<br>
 *
 * This is a complex type.
 *
 * This class of objects is accessed through the {@link net.opengis.ogc.BBOXDocument.Factory} class.
 *
 */
public interface BBOXDocument extends SpatialOpsDocument {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Both strings must match the compiled schema resources exactly. Every factory method
     * below passes this value, so a mismatch breaks all of them at once. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("bboxcfa7doctype");

    /**
     * Gets the "BBOX" element.
     *
     * @return a {@link BBOXType} object.
     */
    BBOXType getBBOX();

    /**
     * Sets the "BBOX" element.
     *
     * @param bbox
     *            {@link BBOXType} object.
     */
    void setBBOX(BBOXType bbox);

    /**
     * Appends and returns a new empty "BBOX" element.
     *
     * @return a {@link BBOXType} object.
     */
    BBOXType addNewBBOX();

    /**
     * A static factory required by the XMLBeans framework.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable {@link BBOXDocument} object.
         *
         * @return a {@link BBOXDocument} object.
         */
        public static BBOXDocument newInstance() {
            // The type loader is looked up on every call from the current thread's context class
            // loader, not from the loader used for type above. Null options means XMLBeans
            // defaults. The new document holds no BBOX element yet; fill it with addNewBBOX or
            // setBBOX.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance(BBOXDocument.type, null);
        }

        /**
         * Returns a mutable {@link BBOXDocument} object with given {@link XmlOptions}.
         *
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return A {@link BBOXDocument}.
         */
        public static BBOXDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options apply when the instance
            // is created.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().newInstance(BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given string.
         *
         * @param s
         *            a string.
         * @return a new {@link BBOXDocument} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BBOXDocument parse(String s) throws XmlException {
            // The string is the XML text itself, not a file name or path. If the root element does
            // not fit this document type, XmlException is thrown instead of a differently typed
            // object being returned.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(s, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given string.
         *
         * @param s
         *            a string.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BBOXDocument parse(String s, XmlOptions options) throws XmlException {
            // Options change how the text is loaded, for example whitespace stripping or recording
            // line numbers. They do not change the expected type.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(s, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given file.
         *
         * @param f
         *            a file.
         * @return a new {@link BBOXDocument} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BBOXDocument parse(File f) throws XmlException, IOException {
            // The whole file is loaded before the result is returned. Read failures come as
            // IOException, and malformed or mismatched content comes as XmlException.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(f, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given file.
         *
         * @param f
         *            a file.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BBOXDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(f, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given URL.
         *
         * @param u
         *            a URL to the <tt>BBOXDocument</tt>.
         * @return a new {@link BBOXDocument} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BBOXDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or file errors surface here as
            // IOException.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(u, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given URL.
         *
         * @param u
         *            a URL to the <tt>BBOXDocument</tt>.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BBOXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(u, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given input stream.
         *
         * @param is
         *            an input stream.
         * @return a new {@link BBOXDocument} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BBOXDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream, so the character encoding comes from the XML declaration or its
            // detection, not from the platform default.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(is, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given input stream.
         *
         * @param is
         *            an input stream.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BBOXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte stream form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(is, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given reader.
         *
         * @param r
         *            a reader.
         * @return a new {@link BBOXDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BBOXDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(r, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given reader.
         *
         * @param r
         *            a reader.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BBOXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(r, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given XMLStreamReader.
         *
         * @param xsr
         *            an XMLStreamReader.
         * @return a new {@link BBOXDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BBOXDocument parse(XMLStreamReader xsr) throws XmlException {
            // Consumes StAX events from the reader's current position, so the reader is left
            // advanced after the call.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xsr, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given XMLStreamReader.
         *
         * @param xsr
         *            an XMLStreamReader.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BBOXDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xsr, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given Node.
         *
         * @param node
         *            a {@link Node} object.
         * @return a new {@link BBOXDocument} object parsed from the given Node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BBOXDocument parse(Node node) throws XmlException {
            // For content already held as DOM. The result is still typed against this document
            // type, and a mismatched root gives XmlException.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(node, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given Node.
         *
         * @param node
         *            a {@link Node} object.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given Node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BBOXDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(node, BBOXDocument.type, options);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given XMLInputStream.
         *
         * @param xis
         *            an XMLInputStream.
         * @return a new {@link BBOXDocument} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BBOXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its read
            // errors therefore come as the XMLBeans XMLStreamException imported above.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xis, BBOXDocument.type, null);
        }

        /**
         * Returns a new {@link BBOXDocument} object parsed from the given XMLInputStream.
         *
         * @param xis
         *            an XMLInputStream.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BBOXDocument}.
         * @return a new {@link BBOXDocument} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BBOXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream form above, with the given load options.
            return (BBOXDocument) XmlBeans.getContextTypeLoader().parse(xis, BBOXDocument.type, options);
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
            // Returns a wrapper around xis. Checks against this document type happen as events are
            // pulled from the wrapper, so errors can appear while it is read rather than at this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBOXDocument.type, null);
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
            // Options here govern validation of the wrapped stream, for example where errors are
            // collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBOXDocument.type, options);
        }

        /**
         * Private and never called, so Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
