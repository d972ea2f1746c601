/*
 * Models an XML document whose root element is Touches, with content typed as BinarySpatialOpType,
 * and provides a Factory to create or parse such documents. Because it extends SpatialOpsDocument,
 * a TouchesDocument can be passed wherever that broader document type is accepted. Every Factory
 * method hands TouchesDocument.type and optional XmlOptions to the context type loader and casts
 * the result. After that, getTouches, setTouches and addNewTouches act on the one root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TouchesDocument extends SpatialOpsDocument
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader, then cast to SchemaType. It hides any type constant inherited from
     * SpatialOpsDocument, so TouchesDocument.type and SpatialOpsDocument.type can name different
     * schema types.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            TouchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4")
            .resolveHandle("touches1515doctype");

    /**
     * Returns the root content as a BinarySpatialOpType, the operand structure this element shares
     * with other binary spatial operators.
     */
    BinarySpatialOpType getTouches();
    /**
     * Puts the given BinarySpatialOpType in place as the root content.
     */
    void setTouches(BinarySpatialOpType binarySpatialOpType);
    /**
     * Creates an empty BinarySpatialOpType as the root content and returns it for filling in,
     * avoiding a separate instance when building a document from scratch.
     */
    BinarySpatialOpType addNewTouches();

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader() with
     * TouchesDocument.type, so results depend on the current thread's context class loader.
     */
    public static final class Factory
    {
        public static TouchesDocument newInstance()
        {
            // Makes an empty document with default options; addNewTouches is the usual next step.
            return (TouchesDocument) XmlBeans.getContextTypeLoader().newInstance(TouchesDocument.type, null);
        }

        public static TouchesDocument newInstance(XmlOptions options)
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().newInstance(TouchesDocument.type, options);
        }

        /**
         * xmlAsString is the XML markup itself; XML that cannot be parsed as this type raises
         * XmlException.
         */
        public static TouchesDocument parse(String xmlAsString) throws XmlException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source.
         */
        public static TouchesDocument parse(File file) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(file, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(file, TouchesDocument.type, options);
        }

        public static TouchesDocument parse(URL url) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(url, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(url, TouchesDocument.type, options);
        }

        public static TouchesDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TouchesDocument.type, options);
        }

        public static TouchesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(reader, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(reader, TouchesDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened.
         */
        public static TouchesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TouchesDocument.type, options);
        }

        /**
         * Parses a DOM node as a TouchesDocument.
         */
        public static TouchesDocument parse(Node node) throws XmlException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(node, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(node, TouchesDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream source, whose read errors appear as
         * XMLStreamException.
         */
        public static TouchesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TouchesDocument.type, null);
        }

        public static TouchesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TouchesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TouchesDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against TouchesDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TouchesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TouchesDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory()
        {
        }

    }

}
