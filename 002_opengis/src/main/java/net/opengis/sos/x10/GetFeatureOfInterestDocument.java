package net.opengis.sos.x10;

/**
 * A document containing one getFeatureOfInterest element.
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * this interface's own class loader. Both the type system name and the handle must match what
     * that type system holds, or initialisation of this interface fails, and every later use of
     * the document type fails with it. All types in this file name the same type system, so they
     * must be deployed and loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getfeatureofinterestb55fdoctype");

    /**
     * Gets the "getFeatureOfInterest" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest();

    /**
     * Sets the "getFeatureOfInterest" element
     */
    void setGetFeatureOfInterest(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest);

    /**
     * Appends and returns a new empty "getFeatureOfInterest" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest();

    /**
     * An XML getFeatureOfInterest element.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterest extends net.opengis.sos.x10.RequestBaseType {

        /**
         * Uses the same type system as the enclosing document type, and inherits every member
         * declared by RequestBaseType. featureOfInterestId and eventTime are lists. Indexed
         * accessors accept 0 to size minus 1; an index outside that range throws
         * IndexOutOfBoundsException. The whole-array setters replace every existing entry, so
         * passing an empty array clears the list. The xget and xset variants work on the values as
         * XmlAnyURI objects rather than plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("getfeatureofinterest5b5celemtype");

        /**
         * Gets array of all "featureOfInterestId" elements
         */
        java.lang.String[] getFeatureOfInterestIdArray();

        /**
         * Gets ith "featureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestIdArray(int i);

        /**
         * Gets (as xml) array of all "featureOfInterestId" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray();

        /**
         * Gets (as xml) ith "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i);

        /**
         * Returns number of "featureOfInterestId" element
         */
        int sizeOfFeatureOfInterestIdArray();

        /**
         * Sets array of all "featureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(java.lang.String[] featureOfInterestIdArray);

        /**
         * Sets ith "featureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(int i, java.lang.String featureOfInterestId);

        /**
         * Sets (as xml) array of all "featureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray);

        /**
         * Sets (as xml) ith "featureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId);

        /**
         * Inserts the value as the ith "featureOfInterestId" element
         */
        void insertFeatureOfInterestId(int i, java.lang.String featureOfInterestId);

        /**
         * Appends the value as the last "featureOfInterestId" element
         */
        void addFeatureOfInterestId(java.lang.String featureOfInterestId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId();

        /**
         * Removes the ith "featureOfInterestId" element
         */
        void removeFeatureOfInterestId(int i);

        /**
         * Gets the "location" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation();

        /**
         * True if has "location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "location" element
         */
        void setLocation(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location);

        /**
         * Appends and returns a new empty "location" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation();

        /**
         * Unsets the "location" element
         */
        void unsetLocation();

        /**
         * Gets array of all "eventTime" elements
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray();

        /**
         * Gets ith "eventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i);

        /**
         * Returns number of "eventTime" element
         */
        int sizeOfEventTimeArray();

        /**
         * Sets array of all "eventTime" element
         */
        void setEventTimeArray(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray);

        /**
         * Sets ith "eventTime" element
         */
        void setEventTimeArray(int i, net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime();

        /**
         * Removes the ith "eventTime" element
         */
        void removeEventTime(int i);

        /**
         * An XML location element.
         *
         * This is a complex type.
         */
        public interface Location extends org.apache.xmlbeans.XmlObject {

            /**
             * Location wraps one spatialOps element. getLocation returns null while no location
             * element is present, so test isSetLocation first when absence is possible.
             * unsetLocation removes the element entirely.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("location9eabelemtype");

            /**
             * Gets the "spatialOps" element
             */
            net.opengis.ogc.SpatialOpsType getSpatialOps();

            /**
             * Sets the "spatialOps" element
             */
            void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);

            /**
             * Appends and returns a new empty "spatialOps" element
             */
            net.opengis.ogc.SpatialOpsType addNewSpatialOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance() {
                    // Created through the thread context class loader, as in the document factory.
                    // The result is a standalone instance of the location type and is not yet part
                    // of any request.
                    return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type, null);
                }

                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type, options);
                }

                /**
                 * Private, so the factory stays a holder of static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML eventTime element.
         *
         * This is a complex type.
         */
        public interface EventTime extends org.apache.xmlbeans.XmlObject {

            /**
             * Each eventTime wraps one temporalOps element. Several may be present; they keep
             * document order, which is the order the indexed accessors and insertNewEventTime work
             * in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("eventtime1749elemtype");

            /**
             * Gets the "temporalOps" element
             */
            net.opengis.ogc.TemporalOpsType getTemporalOps();

            /**
             * Sets the "temporalOps" element
             */
            void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);

            /**
             * Appends and returns a new empty "temporalOps" element
             */
            net.opengis.ogc.TemporalOpsType addNewTemporalOps();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance() {
                    // Created through the thread context class loader, as in the document factory.
                    // The result is a standalone instance of the eventTime type and is not yet
                    // part of any request.
                    return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type, null);
                }

                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type, options);
                }

                /**
                 * Private, so the factory stays a holder of static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance() {
                // Created through the thread context class loader. The result is a standalone
                // request element; setGetFeatureOfInterest places it in a document.
                return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type, null);
            }

            public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type, options);
            }

            /**
             * Private, so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance() {
            // Instances are created through the thread context class loader, not the class loader
            // used to resolve the type above. Where the two differ, the type system must still be
            // reachable from the context loader. Null options means the library defaults.
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a document whose root is a getFeatureOfInterest element and throws
            // XmlException for any other root. The content is not checked against the schema here,
            // so call validate() on the result when conformance matters.
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same root element check as the single-argument form. The options are passed through
            // to the loader, and null means the library defaults.
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also throw IOException when the source cannot
            // be read.
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The root check and the missing schema
            // check are the same as for the string form.
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node must hold a getFeatureOfInterest element, or be a document whose root is
            // one; any other root throws XmlException.
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * The XMLInputStream forms also pass on XMLStreamException for failures raised by the
         * stream itself.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the document type
         * while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null);
        }

        /**
         * Same as the single-argument form. The options are passed through, and null means the
         * library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options);
        }

        /**
         * Private, so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
