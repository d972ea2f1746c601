package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML binaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type, accessed through the {@link net.opengis.ogc.BinaryComparisonOpType.Factory} class.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType {
    /**
     * Resolved once, at interface initialization, from the shared type system. The handle must
     * match the compiled schema resources exactly; the value is split over lines only for width.
     * Every factory method depends on this value, so a wrong handle or type system name breaks all
     * of them together. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7")
            .resolveHandle("binarycomparisonoptypefc3btype");

    /**
     * Gets array of all "expression" elements.
     *
     * @return an array of {@link ExpressionType} objects.
     */
    ExpressionType[] getExpressionArray();

    /**
     * Gets the ith "expression" element.
     *
     * @param i a zero-based index.
     * @return A {@link ExpressionType} object.
     */
    ExpressionType getExpressionArray(int i);

    /**
     * Returns array size of all "expression" element.
     *
     * @return an integer size of the array.
     */
    int sizeOfExpressionArray();

    /**
     * Sets array of all "expression" element.
     *
     * @param expressionArray an array of {@link ExpressionType} objects.
     */
    void setExpressionArray(ExpressionType[] expressionArray);

    /**
     * Sets the ith "expression" element.
     *
     * @param i a zero-based index.
     * @param expression a {@link ExpressionType} object.
     */
    void setExpressionArray(int i, ExpressionType expression);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element.
     *
     * @param i a zero-based index.
     * @return a {@link ExpressionType} object.
     */
    ExpressionType insertNewExpression(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element.
     *
     * @return a {@link ExpressionType} object.
     */
    ExpressionType addNewExpression();

    /**
     * Removes the ith "expression" element.
     *
     * @param i a int (0 - based value)
     */
    void removeExpression(int i);

    /**
     * Gets the "matchCase" attribute.
     *
     * @return a boolean value.
     */
    boolean getMatchCase();

    /**
     * Gets (as xml) the "matchCase" attribute.
     *
     * @return a {@link XmlBoolean} object.
     */
    XmlBoolean xgetMatchCase();

    /**
     * Returns whether the "matchCase" attribute is set.
     */
    boolean isSetMatchCase();

    /**
     * Sets the "matchCase" attribute.
     *
     * @param matchCase boolean value
     */
    void setMatchCase(boolean matchCase);

    /**
     * Sets (as xml) the "matchCase" attribute
     *
     * @param matchCase {@link XmlBoolean} object.
     */
    void xsetMatchCase(XmlBoolean matchCase);

    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();

    /**
     * A static factory required by the XmlBeans framework.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable {@link BinaryComparisonOpType} object.
         *
         * @return a {@link BinaryComparisonOpType} object
         */
        public static BinaryComparisonOpType newInstance() {
            // Creates a bare value of this complex type, not a document. It starts with no
            // expression elements and with matchCase not set, so isSetMatchCase reports false
            // until setMatchCase or xsetMatchCase is called. Expressions are then added with
            // addNewExpression or insertNewExpression.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader()
                    .newInstance(BinaryComparisonOpType.type, null);
        }

        /**
         * Returns a mutable {@link BinaryComparisonOpType} object with given {@link XmlOptions}.
         *
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return A {@link BinaryComparisonOpType}.
         */
        public static BinaryComparisonOpType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options apply at creation.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader()
                    .newInstance(BinaryComparisonOpType.type, options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given string.
         *
         * @param s a string.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BinaryComparisonOpType parse(String s) throws XmlException {
            // The string is XML text, not a file name. The content is typed as
            // BinaryComparisonOpType. Whether matchCase was present in the text can be told apart
            // from its value with isSetMatchCase.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(s, BinaryComparisonOpType.type, null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given string.
         *
         * @param s
         *            a string.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given string.
         * @throws XmlException if the string cannot be parsed.
         */
        public static BinaryComparisonOpType parse(String s, XmlOptions options) throws XmlException {
            // Load options such as whitespace stripping or line numbers apply; the expected type
            // does not change.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(s, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given file.
         *
         * @param f a file.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BinaryComparisonOpType parse(File f) throws XmlException, IOException {
            // Loads the whole file before returning. IOException means the file could not be read,
            // and XmlException means malformed content or content that does not fit this type.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(f, BinaryComparisonOpType.type,
                    null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given file.
         *
         * @param f
         *            a file.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given file.
         * @throws XmlException if the file cannot be parsed.
         * @throws IOException if the file cannot be read.
         */
        public static BinaryComparisonOpType parse(File f, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(f, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given URL.
         *
         * @param u
         *            a URL to the <tt>BinaryComparisonOpType</tt>.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BinaryComparisonOpType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(u, BinaryComparisonOpType.type,
                    null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given URL.
         *
         * @param u
         *            a URL to the <tt>BinaryComparisonOpType</tt>.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given URL.
         * @throws XmlException if the URL cannot be parsed.
         * @throws IOException if the URL cannot be read.
         */
        public static BinaryComparisonOpType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(u, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given input stream.
         *
         * @param is
         *            an input stream.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BinaryComparisonOpType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or encoding detection, not the
            // platform default.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader()
                    .parse(is, BinaryComparisonOpType.type, null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given input stream.
         *
         * @param is
         *            an input stream.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given input stream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws IOException if the input stream cannot be read.
         */
        public static BinaryComparisonOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte stream form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(is, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given reader.
         *
         * @param r
         *            a reader.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BinaryComparisonOpType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so a declared encoding is not used to read them.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(r, BinaryComparisonOpType.type, null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given reader.
         *
         * @param r
         *            a reader.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         * @throws IOException if the reader cannot be read.
         */
        public static BinaryComparisonOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(r, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given XMLStreamReader.
         *
         * @param xsr an XMLStreamReader.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BinaryComparisonOpType parse(XMLStreamReader xsr) throws XmlException {
            // Reads StAX events from the reader's current position and leaves the reader advanced.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(xsr, BinaryComparisonOpType.type,
                    null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given XMLStreamReader.
         *
         * @param xsr an XMLStreamReader.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given reader.
         * @throws XmlException if the reader content cannot be parsed.
         */
        public static BinaryComparisonOpType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(xsr, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given Node.
         *
         * @param node
         *            a {@link Node} object.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given Node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BinaryComparisonOpType parse(Node node) throws XmlException {
            // Parses DOM content as this type. Content that does not fit gives XmlException rather
            // than a partly typed object.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(node, BinaryComparisonOpType.type,
                    null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given Node.
         *
         * @param node
         *            a {@link Node} object.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given Node.
         * @throws XmlException if the node cannot be parsed.
         */
        public static BinaryComparisonOpType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(node, BinaryComparisonOpType.type,
                    options);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given XMLInputStream.
         *
         * @param xis
         *            an XMLInputStream.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BinaryComparisonOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream, not a javax StAX reader. Its read errors are the
            // XMLBeans XMLStreamException.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(xis, BinaryComparisonOpType.type,
                    null);
        }

        /**
         * Returns a new {@link BinaryComparisonOpType} object parsed from the given XMLInputStream.
         *
         * @param xis
         *            an XMLInputStream.
         * @param options
         *            {@link XmlOptions} the options for the returned {@link BinaryComparisonOpType}.
         * @return a new {@link BinaryComparisonOpType} object parsed from the given XMLInputStream.
         * @throws XmlException if the input stream cannot be parsed.
         * @throws XMLStreamException if the input stream cannot be read.
         */
        public static BinaryComparisonOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream form above, with the given load options.
            return (BinaryComparisonOpType) XmlBeans.getContextTypeLoader().parse(xis, BinaryComparisonOpType.type,
                    options);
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
            // Returns a wrapper that checks events against this type as they are read. Errors can
            // therefore appear while reading the returned stream, not only at this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BinaryComparisonOpType.type, null);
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
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BinaryComparisonOpType.type, options);
        }

        /**
         * Private and never called, so Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
