package net.opengis.sos.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationOfferingType.
 *
 * This is a complex type.
 */
public interface ObservationOfferingType extends net.opengis.swes.x20.AbstractOfferingType
{
    /**
     * Schema type for offerings, resolved once from the same compiled type system as the property
     * type, through this interface's own class loader. The interface extends the abstract offering
     * type, so members of that type also apply to every instance. observedArea, phenomenonTime and
     * resultTime are single optional elements with isSet and unset methods. responseFormat,
     * observationType and featureOfInterestType are repeated lists. Their indexed methods take a
     * position within the current list. Insert moves later entries up by one, remove moves them
     * down, and the array setters replace the whole list at once. For example, with formats [a,
     * b], insertResponseFormat(1, c) gives [a, c, b] and sizeOfResponseFormatArray returns 3.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationOfferingType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0")
            .resolveHandle("observationofferingtypec517type");

    /**
     * Gets the "observedArea" element
     */
    ObservedArea getObservedArea();

    /**
     * True if has "observedArea" element
     */
    boolean isSetObservedArea();

    /**
     * Sets the "observedArea" element
     */
    void setObservedArea(net.opengis.sos.x20.ObservationOfferingType.ObservedArea observedArea);

    /**
     * Appends and returns a new empty "observedArea" element
     */
    ObservedArea addNewObservedArea();

    /**
     * Unsets the "observedArea" element
     */
    void unsetObservedArea();

    /**
     * Gets the "phenomenonTime" element
     */
    PhenomenonTime getPhenomenonTime();

    /**
     * True if has "phenomenonTime" element
     */
    boolean isSetPhenomenonTime();

    /**
     * Sets the "phenomenonTime" element
     */
    void setPhenomenonTime(net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime phenomenonTime);

    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    PhenomenonTime addNewPhenomenonTime();

    /**
     * Unsets the "phenomenonTime" element
     */
    void unsetPhenomenonTime();

    /**
     * Gets the "resultTime" element
     */
    ResultTime getResultTime();

    /**
     * True if has "resultTime" element
     */
    boolean isSetResultTime();

    /**
     * Sets the "resultTime" element
     */
    void setResultTime(net.opengis.sos.x20.ObservationOfferingType.ResultTime resultTime);

    /**
     * Appends and returns a new empty "resultTime" element
     */
    ResultTime addNewResultTime();

    /**
     * Unsets the "resultTime" element
     */
    void unsetResultTime();

    /**
     * Gets array of all "responseFormat" elements
     */
    java.lang.String[] getResponseFormatArray();

    /**
     * Gets ith "responseFormat" element
     */
    java.lang.String getResponseFormatArray(int i);

    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetResponseFormatArray();

    /**
     * Gets (as xml) ith "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseFormatArray(int i);

    /**
     * Returns number of "responseFormat" element
     */
    int sizeOfResponseFormatArray();

    /**
     * Sets array of all "responseFormat" element
     */
    void setResponseFormatArray(java.lang.String[] responseFormatArray);

    /**
     * Sets ith "responseFormat" element
     */
    void setResponseFormatArray(int i, java.lang.String responseFormat);

    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    void xsetResponseFormatArray(org.apache.xmlbeans.XmlAnyURI[] responseFormatArray);

    /**
     * Sets (as xml) ith "responseFormat" element
     */
    void xsetResponseFormatArray(int i, org.apache.xmlbeans.XmlAnyURI responseFormat);

    /**
     * Inserts the value as the ith "responseFormat" element
     */
    void insertResponseFormat(int i, java.lang.String responseFormat);

