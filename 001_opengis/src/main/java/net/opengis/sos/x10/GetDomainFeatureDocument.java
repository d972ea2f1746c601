/*
 * Binds a GetDomainFeature request document to Java through XMLBeans. It has the same shape as the
 * capabilities document: one root element reached with get, set or addNew, and a Factory that
 * creates or parses documents against a SchemaType resolved once through a class cached in
 * TypeClassRefs. The root extends the request base type and carries any number of DomainFeatureId
 * values held as xs:anyURI, an optional Location wrapping a SpatialOps filter, and any number of
 * EventTime entries, each wrapping a TemporalOps filter. Repeated parts are handled by index
 * through size, insert, add, set and remove methods, while Location uses isSet and unset. The
 * nested Location and EventTime types have their own SchemaType fields and factories that only
 * create empty instances, so parsing starts from the document Factory.
 */
package net.opengis.sos.x10;

/**
 * A document containing one GetDomainFeature element.
 */
public interface GetDomainFeatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface. The class is loaded by name and
     * cached in TypeClassRefs only when the cache field is still null, and its class loader finds
     * the type system; the same type system name serves the capabilities document, so only the
     * handle given to resolveHandle tells the types apart. A missing class ends in a
     * NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.getDomainFeatureDocumentClass == null ? TypeClassRefs.getDomainFeatureDocumentClass = TypeClassRefs.loadClass(
            "net.opengis.sos.x10.GetDomainFeatureDocument") : TypeClassRefs.getDomainFeatureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getdomainfeature74a4doctype");

    /**
     * Gets the "GetDomainFeature" element
     */
    net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature getGetDomainFeature();

    /**
     * Sets the "GetDomainFeature" element
     */
    void setGetDomainFeature(net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature getDomainFeature);

    /**
     * Appends and returns a new empty "GetDomainFeature" element
     */
    net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature addNewGetDomainFeature();

    /**
     * An XML GetDomainFeature element.
     */
    public interface GetDomainFeature extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * Uses its own cache field and the binary name with a dollar sign, as Class.forName
         * requires for a nested interface; a wrong name would fail at initialization, not at the
         * first accessor call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.getDomainFeatureClass == null ? TypeClassRefs.getDomainFeatureClass = TypeClassRefs.loadClass(
                "net.opengis.sos.x10.GetDomainFeatureDocument$GetDomainFeature") : TypeClassRefs.getDomainFeatureClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getdomainfeature913celemtype");

        /**
         * Gets array of all "DomainFeatureId" elements
         */
        java.lang.String[] getDomainFeatureIdArray();

        /**
         * Gets ith "DomainFeatureId" element
         */
        java.lang.String getDomainFeatureIdArray(int i);

        /**
         * Gets (as xml) array of all "DomainFeatureId" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetDomainFeatureIdArray();

        /**
         * Gets (as xml) ith "DomainFeatureId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDomainFeatureIdArray(int i);

        /**
         * Number of occurrences of the array of "DomainFeatureId" element
         */
        int sizeOfDomainFeatureIdArray();

        /**
         * Sets array of all "DomainFeatureId" elements
         */
        void setDomainFeatureIdArray(java.lang.String[] domainFeatureIdArray);

        /**
         * Sets ith "DomainFeatureId" element
         */
        void setDomainFeatureIdArray(int i, java.lang.String domainFeatureId);

        /**
         * Sets (as xml) array of all "DomainFeatureId" elements
         */
        void xsetDomainFeatureIdArray(org.apache.xmlbeans.XmlAnyURI[] domainFeatureIdArray);

        /**
         * Sets (as xml) ith "DomainFeatureId" element
         */
        void xsetDomainFeatureIdArray(int i, org.apache.xmlbeans.XmlAnyURI domainFeatureId);

        /**
         * Inserts the value as the ith "DomainFeatureId" element
         */
        void insertDomainFeatureId(int i, java.lang.String domainFeatureId);

        /**
         * Appends the value as the last "DomainFeatureId" element
         */
        void addDomainFeatureId(java.lang.String domainFeatureId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DomainFeatureId" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewDomainFeatureId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DomainFeatureId" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewDomainFeatureId();

        /**
         * Removes the ith "DomainFeatureId" element
         */
        void removeDomainFeatureId(int i);

        /**
         * Gets the "Location" element
         */
        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location location);

        /**
         * Appends and returns a new empty "Location" element
         */
        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * Gets array of all "EventTime" elements
         */
        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime[] getEventTimeArray();

        /**
         * Gets ith "EventTime" element
         */
        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime getEventTimeArray(int i);

        /**
         * Returns number of "EventTime" element
         */
        int sizeOfEventTimeArray();

        /**
         * Sets array of all "EventTime" element
         */
        void setEventTimeArray(
            net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime[] eventTimeArray);

        /**
         * Sets ith "EventTime" element
         */
        void setEventTimeArray(int i,
                               net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime eventTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventTime" element
         */
        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime insertNewEventTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EventTime" element
         */
        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime addNewEventTime();

        /**
         * Removes the ith "EventTime" element
         */
        void removeEventTime(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GetDomainFeature element with no DomainFeatureId, Location or
             * EventTime children; fill it with addDomainFeatureId, addNewLocation and
             * addNewEventTime.
             */
            public static net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature newInstance()
            {
                // Null options leave creation to the loader's defaults; the cast matches because
                // the loader instantiates the SchemaType it receives, here the element type.
                return (net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader
             * unchanged.
             */
            public static net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * An XML EventTime element.
         */
        public interface EventTime extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Two levels of nesting show up as two dollar signs in the binary name passed to
             * Class.forName, and the result is cached in its own TypeClassRefs field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.eventTimeClass == null ? TypeClassRefs.eventTimeClass = TypeClassRefs.loadClass(
                    "net.opengis.sos.x10.GetDomainFeatureDocument$GetDomainFeature$EventTime") : TypeClassRefs.eventTimeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("eventtime8a29elemtype");

            /**
             * Gets the "TemporalOps" element
             */
            net.opengis.ogc.TemporalOpsType getTemporalOps();

            /**
             * Sets the "TemporalOps" element
             */
            void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty "TemporalOps" element
             */
            net.opengis.ogc.TemporalOpsType addNewTemporalOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone EventTime with no TemporalOps child; within a request,
                 * addNewEventTime or insertNewEventTime create one at the end or at a given index
                 * instead, keeping the index-based order of the EventTime list.
                 */
                public static net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime newInstance()
                {
                    return (net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime.type, null);
                }

                public static net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    // The qualified name is split across lines but still names this EventTime
                    // type, so the options reach the loader for the same SchemaType as the
                    // no-argument form.
                    return (net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.EventTime)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature
                                .EventTime.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * An XML Location element.
         */
        public interface Location extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the other nested types, through its own cache field and a binary name
             * with two dollar signs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassRefs.locationClass == null ? TypeClassRefs.locationClass = TypeClassRefs.loadClass(
                    "net.opengis.sos.x10.GetDomainFeatureDocument$GetDomainFeature$Location") : TypeClassRefs.locationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("location938belemtype");

            /**
             * Gets the "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType getSpatialOps();

            /**
             * Sets the "SpatialOps" element
             */
            void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);

            /**
             * Appends and returns a new empty "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType addNewSpatialOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Location with no SpatialOps child; a request holds at most
                 * one, added with addNewLocation and removed with unsetLocation.
                 */
                public static net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location newInstance()
                {
                    return (net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location.type, null);
                }

                public static net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    // Options variant; the split qualified name still resolves to the Location
                    // type.
                    return (net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature.Location)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(net.opengis.sos.x10.GetDomainFeatureDocument.GetDomainFeature
                                .Location.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory()
                {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a GetDomainFeature root; add one with
         * addNewGetDomainFeature or setGetDomainFeature before filling in feature ids, location or
         * times.
         */
        public static net.opengis.sos.x10.GetDomainFeatureDocument newInstance()
        {
            // The context type loader works through the current thread's context class loader,
            // separate from the loader the type field used; the type argument decides what is
            // built.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options variant; null options give the same result as the no-argument form.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML text itself, not a path; it is parsed against this document
            // type, and content the parser rejects raises XmlException.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same text parse, with the XmlOptions controlling how the document is loaded.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; read failures surface as IOException and content the parser
            // rejects as XmlException.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with load options passed straight through.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or network errors reach the caller as
            // IOException.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with load options.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        /**@param is an InputStream to be read */
        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, leaving character decoding to the parser.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with load options and the same checked exceptions.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        /**@param r a Reader to be read */
        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, unlike the InputStream form.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with load options.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException: reading from a StAX reader adds no IOException to this
            // method's signature.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with load options.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, so XML already held as a DOM tree
            // need not be serialized to text first.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with load options.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
            // checked exceptions.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static net.opengis.sos.x10.GetDomainFeatureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with load options.
            return (net.opengis.sos.x10.GetDomainFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a document: events are checked against this
            // document type as the caller reads them, so validation errors appear while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetDomainFeatureDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with XmlOptions forwarded to the loader for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetDomainFeatureDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
