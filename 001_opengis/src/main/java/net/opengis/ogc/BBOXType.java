package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.EnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type, accessed through the {@link net.opengis.ogc.BBOXType.Factory} class.
 */
public interface BBOXType extends SpatialOpsType {
    /**
     * Same type system as the OGC document interfaces, but this handle names the complex type, not
     * a document. Both strings must match the compiled schema resources, or interface
     * initialization fails and every factory method below fails with it. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BBOXType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("bboxtype3d1dtype");

    /**
     * Gets the "PropertyName" element.
     *
     * @return a {@link PropertyNameType} object.
     */
    PropertyNameType getPropertyName();

    /**
     * True if has "PropertyName" element.
     *
     * @return whether a PropertyName element is present.
     */
    boolean isSetPropertyName();

    /**
     * Sets the "PropertyName" element.
     *
     * @param propertyName {@link PropertyNameType} object.
     */
    void setPropertyName(final PropertyNameType propertyName);

    /**
     * Appends and returns a new empty "PropertyName" element.
     *
     * @return a {@link PropertyNameType} object.
     */
    PropertyNameType addNewPropertyName();

    /**
     * Unsets the "PropertyName" element.
     */
    void unsetPropertyName();

    /**
     * Gets the "Envelope" element.
     *
     * @return an {@link EnvelopeType} object.
     */
    EnvelopeType getEnvelope();

    /**
     * Sets the "Envelope" element.
     *
     * @param envelope {@link EnvelopeType} object.
     */
    void setEnvelope(final EnvelopeType envelope);

    /**
     * Appends and returns a new empty "Envelope" element.
     *
     * @return a {@link EnvelopeType} object.
     */
    EnvelopeType addNewEnvelope();

    /**
     * A static factory required by the XmlBeans framework.
     */
    public static final class Factory {

        /**
         * Returns a new, mutable {@link BBOXType} object.
         *
         * @return a {@link BBOXType} object
         */
        public static BBOXType newInstance() {
            // Creates a bare BBOXType value, not a document rooted at a BBOX element;
            // BBOXDocument.Factory is the way to get one. It starts with neither PropertyName nor
            // Envelope; add them with addNewPropertyName and addNewEnvelope.
            return (BBOXType) XmlBeans.getContextTypeLoader().newInstance(BBOXType.type, null);
        }

        /**
         * Returns a mutable {@link BBOXType} object with given {@link XmlOptions}.
         *
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a {@link BBOXType}.
         */
        public static BBOXType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the given options apply at creation.
            return (BBOXType) XmlBeans.getContextTypeLoader().newInstance(BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given string.
         *
         * @param s a string.
         * @return a new {@link BBOXType} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BBOXType parse(final String s) throws XmlException {
            // The string is XML text, not a path. Content is typed as a BBOXType fragment; for a
            // whole document with a BBOX root, BBOXDocument.Factory.parse is the matching entry.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(s, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given string.
         *
         * @param s a string.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BBOXType parse(final String s, final XmlOptions options) throws XmlException {
            // Load options such as whitespace stripping or line numbers apply. The expected type
            // stays BBOXType.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(s, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given file.
         *
         * @param f a file.
         * @return a new {@link BBOXType} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BBOXType parse(final File f) throws XmlException, IOException {
            // The whole file is loaded before returning. IOException covers reading, and
            // XmlException covers malformed or mismatched content.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(f, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given file.
         *
         * @param f a file.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BBOXType parse(final File f, final XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(f, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given URL.
         *
         * @param u a URL to the <tt>BBOXType</tt>.
         * @return a new {@link BBOXType} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BBOXType parse(final URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures surface here as
            // IOException.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(u, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given URL.
         *
         * @param u a URL to the <tt>BBOXType</tt>.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BBOXType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(u, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given input stream.
         *
         * @param is an input stream.
         * @return a new {@link BBOXType} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BBOXType parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded per the XML declaration or encoding detection, not the platform
            // default.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(is, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given input stream.
         *
         * @param is an input stream.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BBOXType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as the byte stream form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(is, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given reader.
         *
         * @param r a reader.
         * @return a new {@link BBOXType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BBOXType parse(final Reader r) throws XmlException, IOException {
            // Characters are already decoded, so the declared encoding is not used to read them.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(r, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given reader.
         *
         * @param r a reader.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BBOXType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(r, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given xsr XMLStreamReader.
         *
         * @param xsr an XMLStreamReader.
         * @return a new {@link BBOXType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BBOXType parse(final XMLStreamReader xsr) throws XmlException {
            // Reads StAX events from the reader's current position and leaves the reader advanced.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(xsr, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given xsr XMLStreamReader.
         *
         * @param xsr an XMLStreamReader.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BBOXType parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            // Same as the StAX form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(xsr, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given node.
         *
         * @param node a {@link Node} object.
         * @return a new {@link BBOXType} object parsed from the given node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BBOXType parse(final Node node) throws XmlException {
            // For DOM content. The result is typed against BBOXType, so content that does not fit
            // gives XmlException.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(node, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given node.
         *
         * @param node a {@link Node} object.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BBOXType parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the DOM form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(node, BBOXType.type, options);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given xis XMLInputStream.
         *
         * @param xis an XMLInputStream.
         * @return a new {@link BBOXType} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BBOXType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not a javax StAX reader. Read errors are the
            // XMLBeans XMLStreamException.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(xis, BBOXType.type, null);
        }

        /**
         * Returns a new {@link BBOXType} object parsed from the given xis XMLInputStream.
         *
         * @param xis an XMLInputStream.
         * @param options {@link XmlOptions} the options for the returned {@link BBOXType}.
         * @return a new {@link BBOXType} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BBOXType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with the given load options.
            return (BBOXType) XmlBeans.getContextTypeLoader().parse(xis, BBOXType.type, options);
        }

        /**
         * Wraps the given xis XMLInputStream in a stream that validates against this type.
         *
         * @param xis an XMLInputStream.
         * @return a validating XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks events against BBOXType as they are read, so validation errors
            // can appear during reading, after this call has returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBOXType.type, null);
        }

        /**
         * Wraps the given xis XMLInputStream in a stream that validates against this type.
         *
         * @param xis an XMLInputStream.
         * @param options {@link XmlOptions} the options for validation.
         * @return a validating XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Options here control validation of the wrapped stream, not parsing of a new object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BBOXType.type, options);
        }

        /**
         * Private and never called, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
