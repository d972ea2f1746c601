package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one updateSensor(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface UpdateSensorDocument extends XmlObject
{
    /**
     * Resolved once, when this interface's fields are first used, from the type system visible to
     * this interface's own class loader rather than the thread's context loader. If that type
     * system or the handle cannot be found, the failure surfaces as an initialization error on
     * first use, and every factory method below depends on this field. The name and handle must
     * match the compiled schema resources shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateSensorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("updatesensor473ddoctype");

    /**
     * Gets the "updateSensor" element
     */
    net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor getUpdateSensor();

    /**
     * Sets the "updateSensor" element
     */
    void setUpdateSensor(net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor updateSensor);

    /**
     * Appends and returns a new empty "updateSensor" element
     */
    net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor addNewUpdateSensor();

    /**
     * An XML updateSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface UpdateSensor extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * Type of the updateSensor element's content, separate from the document type above. It is
         * what getUpdateSensor returns and what the nested Factory instantiates. It comes from the
         * same type system, so both fields resolve or fail together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UpdateSensor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82B41A852045639B06E3156BBEF63AC7").resolveHandle("updatesensorbf9celemtype");

        /**
         * Gets the "sensorID" element
         */
        java.lang.String getSensorID();

        /**
         * Gets (as xml) the "sensorID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSensorID();

        /**
         * Sets the "sensorID" element
         */
        void setSensorID(java.lang.String sensorID);

        /**
         * Sets (as xml) the "sensorID" element
         */
        void xsetSensorID(org.apache.xmlbeans.XmlAnyURI sensorID);

        /**
         * Gets the "timeStamp" element
         */
        net.opengis.gml.TimeInstantType getTimeStamp();

        /**
         * Sets the "timeStamp" element
         */
        void setTimeStamp(net.opengis.gml.TimeInstantType timeStamp);

        /**
         * Appends and returns a new empty "timeStamp" element
         */
        net.opengis.gml.TimeInstantType addNewTimeStamp();

        /**
         * Gets the "position" element
         */
        net.opengis.swe.x101.PositionType getPosition();

        /**
         * True if has "position" element
         */
        boolean isSetPosition();

        /**
         * Sets the "position" element
         */
        void setPosition(net.opengis.swe.x101.PositionType position);

        /**
         * Appends and returns a new empty "position" element
         */
        net.opengis.swe.x101.PositionType addNewPosition();

        /**
         * Unsets the "position" element
         */
        void unsetPosition();

        /**
         * Gets the "domainFeature" element
         */
        net.opengis.gml.FeaturePropertyType getDomainFeature();

        /**
         * True if has "domainFeature" element
         */
        boolean isSetDomainFeature();

        /**
         * Sets the "domainFeature" element
         */
        void setDomainFeature(net.opengis.gml.FeaturePropertyType domainFeature);

        /**
         * Appends and returns a new empty "domainFeature" element
         */
        net.opengis.gml.FeaturePropertyType addNewDomainFeature();

        /**
         * Unsets the "domainFeature" element
         */
        void unsetDomainFeature();

        /**
         * Gets the "isMobile" attribute
         */
        boolean getIsMobile();

        /**
         * Gets (as xml) the "isMobile" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMobile();

        /**
         * True if has "isMobile" attribute
         */
        boolean isSetIsMobile();

        /**
         * Sets the "isMobile" attribute
         */
        void setIsMobile(boolean isMobile);

        /**
         * Sets (as xml) the "isMobile" attribute
         */
        void xsetIsMobile(org.apache.xmlbeans.XmlBoolean isMobile);

        /**
         * Unsets the "isMobile" attribute
         */
        void unsetIsMobile();

        /**
         * Gets the "isActive" attribute
         */
        boolean getIsActive();

        /**
         * Gets (as xml) the "isActive" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsActive();

        /**
         * True if has "isActive" attribute
         */
        boolean isSetIsActive();

        /**
         * Sets the "isActive" attribute
         */
        void setIsActive(boolean isActive);

        /**
         * Sets (as xml) the "isActive" attribute
         */
        void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

        /**
         * Unsets the "isActive" attribute
         */
        void unsetIsActive();

        /**
         * Gets array of all "property" elements
         */
        net.opengis.swe.x101.DataComponentPropertyType[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(net.opengis.swe.x101.DataComponentPropertyType[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, net.opengis.swe.x101.DataComponentPropertyType property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare updateSensor content value with no enclosing updateSensor element and
             * no document around it. To build a whole request, create the outer document and call
             * addNewUpdateSensor instead.
             */
            public static net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor newInstance()
            {
              return (net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor.type, null );
            }

            /**
             * Same as the no-argument form, which passes null to get the library's default
             * options.
             */
            public static net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor newInstance( XmlOptions options )
            {
              return (net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.UpdateSensorDocument.UpdateSensor.type, options );
            }
            
             /**
              * The class holds only static creators, so nothing may instantiate it.
              */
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
         * The new document has no root element yet, and getUpdateSensor returns null until
         * addNewUpdateSensor or setUpdateSensor supplies one.
         */
        public static net.opengis.sos.x10.UpdateSensorDocument newInstance()
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * The options are passed to the context type loader unchanged.
         */
        public static net.opengis.sos.x10.UpdateSensorDocument newInstance( XmlOptions options )
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }
        
          /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload goes through the thread's context type loader and names this
          // document type. That makes the loader return an UpdateSensorDocument the cast accepts.
          // Input whose root is not updateSensor, like malformed XML, ends in XmlException rather
          // than a ClassCastException.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // These options apply to this parse only.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException, an unreadable file raises IOException.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from wherever the URL points, so network or access failures come
          // back as IOException.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param u the url from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding of the raw bytes is left to the XML parser.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding declared in the
          // XML does not change how the text is decoded.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here; unlike the byte and character sources, no
          // IOException is listed.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the XmlOptions for the parse
         */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads above take
          // equivalent input.
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sos.x10.UpdateSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sos.x10.UpdateSensorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.UpdateSensorDocument.type, null );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.UpdateSensorDocument.type, options );
        }
        
        /**
         * Static methods only, as with the nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
