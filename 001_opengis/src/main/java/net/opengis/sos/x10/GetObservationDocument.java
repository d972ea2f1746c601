package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetObservation element.
 *
 * This is a complex type.
 */
public interface GetObservationDocument extends XmlObject {

    /**
     * The schema type for this document, resolved once when the interface is initialized. This
     * interface's own class loader, not the thread context loader, locates the compiled type
     * system by its fixed name, and the handle selects the document type inside it. The class is
     * cached in ClassLookup so later reads skip Class.forName. The null check and the store are
     * not synchronized, so two threads may both load the class on first use; both then store the
     * class found under the same name. If loading fails, the NoClassDefFoundError leaves the
     * initializer unwrapped because it is an Error, and every later use of this interface fails
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.loadClass("net.opengis.sos.x10.GetObservationDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getobservation6e0adoctype");

    /**
     * Gets the "GetObservation" element.
     */
    GetObservation getGetObservation();

    /**
     * Sets the "GetObservation" element.
     */
    void setGetObservation(GetObservation getObservation);

    /**
     * Appends and returns a new empty "GetObservation" element.
     */
    GetObservation addNewGetObservation();

    /**
     * A factory class to produce instances.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with null options meaning library defaults.
         * Instances come from the context type loader, which is tied to the current thread's
         * context class loader and may differ from the loader that resolved type.
         */
        public static GetObservationDocument newInstance() {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the given options through to the loader.
         */
        public static GetObservationDocument newInstance(final XmlOptions options) {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationDocument.type, options);
        }

        /**
         * Parses XML text into this document type. The expected type is passed to the loader so it
         * builds a GetObservationDocument, and the result is cast to it. Malformed or unreadable
         * XML is reported as XmlException. Each overload without options behaves like its
         * counterpart given null options.
         */
        public static GetObservationDocument parse(final String s) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(s, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(s, GetObservationDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for read failures, in addition to
         * XmlException for content errors.
         */
        public static GetObservationDocument parse(final File file) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationDocument.type, options);
        }

        /**
         * The URL is read when the loader parses it, so network failures surface as IOException.
         */
        public static GetObservationDocument parse(final URL u) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(u, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(u, GetObservationDocument.type, options);
        }

        /**
         * Reads the whole document from the byte stream, where the encoding is taken from the XML
         * itself.
         */
        public static GetObservationDocument parse(final InputStream is) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(is, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(is, GetObservationDocument.type, options);
        }

        /**
         * Reads from a character stream, so the characters are already decoded.
         */
        public static GetObservationDocument parse(final Reader r) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(r, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(r, GetObservationDocument.type, options);
        }

