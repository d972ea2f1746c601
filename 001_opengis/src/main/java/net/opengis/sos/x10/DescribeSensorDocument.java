package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DescribeSensor
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.DescribeSensorDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeSensorDocument extends XmlObject {
    /**
     * The Class used for the loader is fetched on first use through DescribeSensorDocument$1 and
     * kept in its field, so later initializations reuse it. A failed lookup throws
     * NoClassDefFoundError, which makes this interface unusable. The handle must match an entry in
     * the named type system, or every Factory method here breaks.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                       (DescribeSensorDocument$1.describeSensorDocumentClass == null ? (DescribeSensorDocument$1.describeSensorDocumentClass = DescribeSensorDocument$1.classForName("net.opengis.sos.x10.DescribeSensorDocument")) : DescribeSensorDocument$1.describeSensorDocumentClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7"
                                   ).resolveHandle("describesensor6cbbdoctype");

    /**
     * Gets the "DescribeSensor" element
     */
    DescribeSensor getDescribeSensor();

    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor(DescribeSensorDocument.DescribeSensor describeSensor);

    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    DescribeSensor addNewDescribeSensor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DescribeSensorDocument newInstance() {
            // Goes through the context type loader tied to the current thread's context class
            // loader, not the loader that resolved type. Null options means defaults.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument newInstance(XmlOptions options) {
            // Same as the no-argument form; null options behaves like it.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeSensorDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Input whose root element does not fit is rejected
            // with XmlException before the cast.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DescribeSensorDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException; malformed or non-matching XML surfaces as
            // XmlException.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorDocument.type, options);
        }

        public static DescribeSensorDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself. Connection or access failures surface as
            // IOException.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorDocument.type, options);
        }

        public static DescribeSensorDocument parse(InputStream is) throws XmlException, IOException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorDocument.type, options);
        }

        public static DescribeSensorDocument parse(Reader r) throws XmlException, IOException {
            // Decoding is done by the Reader's charset, not by any encoding named in the XML
            // declaration.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorDocument.type, options);
        }

        public static DescribeSensorDocument parse(XMLStreamReader sr) throws XmlException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorDocument.type, options);
        }

        public static DescribeSensorDocument parse(Node node) throws XmlException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorDocument.type, options);
        }

        public static DescribeSensorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans' own stream API, not StAX; XMLStreamException may be thrown as well as
            // XmlException.
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorDocument.type, null);
        }

        public static DescribeSensorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the document type as they are pulled,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorDocument.type, options);
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DescribeSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface DescribeSensor extends RequestBaseType {
        /**
         * Same lazy Class lookup and type system as the document type, with a separate field and
         * handle. Instances are the nested DescribeSensor type, not a whole document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                           (DescribeSensorDocument$1.describeSensorClass == null ? (DescribeSensorDocument$1.describeSensorClass = DescribeSensorDocument$1.classForName("net.opengis.sos.x10.DescribeSensorDocument$DescribeSensor")) : DescribeSensorDocument$1.describeSensorClass).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7"
                                       ).resolveHandle("describesensora3dcelemtype");

        /**
         * Gets the "procedure" element
         */
        String getProcedure();

        /**
         * Gets (as xml) the "procedure" element
         */
        XmlAnyURI xgetProcedure();

        /**
         * Sets the "procedure" element
         */
        void setProcedure(String procedure);

        /**
         * Sets (as xml) the "procedure" element
         */
        void xsetProcedure(XmlAnyURI procedure);

        /**
         * Gets array of all "time" elements
         */
        DescribeSensorDocument.DescribeSensor.Time[] getTimeArray();

        /**
         * Gets ith "time" element
         */
        DescribeSensorDocument.DescribeSensor.Time getTimeArray(int i);

        /**
         * Returns number of "time" element
         */
        int sizeOfTimeArray();

        /**
         * Sets array of all "time" element
         */
        void setTimeArray(DescribeSensorDocument.DescribeSensor.Time[] timeArray);

        /**
         * Sets ith "time" element
         */
        void setTimeArray(int i, DescribeSensorDocument.DescribeSensor.Time time);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "time" element
         */
        DescribeSensorDocument.DescribeSensor.Time insertNewTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "time" element
         */
        DescribeSensorDocument.DescribeSensor.Time addNewTime();

        /**
         * Removes the ith "time" element
         */
        void removeTime(int i);

        /**
         * Gets the "outputFormat" element
         */
        String getOutputFormat();

        /**
         * Gets (as xml) the "outputFormat" element
         */
        MimeType xgetOutputFormat();

        /**
         * Sets the "outputFormat" element
         */
        void setOutputFormat(String outputFormat);

        /**
         * Sets (as xml) the "outputFormat" element
         */
        void xsetOutputFormat(MimeType outputFormat);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DescribeSensorDocument.DescribeSensor newInstance() {
                // Uses the context type loader, so the thread's context class loader must see the
                // type system. Null options means defaults.
                return (DescribeSensorDocument.DescribeSensor) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorDocument.DescribeSensor.type, null);
            }

            public static DescribeSensorDocument.DescribeSensor newInstance(XmlOptions options) {
                return (DescribeSensorDocument.DescribeSensor) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorDocument.DescribeSensor.type, options);
            }

            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML time(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static interface Time extends XmlObject {
            /**
             * Resolved through the same cached-lookup pattern, using its own field in
             * DescribeSensorDocument$1. Time objects created here are standalone and are not
             * attached to any DescribeSensor.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                               (DescribeSensorDocument$1.timeClass == null ? (DescribeSensorDocument$1.timeClass = DescribeSensorDocument$1.classForName("net.opengis.sos.x10.DescribeSensorDocument$DescribeSensor$Time")) : DescribeSensorDocument$1.timeClass).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7"
                                           ).resolveHandle("time0993elemtype");

            /**
             * Gets the "TemporalOps" element
             */
            TemporalOpsType getTemporalOps();

            /**
             * Sets the "TemporalOps" element
             */
            void setTemporalOps(TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty "TemporalOps" element
             */
            TemporalOpsType addNewTemporalOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DescribeSensorDocument.DescribeSensor.Time newInstance() {
                    // Produces a detached Time. insertNewTime and addNewTime on DescribeSensor
                    // create elements already in place.
                    return (DescribeSensorDocument.DescribeSensor.Time) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorDocument.DescribeSensor.Time.type, null);
                }

                public static DescribeSensorDocument.DescribeSensor.Time newInstance(XmlOptions options) {
                    return (DescribeSensorDocument.DescribeSensor.Time) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorDocument.DescribeSensor.Time.type, options);
                }

                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
