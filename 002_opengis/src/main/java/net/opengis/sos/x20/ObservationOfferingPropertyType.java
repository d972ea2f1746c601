package net.opengis.sos.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationOfferingPropertyType.
 *
 * This is a complex type.
 */
public interface ObservationOfferingPropertyType extends XmlObject
{
    /**
     * The schema type behind every instance of this interface, resolved once when the interface is
     * initialised. The lookup goes through the class loader that loaded this interface, so the
     * compiled type system named here must be reachable from that same loader. Both the system
     * name and the handle must match it exactly, or no type is found. Every element and attribute
     * below has its own isSet and unset methods. Test isSet to tell an absent member from a
     * present one rather than inspecting what a getter returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationOfferingPropertyType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AD41DB2EF2C74FAF71D8E4DFAC973B0")
            .resolveHandle("observationofferingpropertytypeb002type");

    /**
     * Gets the "ObservationOffering" element
     */
    ObservationOfferingType getObservationOffering();

    /**
     * True if has "ObservationOffering" element
     */
    boolean isSetObservationOffering();

    /**
     * Sets the "ObservationOffering" element
     */
    void setObservationOffering(net.opengis.sos.x20.ObservationOfferingType observationOffering);

    /**
     * Appends and returns a new empty "ObservationOffering" element
     */
    ObservationOfferingType addNewObservationOffering();

    /**
     * Unsets the "ObservationOffering" element
     */
    void unsetObservationOffering();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which need not be the
         * loader used to resolve type above. Null options mean library defaults.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType newInstance() {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type is what makes the result an instance of this interface, so the cast
          // holds. Malformed text raises XmlException. The result is not validated against the
          // schema here.
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Passing null options behaves exactly like the one-argument overload above.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. XmlException reports bad XML, and IOException reports a file
          // that cannot be read.
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so this may do file or network I/O.
         * Failures there surface as IOException.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies bytes, so the parser decides the character encoding from the XML
         * declaration or its default.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX events, so the caller controls how the underlying input
         * was opened. Only XmlException is declared for failures.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream type. Unlike the other overloads, this one can also raise
         * XMLStreamException from that stream.
         */
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static net.opengis.sos.x20.ObservationOfferingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.ObservationOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * The returned stream checks the events it passes on against this type. The input stream
         * is not checked by itself.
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