        /**
         * A StAX reader is read from its current position, and only XmlException is declared for
         * failures.
         */
        public static GetObservationDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObservationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from serialized text.
         */
        public static GetObservationDocument parse(final Node node) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX, so read failures surface as
         * that package's XMLStreamException rather than IOException.
         */
        public static GetObservationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObservationDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObservationDocument.type, options);
        }

        /**
         * Private so the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetObservation element.
     *
     * This is a complex type.
     */
    interface GetObservation extends RequestBaseType {

        /**
         * Same cached lookup as the document type, but for the GetObservation element's own type,
         * with its own ClassLookup field and handle. The cached field is returned without checking
         * its name, so each type must keep its own field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.getObservationClass == null
                        ? (ClassLookup.getObservationClass = ClassLookup.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation"))
                        : ClassLookup.getObservationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getobservation8bbcelemtype");

        /**
         * offering is optional, so it has get, isSet and unset accessors. The get form returns the
         * plain string value.
         */
        String getOffering();

        /**
         * The x form returns the typed XmlAnyURI node, which gives schema-level access to the same
         * value that getOffering returns as a string.
         */
        XmlAnyURI xgetOffering();

        /**
         * Tests whether offering is present, which the string getter alone does not report.
         */
        boolean isSetOffering();

        /**
         * Stores the offering as a plain string.
         */
        void setOffering(String offering);

        /**
         * Stores offering from a typed XmlAnyURI value rather than a plain string.
         */
        void xsetOffering(XmlAnyURI offering);

        /**
         * Removes offering, after which isSetOffering reports false.
         */
        void unsetOffering();

        /**
         * Gets array of all "eventTime" elements
         */
        EventTime[] getEventTimeArray();

        /**
         * Gets ith "eventTime" element
         */
        EventTime getEventTimeArray(int i);

        /**
         * Returns number of "eventTime" element
         */
        int sizeOfEventTimeArray();

        /**
         * Sets array of all "eventTime" element
         */
        void setEventTimeArray(EventTime[] eventTimeArray);

        /**
         * Sets ith "eventTime" element
         */
        void setEventTimeArray(int i, EventTime eventTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        EventTime insertNewEventTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        EventTime addNewEventTime();

        /**
         * Removes the ith "eventTime" element
         */
        void removeEventTime(int i);

        /**
         * Gets a List of "procedure" elements
         */
        String[] getProcedureArray();

        /**
         * Gets ith "procedure" element
         */
        String getProcedureArray(int i);

        /**
         * Gets (as xml) a List of "procedure" elements
         */
        XmlAnyURI[] xgetProcedureArray();

        /**
         * Gets (as xml) ith "procedure" element
         */
        XmlAnyURI xgetProcedureArray(int i);

        /**
         * Returns number of "procedure" element
         */
        int sizeOfProcedureArray();

        /**
         * Sets array of all "procedure" element
         */
        void setProcedureArray(String[] procedureArray);

        /**
         * Sets ith "procedure" element
         */
        void setProcedureArray(int i, String procedure);

        /**
         * Sets (as xml) array of all "procedure" element
         */
        void xsetProcedureArray(XmlAnyURI[] procedureArray);

        /**
         * Sets (as xml) ith "procedure" element
         */
        void xsetProcedureArray(int i, XmlAnyURI procedure);

        /**
         * Inserts the value as the ith "procedure" element
         */
        void insertProcedure(int i, String procedure);

        /**
         * Appends the value as the last "procedure" element
         */
        void addProcedure(String procedure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         */
        XmlAnyURI insertNewProcedure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         */
        XmlAnyURI addNewProcedure();

        /**
         * Removes the ith "procedure" element
         */
        void removeProcedure(int i);

        /**
         * Gets a List of "observedProperty" elements
         */
        String[] getObservedPropertyArray();

        /**
         * Gets ith "observedProperty" element
         */
        String getObservedPropertyArray(int i);

        /**
         * Gets (as xml) a List of "observedProperty" elements
         */
        XmlAnyURI[] xgetObservedPropertyArray();

        /**
         * Gets (as xml) ith "observedProperty" element
         */
        XmlAnyURI xgetObservedPropertyArray(int i);

        /**
         * Returns number of "observedProperty" element
         */
        int sizeOfObservedPropertyArray();

        /**
         * Sets array of all "observedProperty" element
         */
        void setObservedPropertyArray(String[] observedPropertyArray);

        /**
         * Sets ith "observedProperty" element
         */
        void setObservedPropertyArray(int i, String observedProperty);

        /**
         * Sets (as xml) array of all "observedProperty" element
         */
        void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray);

        /**
         * Sets (as xml) ith "observedProperty" element
         */
        void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty);

        /**
         * Inserts the value as the ith "observedProperty" element
         */
        void insertObservedProperty(int i, String observedProperty);

        /**
         * Appends the value as the last "observedProperty" element
         */
        void addObservedProperty(String observedProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
         */
        XmlAnyURI insertNewObservedProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "observedProperty" element
         */
        XmlAnyURI addNewObservedProperty();

        /**
         * Removes the ith "observedProperty" element
         */
        void removeObservedProperty(int i);

        /**
         * Gets the "domainFeature" element
         */
        DomainFeature getDomainFeature();

        /**
         * True if has "domainFeature" element
         */
        boolean isSetDomainFeature();

        /**
         * Sets the "domainFeature" element
         */
        void setDomainFeature(DomainFeature domainFeature);

        /**
         * Appends and returns a new empty "domainFeature" element
         */
        DomainFeature addNewDomainFeature();

        /**
         * Unsets the "domainFeature" element
         */
        void unsetDomainFeature();

        /**
         * Gets the "featureOfInterest" element
         */
        FeatureOfInterest getFeatureOfInterest();

        /**
         * True if has "featureOfInterest" element
         */
        boolean isSetFeatureOfInterest();

        /**
         * Sets the "featureOfInterest" element
         */
        void setFeatureOfInterest(FeatureOfInterest featureOfInterest);

        /**
         * Appends and returns a new empty "featureOfInterest" element
         */
        FeatureOfInterest addNewFeatureOfInterest();

        /**
         * Unsets the "featureOfInterest" element
         */
        void unsetFeatureOfInterest();

        /**
         * Gets the "result" element
         */
        Result getResult();

        /**
         * True if has "result" element
         */
        boolean isSetResult();

        /**
         * Sets the "result" element
         */
        void setResult(Result result);

        /**
         * Appends and returns a new empty "result" element
         */
        Result addNewResult();

        /**
         * Unsets the "result" element
         */
        void unsetResult();

        /**
         * Gets the "responseFormat" element
         */
        String getResponseFormat();

        /**
         * Gets (as xml) the "responseFormat" element
         */
        MimeType xgetResponseFormat();

        /**
         * True if has "responseFormat" element
         */
        boolean isSetResponseFormat();

        /**
         * Sets the "responseFormat" element
         */
        void setResponseFormat(String responseFormat);

        /**
         * Sets (as xml) the "responseFormat" element
         */
        void xsetResponseFormat(MimeType responseFormat);

        /**
         * Unsets the "responseFormat" element
         */
        void unsetResponseFormat();

        /**
         * Gets the "resultModel" element
         */
        QName getResultModel();

        /**
         * Gets (as xml) the "resultModel" element
         */
        XmlQName xgetResultModel();

        /**
         * True if has "resultModel" element
         */
        boolean isSetResultModel();

        /**
         * Sets the "resultModel" element
         */
        void setResultModel(QName resultModel);

        /**
         * Sets (as xml) the "resultModel" element
         */
        void xsetResultModel(XmlQName resultModel);

        /**
         * Unsets the "resultModel" element
         */
        void unsetResultModel();

        /**
         * Gets the "responseMode" element
         */
        ResponseModeType.Enum getResponseMode();

        /**
         * Gets (as xml) the "responseMode" element
         */
        ResponseModeType xgetResponseMode();

        /**
         * True if has "responseMode" element
         */
        boolean isSetResponseMode();

        /**
         * Sets the "responseMode" element
         */
        void setResponseMode(ResponseModeType.Enum responseMode);

        /**
         * Sets (as xml) the "responseMode" element
         */
        void xsetResponseMode(ResponseModeType responseMode);

        /**
         * Unsets the "responseMode" element
         */
        void unsetResponseMode();

        /**
         * Gets the "srsName" element
         */
        String getSrsName();

        /**
         * Gets (as xml) the "srsName" element
         */
        XmlAnyURI xgetSrsName();

        /**
         * True if has "srsName" element
         */
        boolean isSetSrsName();

        /**
         * Sets the "srsName" element
         */
        void setSrsName(String srsName);

        /**
         * Sets (as xml) the "srsName" element
         */
        void xsetSrsName(XmlAnyURI srsName);

        /**
         * Unsets the "srsName" element
         */
        void unsetSrsName();

        /**
         * A factory class to produce instances.
         */
        final class Factory {
            /**
             * Creates a standalone GetObservation value that belongs to no document. To place it
             * in a document, pass it to setGetObservation, or call addNewGetObservation on the
             * document. This factory has no parse methods, so parsing goes through the document
             * factory.
             */
            public static GetObservation newInstance() {
                return (GetObservation) XmlBeans.getContextTypeLoader().newInstance(GetObservation.type, null);
            }

            public static GetObservation newInstance(final XmlOptions options) {
                return (GetObservation) XmlBeans.getContextTypeLoader().newInstance(GetObservation.type, options);
            }

            /**
             * Private so the class is only a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        interface Result extends XmlObject {

            /**
             * Unlike spatialOps in FeatureOfInterest and DomainFeature, comparisonOps here has no
             * isSet or unset accessor, so this API offers no way to test for it or remove it once
             * set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.resultClass == null
                            ? (ClassLookup.resultClass = ClassLookup.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$Result"))
                            : ClassLookup.resultClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("resultac23elemtype");

            /**
             * Gets the "comparisonOps" element
             */
            ComparisonOpsType getComparisonOps();

            /**
             * Sets the "comparisonOps" element
             */
            void setComparisonOps(ComparisonOpsType comparisonOps);

            /**
             * Appends and returns a new empty "comparisonOps" element
             */
            ComparisonOpsType addNewComparisonOps();

            /**
             * A factory class to produce instances.
             */
            final class Factory {
                /**
                 * Result can only be created empty, since it has no parse methods. It is usually
                 * attached through setResult or addNewResult on GetObservation.
                 */
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(final XmlOptions options) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                /**
                 * Private so the class is only a holder for static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML featureOfInterest element.
         *
         * This is a complex type.
         */
        interface FeatureOfInterest extends XmlObject {

            /**
             * FeatureOfInterest declares the same members as DomainFeature, but it resolves to a
             * separate type and handle. A value of one type is therefore not an instance of the
             * other, and code written for one cannot take the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.featureOfInterestClass == null
                            ? (ClassLookup.featureOfInterestClass = ClassLookup.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$FeatureOfInterest"))
                            : ClassLookup.featureOfInterestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("featureofinterestfff9elemtype");

            /**
             * Gets the "spatialOps" element
             */
            SpatialOpsType getSpatialOps();

            /**
             * True if has "spatialOps" element
             */
            boolean isSetSpatialOps();

            /**
             * Sets the "spatialOps" element
             */
            void setSpatialOps(SpatialOpsType spatialOps);

            /**
             * Appends and returns a new empty "spatialOps" element
             */
            SpatialOpsType addNewSpatialOps();

            /**
             * Unsets the "spatialOps" element
             */
            void unsetSpatialOps();

            /**
             * Gets a List of "objectID" elements
             */
            String[] getObjectIDArray();

            /**
             * Gets ith "objectID" element
             */
            String getObjectIDArray(int i);

            /**
             * Gets (as xml) a List of "objectID" elements
             */
            XmlAnyURI[] xgetObjectIDArray();

            /**
             * Gets (as xml) ith "objectID" element
             */
            XmlAnyURI xgetObjectIDArray(int i);

            /**
             * Returns number of "objectID" element
             */
            int sizeOfObjectIDArray();

            /**
             * Sets array of all "objectID" element
             */
            void setObjectIDArray(String[] objectIDArray);

            /**
             * Sets ith "objectID" element
             */
            void setObjectIDArray(int i, String objectID);

            /**
             * Sets (as xml) array of all "objectID" element
             */
            void xsetObjectIDArray(XmlAnyURI[] objectIDArray);

            /**
             * Sets (as xml) ith "objectID" element
             */
            void xsetObjectIDArray(int i, XmlAnyURI objectID);

            /**
             * Inserts the value as the ith "objectID" element
             */
            void insertObjectID(int i, String objectID);

            /**
             * Appends the value as the last "objectID" element
             */
            void addObjectID(String objectID);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "objectID" element
             */
            XmlAnyURI insertNewObjectID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "objectID" element
             */
            XmlAnyURI addNewObjectID();

            /**
             * Removes the ith "objectID" element
             */
            void removeObjectID(int i);

            /**
             * A factory class to produce instances.
             */
            final class Factory {
                /**
                 * Creates an empty FeatureOfInterest. Attach it through setFeatureOfInterest or
                 * addNewFeatureOfInterest.
                 */
                public static FeatureOfInterest newInstance() {
                    return (FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterest.type, null);
                }

                public static FeatureOfInterest newInstance(final XmlOptions options) {
                    return (FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterest.type, options);
                }

                /**
                 * Private so the class is only a holder for static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML domainFeature element.
         *
         * This is a complex type.
         */
        interface DomainFeature extends XmlObject {

            /**
             * This is the domainFeature type, distinct from FeatureOfInterest even though its
             * members match. It is lazily resolved through its own ClassLookup field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.domainFeatureClass == null
                            ? (ClassLookup.domainFeatureClass = ClassLookup.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$DomainFeature"))
                            : ClassLookup.domainFeatureClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("domainfeatureb37eelemtype");

            /**
             * Gets the "spatialOps" element
             */
            SpatialOpsType getSpatialOps();

            /**
             * True if has "spatialOps" element
             */
            boolean isSetSpatialOps();

            /**
             * Sets the "spatialOps" element
             */
            void setSpatialOps(SpatialOpsType spatialOps);

            /**
             * Appends and returns a new empty "spatialOps" element
             */
            SpatialOpsType addNewSpatialOps();

            /**
             * Unsets the "spatialOps" element
             */
            void unsetSpatialOps();

            /**
             * Gets a List of "objectID" elements
             */
            String[] getObjectIDArray();

            /**
             * Gets ith "objectID" element
             */
            String getObjectIDArray(int i);

            /**
             * Gets (as xml) a List of "objectID" elements
             */
            XmlAnyURI[] xgetObjectIDArray();

            /**
             * Gets (as xml) ith "objectID" element
             */
            XmlAnyURI xgetObjectIDArray(int i);

            /**
             * Returns number of "objectID" element
             */
            int sizeOfObjectIDArray();

            /**
             * Sets array of all "objectID" element
             */
            void setObjectIDArray(String[] objectIDArray);

            /**
             * Sets ith "objectID" element
             */
            void setObjectIDArray(int i, String objectID);

            /**
             * Sets (as xml) array of all "objectID" element
             */
            void xsetObjectIDArray(XmlAnyURI[] objectIDArray);

            /**
             * Sets (as xml) ith "objectID" element
             */
            void xsetObjectIDArray(int i, XmlAnyURI objectID);

            /**
             * Inserts the value as the ith "objectID" element
             */
            void insertObjectID(int i, String objectID);

            /**
             * Appends the value as the last "objectID" element
             */
            void addObjectID(String objectID);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "objectID" element
             */
            XmlAnyURI insertNewObjectID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "objectID" element
             */
            XmlAnyURI addNewObjectID();

            /**
             * Removes the ith "objectID" element
             */
            void removeObjectID(int i);

            /**
             * A factory class to produce instances.
             */
            final class Factory {
                /**
                 * Creates an empty DomainFeature. Attach it through setDomainFeature or
                 * addNewDomainFeature.
                 */
                public static DomainFeature newInstance() {
                    return (DomainFeature) XmlBeans.getContextTypeLoader().newInstance(DomainFeature.type, null);
                }

                public static DomainFeature newInstance(final XmlOptions options) {
                    return (DomainFeature) XmlBeans.getContextTypeLoader().newInstance(DomainFeature.type, options);
                }

                /**
                 * Private so the class is only a holder for static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML eventTime element.
         *
         * This is a complex type.
         */
        interface EventTime extends XmlObject {

            /**
             * As with Result, temporalOps has no isSet or unset pair. GetObservation may carry
             * several eventTime elements, which are reached through its array accessors by index.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.eventTimeClass == null
                            ? (ClassLookup.eventTimeClass = ClassLookup.loadClass("net.opengis.sos.x10.GetObservationDocument$GetObservation$EventTime"))
                            : ClassLookup.eventTimeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("eventtime0329elemtype");

            /**
             * Gets the "temporalOps" element
             */
            TemporalOpsType getTemporalOps();

            /**
             * Sets the "temporalOps" element
             */
            void setTemporalOps(TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty "temporalOps" element
             */
            TemporalOpsType addNewTemporalOps();

            /**
             * A factory class to produce instances.
             */
            final class Factory {
                /**
                 * Creates an empty EventTime. Add it to GetObservation through the eventTime array
                 * setters or insertNewEventTime.
                 */
                public static EventTime newInstance() {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
                }

                public static EventTime newInstance(final XmlOptions options) {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, options);
                }

                /**
                 * Private so the class is only a holder for static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
