/*
 * Declares the schema type that TemporalOpsDocument.getTemporalOps returns, together with a
 * Factory that creates or parses standalone values of that type. The interface adds no element
 * accessors of its own, so its content can only be reached through inherited XmlObject methods
 * such as newCursor or selectPath. Each Factory method passes the type constant and optional
 * XmlOptions to the context type loader and casts the result. The fully qualified names used
 * throughout refer to this same interface in the same package and change no behaviour.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TemporalOpsType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named type system that
     * TemporalOpsDocument.type uses, then cast to SchemaType so the Factory can pass it to the
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemporalOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4").resolveHandle("temporalopstype5888type");

    /**
     * Offers only static entry points. Each one resolves through XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader rather than on this class's own
     * loader.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.TemporalOpsType newInstance()
        {
            // Returns an empty value of this type with default options, useful when building
            // content that will later be placed with TemporalOpsDocument.setTemporalOps.
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given XmlOptions control how the instance is
            // created.
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.TemporalOpsType.type, options);
        }

        public static net.opengis.ogc.TemporalOpsType parse(String xmlAsString) throws XmlException
        {
            // Treats xmlAsString as markup, not as a path; malformed or mismatched XML is reported
            // as XmlException.
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, separate from
         * XmlException.
         */
        public static net.opengis.ogc.TemporalOpsType parse(File file) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Fetches the URL's content and parses it with the same two kinds of failure as the File
         * form.
         */
        public static net.opengis.ogc.TemporalOpsType parse(URL url) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static net.opengis.ogc.TemporalOpsType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Takes characters that have already been decoded, so any encoding declared inside the XML
         * does not decide how the input is read.
         */
        public static net.opengis.ogc.TemporalOpsType parse(Reader reader) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(reader, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened.
         */
        public static net.opengis.ogc.TemporalOpsType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Parses a DOM node as this type.
         */
        public static net.opengis.ogc.TemporalOpsType parse(Node node) throws XmlException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream event source; its read errors come through as
         * XMLStreamException.
         */
        public static net.opengis.ogc.TemporalOpsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static net.opengis.ogc.TemporalOpsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (net.opengis.ogc.TemporalOpsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.ogc.TemporalOpsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.ogc.TemporalOpsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
