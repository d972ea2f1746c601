/*
 * Represents an XML document whose root element is TemporalOps with TemporalOpsType content, and
 * offers a Factory to create such documents or read them from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStream sources. The type field names the document's
 * schema type. Every Factory method passes that type and optional XmlOptions to the context type
 * loader and casts the result, so get, set and addNew then act on the single root element.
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

public interface TemporalOpsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by asking this interface's class loader for the
     * named type system and looking up the document handle. The cast to SchemaType is what lets
     * every Factory method below hand it straight to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            TemporalOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5303212781B78A7BE3E59B8F93D7FF4")
            .resolveHandle("temporalops9e92doctype");

    /**
     * Returns the root element's content, typed as TemporalOpsType; its own Factory and type are
     * declared in TemporalOpsType.
     */
    TemporalOpsType getTemporalOps();
    /**
     * Puts the given value in place as the root element's content.
     */
    void setTemporalOps(TemporalOpsType temporalOpsType);
    /**
     * Creates a fresh, empty TemporalOpsType as the root content and returns it, so a document can
     * be built from scratch without first making a separate instance to pass to setTemporalOps.
     */
    TemporalOpsType addNewTemporalOps();
    
    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader() with
     * TemporalOpsDocument.type, so objects are resolved through the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static TemporalOpsDocument newInstance()
        {
            // Makes an empty document with default options; addNewTemporalOps is the usual next
            // step to give it a root.
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument newInstance(XmlOptions options)
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalOpsDocument.type, options);
        }

        /**
         * xmlAsString holds the XML markup itself; a bad document is reported as XmlException.
         */
        public static TemporalOpsDocument parse(String xmlAsString) throws XmlException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalOpsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may also fail with IOException while the source
         * is read.
         */
        public static TemporalOpsDocument parse(File file) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalOpsDocument.type, options);
        }

        public static TemporalOpsDocument parse(URL url) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(url, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(url, TemporalOpsDocument.type, options);
        }

        public static TemporalOpsDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemporalOpsDocument.type, options);
        }

        public static TemporalOpsDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalOpsDocument.type, options);
        }

        /**
         * Reads from an already opened StAX reader.
         */
        public static TemporalOpsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemporalOpsDocument.type, options);
        }

        /**
         * Parses a DOM node as this document type.
         */
        public static TemporalOpsDocument parse(Node node) throws XmlException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalOpsDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream event source; its errors arrive as
         * XMLStreamException.
         */
        public static TemporalOpsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporalOpsDocument.type, null);
        }

        public static TemporalOpsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TemporalOpsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporalOpsDocument.type, options);
        }

        /**
         * Returns a stream that checks each event read through it against the document type; the
         * one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporalOpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporalOpsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }

    }

}