    /**
     * Appends the value as the last "responseFormat" element
     */
    void addResponseFormat(java.lang.String responseFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewResponseFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewResponseFormat();

    /**
     * Removes the ith "responseFormat" element
     */
    void removeResponseFormat(int i);

    /**
     * Gets array of all "observationType" elements
     */
    java.lang.String[] getObservationTypeArray();

    /**
     * Gets ith "observationType" element
     */
    java.lang.String getObservationTypeArray(int i);

    /**
     * Gets (as xml) array of all "observationType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray();

    /**
     * Gets (as xml) ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i);

    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();

    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(java.lang.String[] observationTypeArray);

    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, java.lang.String observationType);

    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(org.apache.xmlbeans.XmlAnyURI[] observationTypeArray);

    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i, org.apache.xmlbeans.XmlAnyURI observationType);

    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, java.lang.String observationType);

    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(java.lang.String observationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservationType();

    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);

    /**
     * Gets array of all "featureOfInterestType" elements
     */
    java.lang.String[] getFeatureOfInterestTypeArray();

    /**
     * Gets ith "featureOfInterestType" element
     */
    java.lang.String getFeatureOfInterestTypeArray(int i);

    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestTypeArray();

    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestTypeArray(int i);

    /**
     * Returns number of "featureOfInterestType" element
     */
    int sizeOfFeatureOfInterestTypeArray();

    /**
     * Sets array of all "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(java.lang.String[] featureOfInterestTypeArray);

    /**
     * Sets ith "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(int i, java.lang.String featureOfInterestType);

    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestTypeArray);

    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestType);

    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType);

    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    void addFeatureOfInterestType(java.lang.String featureOfInterestType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestType();

    /**
     * Removes the ith "featureOfInterestType" element
     */
    void removeFeatureOfInterestType(int i);

    /**
     * An XML observedArea.
     *
     * This is a complex type.
     */
    public interface ObservedArea extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous observedArea element declared inside the offering. Envelope has no
         * isSet or unset method, so once an observedArea exists its envelope is treated as always
         * present. This Factory offers only newInstance and no parse methods. Instances come from
         * addNewObservedArea on an offering, or from newInstance followed by setObservedArea.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservedArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0")
                .resolveHandle("observedarea7626elemtype");

        /**
         * Gets the "Envelope" element
         */
        net.opengis.gml.x32.EnvelopeType getEnvelope();

        /**
         * Sets the "Envelope" element
         */
        void setEnvelope(net.opengis.gml.x32.EnvelopeType envelope);

        /**
         * Appends and returns a new empty "Envelope" element
         */
        net.opengis.gml.x32.EnvelopeType addNewEnvelope();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new instance belongs to no offering. addNewObservedArea instead creates one
             * already placed inside the offering.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ObservedArea newInstance() {
              return (net.opengis.sos.x20.ObservationOfferingType.ObservedArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ObservedArea newInstance(XmlOptions options) {
              return (net.opengis.sos.x20.ObservationOfferingType.ObservedArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML phenomenonTime.
     *
     * This is a complex type.
     */
    public interface PhenomenonTime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous phenomenonTime element, holding one TimePeriod. Like observedArea,
         * it has no isSet or unset for its child and no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhenomenonTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0")
                .resolveHandle("phenomenontime8a07elemtype");

        /**
         * Gets the "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType getTimePeriod();

        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);

        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType addNewTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone phenomenonTime. It is attached to an offering only through
             * setPhenomenonTime.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime newInstance() {
              return (net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime newInstance(XmlOptions options) {
              return (net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML resultTime.
     *
     * This is a complex type.
     */
    public interface ResultTime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous resultTime element. It has the same shape as phenomenonTime but is
         * a separate type. A PhenomenonTime cannot be passed where a ResultTime is expected, even
         * though both wrap a TimePeriod.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0")
                .resolveHandle("resulttime30b1elemtype");

        /**
         * Gets the "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType getTimePeriod();

        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);

        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType addNewTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone resultTime. It is attached to an offering only through
             * setResultTime.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ResultTime newInstance() {
              return (net.opengis.sos.x20.ObservationOfferingType.ResultTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ResultTime newInstance(XmlOptions options) {
              return (net.opengis.sos.x20.ObservationOfferingType.ResultTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty offering through the thread's context type loader, which need not be the
         * loader used to resolve type above. Null options mean library defaults.
         */
        public static net.opengis.sos.x20.ObservationOfferingType newInstance() {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new offering.
         */
        public static net.opengis.sos.x20.ObservationOfferingType newInstance(XmlOptions options) {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type is what makes the result an offering, so the cast holds. Malformed text
          // raises XmlException. The result is not validated against the schema here.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Passing null options behaves exactly like the one-argument overload above.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. XmlException reports bad XML, and IOException reports a file
          // that cannot be read.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so this may do file or network I/O.
         * Failures there surface as IOException.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies bytes, so the parser decides the character encoding from the XML
         * declaration or its default.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the offering from StAX events, so the caller controls how the underlying input
         * was opened.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the offering from an existing DOM node rather than from text.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream type. Unlike the other overloads, this one can also raise
         * XMLStreamException from that stream.
         */
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * The returned stream checks the events it passes on against the offering type. The input
         * stream is not checked by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Null options make this identical to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
