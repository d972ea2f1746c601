/*
 * Models an XML element that holds an ordered, repeatable list of TemporalOperator children, and
 * provides a nested Factory to create or parse such elements. The static type field ties the
 * interface to one compiled schema type. Each Factory method passes that type, its input and
 * optional XmlOptions to the context type loader, then casts the result to this interface. The
 * list methods read and change the children in place by position, so after any add, insert or
 * remove, earlier sizes and indices must be read again.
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

public interface TemporalOperatorsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's class loader. resolveHandle returns a schema component that is cast to
     * SchemaType. Every Factory call below passes this value so the loader knows what to build or
     * expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TemporalOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7")
                    .resolveHandle("temporaloperatorstypeb30btype");

    /**
     * Returns all TemporalOperator children as an array in document order; an element with no such
     * children gives an array of length zero.
     */
    TemporalOperatorType[] getTemporalOperatorArray();
    /**
     * The positional form counts i from zero up to sizeOfTemporalOperatorArray() minus one.
     */
    TemporalOperatorType getTemporalOperatorArray(int i);
    int sizeOfTemporalOperatorArray();
    /**
     * Replaces the whole sequence with the given array, so afterwards
     * sizeOfTemporalOperatorArray() equals the array's length.
     */
    void setTemporalOperatorArray(TemporalOperatorType[] temporalOperatorTypes);
    void setTemporalOperatorArray(int i, TemporalOperatorType temporalOperatorType);
    /**
     * Creates an empty child at position i and moves later children up. For example, with three
     * children, insertNewTemporalOperator(1) leaves four: the new child at index 1 and the former
     * index 1 at index 2.
     */
    TemporalOperatorType insertNewTemporalOperator(int i);
    /**
     * Appends an empty child after the last one, at the index that sizeOfTemporalOperatorArray()
     * returned before the call, and returns it for filling in.
     */
    TemporalOperatorType addNewTemporalOperator();
    /**
     * Later children move down by one, so a loop that removes while counting upward skips the
     * element after each removed one; counting downward avoids this.
     */
    void removeTemporalOperator(int i);

    /**
     * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static TemporalOperatorsType newInstance()
        {
            // Builds an empty instance of type; a null options argument means library defaults.
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType newInstance(XmlOptions options)
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().newInstance(TemporalOperatorsType.type, options);
        }

        /**
         * Treats s as XML text itself, not as a file name or URL.
         */
        public static TemporalOperatorsType parse(String s) throws XmlException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(s, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(s, TemporalOperatorsType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source; XmlException covers XML that cannot be parsed as this type.
         */
        public static TemporalOperatorsType parse(File file) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(file, TemporalOperatorsType.type, xmloptions);
        }

        public static TemporalOperatorsType parse(URL url) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(url, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(url, TemporalOperatorsType.type, xmloptions);
        }

        public static TemporalOperatorsType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(inputstream, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(inputstream, TemporalOperatorsType.type, xmloptions);
        }

        public static TemporalOperatorsType parse(Reader reader) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(reader, TemporalOperatorsType.type, xmloptions);
        }

        /**
         * Reads the document from a StAX reader.
         */
        public static TemporalOperatorsType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TemporalOperatorsType.type, xmloptions);
        }

        /**
         * Parses the given DOM node as this type.
         */
        public static TemporalOperatorsType parse(Node node) throws XmlException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(node, TemporalOperatorsType.type, xmloptions);
        }

        public static TemporalOperatorsType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TemporalOperatorsType.type, null);
        }

        public static TemporalOperatorsType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (TemporalOperatorsType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TemporalOperatorsType.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TemporalOperatorsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TemporalOperatorsType.type, xmloptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are reachable.
         */
        private Factory()
        {
        }

    }

}
