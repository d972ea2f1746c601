package net.opengis.sos.x10;

import net.opengis.gml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each repeated element has the same accessor family. Index i counts from 0 among elements of that
 * name only. The x-forms take or return schema-typed XML values instead of plain Java values.
 * Insert and add place the new element at i or at the end, after the existing elements of that
 * name.
 */
public interface ObservationOfferingType
    extends ObservationOfferingBaseType
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined this
     * interface finds the schema type system by the given name, and resolveHandle selects this
     * type within it. Both strings must match the compiled schema resources on that loader. The
     * cached Class is looked up on first use and reused afterwards. The class-name string must
     * name this interface exactly, or initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.observationOfferingTypeClass == null ? (TypeClassCache.observationOfferingTypeClass= TypeClassCache.classForName("net.opengis.sos.x10.ObservationOfferingType")) : TypeClassCache.observationOfferingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("observationofferingtypec156type");

    /**
     * Gets array of all "intendedApplication" elements
     */
    java.lang.String[] getIntendedApplicationArray();

    /**
     * Gets ith "intendedApplication" element
     */
    java.lang.String getIntendedApplicationArray( int i );

    /**
     * Gets (as xml) array of all "intendedApplication" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetIntendedApplicationArray();

    /**
     * Gets (as xml) ith "intendedApplication" element
     */
    org.apache.xmlbeans.XmlToken xgetIntendedApplicationArray( int i );

    /**
     * Returns number of "intendedApplication" element
     */
    int sizeOfIntendedApplicationArray();

    /**
     * Sets array of all "intendedApplication" element
     */
    void setIntendedApplicationArray( java.lang.String[] intendedApplicationArray );

    /**
     * Sets ith "intendedApplication" element
     */
    void setIntendedApplicationArray( int i,
                                      java.lang.String intendedApplication );

    /**
     * Sets (as xml) array of all "intendedApplication" element
     */
    void xsetIntendedApplicationArray( org.apache.xmlbeans.XmlToken[] intendedApplicationArray );

    /**
     * Sets (as xml) ith "intendedApplication" element
     */
    void xsetIntendedApplicationArray( int i,
                                       org.apache.xmlbeans.XmlToken intendedApplication );

    /**
     * Inserts the value as the ith "intendedApplication" element
     */
    void insertIntendedApplication( int i,
                                    java.lang.String intendedApplication );

    /**
     * Appends the value as the last "intendedApplication" element
     */
    void addIntendedApplication( java.lang.String intendedApplication );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedApplication" element
     */
    org.apache.xmlbeans.XmlToken insertNewIntendedApplication( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "intendedApplication" element
     */
    org.apache.xmlbeans.XmlToken addNewIntendedApplication();

    /**
     * Removes the ith "intendedApplication" element
     */
    void removeIntendedApplication( int i );

    /**
     * Gets the "time" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType getTime();

    /**
     * Sets the "time" element
     */
    void setTime( net.opengis.swe.x101.TimeGeometricPrimitivePropertyType time );

    /**
     * Appends and returns a new empty "time" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType addNewTime();

    /**
     * Gets array of all "procedure" elements
     */
    net.opengis.sos.x10.ObservationOfferingType.Procedure[] getProcedureArray();

    /**
     * Gets ith "procedure" element
     */
    net.opengis.sos.x10.ObservationOfferingType.Procedure getProcedureArray( int i );

    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();

    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray( net.opengis.sos.x10.ObservationOfferingType.Procedure[] procedureArray );

    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray( int i,
                            net.opengis.sos.x10.ObservationOfferingType.Procedure procedure );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    net.opengis.sos.x10.ObservationOfferingType.Procedure insertNewProcedure( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    net.opengis.sos.x10.ObservationOfferingType.Procedure addNewProcedure();

    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure( int i );

    /**
     * Gets array of all "observedProperty" elements
     */
    net.opengis.swe.x101.PhenomenonPropertyType[] getObservedPropertyArray();

    /**
     * Gets ith "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType getObservedPropertyArray( int i );

    /**
     * Returns number of "observedProperty" element
     */
    int sizeOfObservedPropertyArray();

    /**
     * Sets array of all "observedProperty" element
     */
    void setObservedPropertyArray( net.opengis.swe.x101.PhenomenonPropertyType[] observedPropertyArray );

    /**
     * Sets ith "observedProperty" element
     */
    void setObservedPropertyArray( int i,
                                   net.opengis.swe.x101.PhenomenonPropertyType observedProperty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType insertNewObservedProperty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType addNewObservedProperty();

    /**
     * Removes the ith "observedProperty" element
     */
    void removeObservedProperty( int i );

    /**
     * Gets array of all "featureOfInterest" elements
     */
    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest[] getFeatureOfInterestArray();

    /**
     * Gets ith "featureOfInterest" element
     */
    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest getFeatureOfInterestArray( int i );

    /**
     * Returns number of "featureOfInterest" element
     */
    int sizeOfFeatureOfInterestArray();

    /**
     * Sets array of all "featureOfInterest" element
     */
    void setFeatureOfInterestArray( net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest[] featureOfInterestArray );

    /**
     * Sets ith "featureOfInterest" element
     */
    void setFeatureOfInterestArray( int i,
                                    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest featureOfInterest );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest insertNewFeatureOfInterest( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest addNewFeatureOfInterest();

    /**
     * Removes the ith "featureOfInterest" element
     */
    void removeFeatureOfInterest( int i );

    /**
     * Gets array of all "domainFeature" elements
     */
    net.opengis.sos.x10.ObservationOfferingType.DomainFeature[] getDomainFeatureArray();

    /**
     * Gets ith "domainFeature" element
     */
    net.opengis.sos.x10.ObservationOfferingType.DomainFeature getDomainFeatureArray( int i );

    /**
     * Returns number of "domainFeature" element
     */
    int sizeOfDomainFeatureArray();

    /**
     * Sets array of all "domainFeature" element
     */
    void setDomainFeatureArray( net.opengis.sos.x10.ObservationOfferingType.DomainFeature[] domainFeatureArray );

    /**
     * Sets ith "domainFeature" element
     */
    void setDomainFeatureArray( int i,
                                net.opengis.sos.x10.ObservationOfferingType.DomainFeature domainFeature );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainFeature" element
     */
    net.opengis.sos.x10.ObservationOfferingType.DomainFeature insertNewDomainFeature( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "domainFeature" element
     */
    net.opengis.sos.x10.ObservationOfferingType.DomainFeature addNewDomainFeature();

    /**
     * Removes the ith "domainFeature" element
     */
    void removeDomainFeature( int i );

    /**
     * Gets array of all "responseFormat" elements
     */
    java.lang.String[] getResponseFormatArray();

    /**
     * Gets ith "responseFormat" element
     */
    java.lang.String getResponseFormatArray( int i );

    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    net.opengis.ows.x11.MimeType[] xgetResponseFormatArray();

    /**
     * Gets (as xml) ith "responseFormat" element
     */
    net.opengis.ows.x11.MimeType xgetResponseFormatArray( int i );

    /**
     * Returns number of "responseFormat" element
     */
    int sizeOfResponseFormatArray();

    /**
     * Sets array of all "responseFormat" element
     */
    void setResponseFormatArray( java.lang.String[] responseFormatArray );

    /**
     * Sets ith "responseFormat" element
     */
    void setResponseFormatArray( int i,
                                 java.lang.String responseFormat );

    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    void xsetResponseFormatArray( net.opengis.ows.x11.MimeType[] responseFormatArray );

    /**
     * Sets (as xml) ith "responseFormat" element
     */
    void xsetResponseFormatArray( int i,
                                  net.opengis.ows.x11.MimeType responseFormat );

    /**
     * Inserts the value as the ith "responseFormat" element
     */
    void insertResponseFormat( int i,
                               java.lang.String responseFormat );

    /**
     * Appends the value as the last "responseFormat" element
     */
    void addResponseFormat( java.lang.String responseFormat );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    net.opengis.ows.x11.MimeType insertNewResponseFormat( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    net.opengis.ows.x11.MimeType addNewResponseFormat();

    /**
     * Removes the ith "responseFormat" element
     */
    void removeResponseFormat( int i );

    /**
     * Gets array of all "resultModel" elements
     */
    javax.xml.namespace.QName[] getResultModelArray();

    /**
     * Gets ith "resultModel" element
     */
    javax.xml.namespace.QName getResultModelArray( int i );

    /**
     * Gets (as xml) array of all "resultModel" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetResultModelArray();

    /**
     * Gets (as xml) ith "resultModel" element
     */
    org.apache.xmlbeans.XmlQName xgetResultModelArray( int i );

    /**
     * Returns number of "resultModel" element
     */
    int sizeOfResultModelArray();

    /**
     * Sets array of all "resultModel" element
     */
    void setResultModelArray( javax.xml.namespace.QName[] resultModelArray );

    /**
     * Sets ith "resultModel" element
     */
    void setResultModelArray( int i,
                              javax.xml.namespace.QName resultModel );

    /**
     * Sets (as xml) array of all "resultModel" element
     */
    void xsetResultModelArray( org.apache.xmlbeans.XmlQName[] resultModelArray );

    /**
     * Sets (as xml) ith "resultModel" element
     */
    void xsetResultModelArray( int i,
                               org.apache.xmlbeans.XmlQName resultModel );

    /**
     * Inserts the value as the ith "resultModel" element
     */
    void insertResultModel( int i,
                            javax.xml.namespace.QName resultModel );

    /**
     * Appends the value as the last "resultModel" element
     */
    void addResultModel( javax.xml.namespace.QName resultModel );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultModel" element
     */
    org.apache.xmlbeans.XmlQName insertNewResultModel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "resultModel" element
     */
    org.apache.xmlbeans.XmlQName addNewResultModel();

    /**
     * Removes the ith "resultModel" element
     */
    void removeResultModel( int i );

    /**
     * Gets array of all "responseMode" elements
     */
    net.opengis.sos.x10.ResponseModeType.Enum[] getResponseModeArray();

    /**
     * Gets ith "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType.Enum getResponseModeArray( int i );

    /**
     * Gets (as xml) array of all "responseMode" elements
     */
    net.opengis.sos.x10.ResponseModeType[] xgetResponseModeArray();

    /**
     * Gets (as xml) ith "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType xgetResponseModeArray( int i );

    /**
     * Returns number of "responseMode" element
     */
    int sizeOfResponseModeArray();

    /**
     * Sets array of all "responseMode" element
     */
    void setResponseModeArray( net.opengis.sos.x10.ResponseModeType.Enum[] responseModeArray );

    /**
     * Sets ith "responseMode" element
     */
    void setResponseModeArray( int i,
                               net.opengis.sos.x10.ResponseModeType.Enum responseMode );

    /**
     * Sets (as xml) array of all "responseMode" element
     */
    void xsetResponseModeArray( net.opengis.sos.x10.ResponseModeType[] responseModeArray );

    /**
     * Sets (as xml) ith "responseMode" element
     */
    void xsetResponseModeArray( int i,
                                net.opengis.sos.x10.ResponseModeType responseMode );

    /**
     * Inserts the value as the ith "responseMode" element
     */
    void insertResponseMode( int i,
                             net.opengis.sos.x10.ResponseModeType.Enum responseMode );

    /**
     * Appends the value as the last "responseMode" element
     */
    void addResponseMode( net.opengis.sos.x10.ResponseModeType.Enum responseMode );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType insertNewResponseMode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType addNewResponseMode();

    /**
     * Removes the ith "responseMode" element
     */
    void removeResponseMode( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader, which follows the
         * current thread's context class loader rather than this interface's loader. Null options
         * means library defaults.
         */
        public static net.opengis.sos.x10.ObservationOfferingType newInstance() {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * Same as newInstance() but passes options to the loader. Null here behaves like the
         * no-argument form.
         */
        public static net.opengis.sos.x10.ObservationOfferingType newInstance( XmlOptions options ) {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance(
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed input is reported as XmlException.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * Options are handed to the loader's parse call together with this type.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.lang.String xmlAsString,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the file and parses it as this type. Read failures surface as IOException, and
            // parse failures as XmlException.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( file,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * File variant with caller options. Null options gives the same result as the
         * single-argument form.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.io.File file,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( file,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Fetches the URL and parses the content as this type. Fetching can fail with
            // IOException, and content that cannot be parsed fails with XmlException.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( u,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * URL variant with caller options, passed to the loader together with this type.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.net.URL u,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( u,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses the stream as this type. The stream is read by the loader, so the caller must
            // not read from it concurrently.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( is,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.io.InputStream is,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( is,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses character input as this type. With a Reader, character decoding is already
            // done by the caller.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( r,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( java.io.Reader r,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( r,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position as this type. The reader is advanced
            // by the parse.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( sr,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * XMLStreamReader variant with caller options. It declares only XmlException, like the
         * no-options form.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( sr,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from a DOM node.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( node,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( org.w3c.dom.Node node,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( node,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream as this type. Stream errors surface as
            // XMLStreamException, separately from XmlException.
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xis,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x10.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xis,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. No
         * bean is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                net.opengis.sos.x10.ObservationOfferingType.type, null);
        }

        /**
         * Validating wrapper with caller options, passed through with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                net.opengis.sos.x10.ObservationOfferingType.type, options);
        }

        /**
         * Instances are only ever created through the static methods, which go through the type
         * loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DomainFeature element.
     *
     * This is a complex type.
     */

    public interface DomainFeature
        extends ReferenceType
    {
        /**
         * Resolved once, when DomainFeature is first initialized. It uses its own cache field and
         * its own handle string, so it must not share either with the top-level Procedure or
         * FeatureOfInterest. The class name uses '$' because Class.forName expects the binary name
         * of a nested type. A dotted name would not be found, and initialization would fail with
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassCache.observationOfferingTypeDomainFeatureClass == null ?
                (TypeClassCache.observationOfferingTypeDomainFeatureClass= TypeClassCache.classForName("net.opengis.sos.x10.ObservationOfferingType$DomainFeature")) :
                TypeClassCache.observationOfferingTypeDomainFeatureClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("domainfeaturecb18elemtype");

        /**
         * Gets array of all "procedure" elements
         */
        net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure[] getProcedureArray();

        /**
         * Gets ith "procedure" element
         */
        net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure getProcedureArray( int i );

        /**
         * Returns number of "procedure" element
         */
        int sizeOfProcedureArray();

        /**
         * Sets array of all "procedure" element
         */
        void setProcedureArray( net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure[] procedureArray );

        /**
         * Sets ith "procedure" element
         */
        void setProcedureArray( int i,
                                net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure procedure );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         */
        net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure insertNewProcedure( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         */
        net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure addNewProcedure();

        /**
         * Removes the ith "procedure" element
         */
        void removeProcedure( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty DomainFeature through the context type loader. Null options means
             * library defaults.
             */
            public static net.opengis.sos.x10.ObservationOfferingType.DomainFeature newInstance() {
                return (net.opengis.sos.x10.ObservationOfferingType.DomainFeature) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sos.x10.ObservationOfferingType.DomainFeature.type, null);
            }

            /**
             * DomainFeature variant with caller options.
             */
            public static net.opengis.sos.x10.ObservationOfferingType.DomainFeature newInstance( XmlOptions options ) {
                return (net.opengis.sos.x10.ObservationOfferingType.DomainFeature) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sos.x10.ObservationOfferingType.DomainFeature.type, options);
            }

            /**
             * Only these newInstance methods exist for DomainFeature. There is no parse entry
             * point for it here.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Procedure element.
         *
         * This is a complex type.
         */

        public interface Procedure
            extends ReferenceType
        {
            /**
             * DomainFeature.Procedure is a distinct schema type from
             * ObservationOfferingType.Procedure. It has a different handle and a different cache
             * field, and only this one carries isMobile and isActive. Swapping the two types or
             * their handles would make instances resolve to the wrong schema type. The
             * '$'-separated binary name is required by Class.forName for a type nested two levels
             * deep.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.observationOfferingTypeDomainFeatureProcedureClass == null ?
                    (TypeClassCache.observationOfferingTypeDomainFeatureProcedureClass= TypeClassCache.classForName("net.opengis.sos.x10.ObservationOfferingType$DomainFeature$Procedure")) :
                    TypeClassCache.observationOfferingTypeDomainFeatureProcedureClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("procedure14b9elemtype");

            /**
             * Gets the "isMobile" element
             */
            boolean getIsMobile();

            /**
             * Gets (as xml) the "isMobile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsMobile();

            /**
             * True if has "isMobile" element
             */
            boolean isSetIsMobile();

            /**
             * Sets the "isMobile" element
             */
            void setIsMobile( boolean isMobile );

            /**
             * Sets (as xml) the "isMobile" element
             */
            void xsetIsMobile( org.apache.xmlbeans.XmlBoolean isMobile );

            /**
             * Unsets the "isMobile" element
             */
            void unsetIsMobile();

            /**
             * Gets the "isActive" element
             */
            boolean getIsActive();

            /**
             * Gets (as xml) the "isActive" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsActive();

            /**
             * True if has "isActive" element
             */
            boolean isSetIsActive();

            /**
             * Sets the "isActive" element
             */
            void setIsActive( boolean isActive );

            /**
             * Sets (as xml) the "isActive" element
             */
            void xsetIsActive( org.apache.xmlbeans.XmlBoolean isActive );

            /**
             * Unsets the "isActive" element
             */
            void unsetIsActive();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty nested procedure. isMobile and isActive start unset.
                 * isSetIsMobile and isSetIsActive tell an absent element apart from false, which
                 * the primitive boolean getters cannot express.
                 */
                public static net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure newInstance() {
                    return (net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure.type, null);
                }

                /**
                 * Nested procedure variant with caller options.
                 */
                public static net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure newInstance( XmlOptions options ) {
                    return (net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sos.x10.ObservationOfferingType.DomainFeature.Procedure.type, options);
                }

                /**
                 * Static-only holder, like the other Factory classes.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML FeatureOfInterest element.
     *
     * This is a complex type.
     */

    public interface FeatureOfInterest
        extends ReferenceType
    {
        /**
         * Resolved once, on first use of FeatureOfInterest. This type adds no members beyond
         * ReferenceType, so its own handle is what keeps it distinct from the other
         * ReferenceType-based elements. The cache field and class-name string must both refer to
         * this nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassCache.observationOfferingTypeFeatureOfInterestClass == null ?
                (TypeClassCache.observationOfferingTypeFeatureOfInterestClass= TypeClassCache.classForName("net.opengis.sos.x10.ObservationOfferingType$FeatureOfInterest")) :
                TypeClassCache.observationOfferingTypeFeatureOfInterestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("featureofinterestc293elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty FeatureOfInterest through the context type loader.
             */
            public static net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest newInstance() {
                return (net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest.type, null);
            }

            /**
             * FeatureOfInterest variant with caller options.
             */
            public static net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest newInstance( XmlOptions options ) {
                return (net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sos.x10.ObservationOfferingType.FeatureOfInterest.type, options);
            }

            /**
             * Static-only holder. Instances come from newInstance only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Procedure element.
     *
     * This is a complex type.
     */

    public interface Procedure
        extends ReferenceType
    {
        /**
         * Resolved once, on first use of the top-level Procedure. It is separate from
         * DomainFeature.Procedure despite the same simple name: the cache field, the class-name
         * string and the handle all differ. It declares no members of its own beyond
         * ReferenceType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassCache.observationOfferingTypeProcedureClass == null ?
                (TypeClassCache.observationOfferingTypeProcedureClass= TypeClassCache.classForName("net.opengis.sos.x10.ObservationOfferingType$Procedure")) :
                TypeClassCache.observationOfferingTypeProcedureClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("procedure6cf7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty top-level Procedure through the context type loader.
             */
            public static net.opengis.sos.x10.ObservationOfferingType.Procedure newInstance() {
                return (net.opengis.sos.x10.ObservationOfferingType.Procedure) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sos.x10.ObservationOfferingType.Procedure.type, null);
            }

            /**
             * Top-level Procedure variant with caller options.
             */
            public static net.opengis.sos.x10.ObservationOfferingType.Procedure newInstance( XmlOptions options ) {
                return (net.opengis.sos.x10.ObservationOfferingType.Procedure) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sos.x10.ObservationOfferingType.Procedure.type, options);
            }

            /**
             * Static-only holder, like the other Factory classes.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
