package net.opengis.sos.x20;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Namespaces and parsing shared by the SOS 2.0 tests. */
final class Xml {
    private static final String NS = " xmlns:sos='http://www.opengis.net/sos/2.0' xmlns:swes='http://www.opengis.net/swes/2.0'"
            + " xmlns:swe='http://www.opengis.net/swe/2.0' xmlns:gml='http://www.opengis.net/gml/3.2'"
            + " xmlns:fes='http://www.opengis.net/fes/2.0' xmlns:ows='http://www.opengis.net/ows/1.1'"
            + " xmlns:om='http://www.opengis.net/om/2.0' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /** Parses an element as its type (for the parts held without a document class). */
    static final XmlOptions AS_TYPE = new XmlOptions().setLoadReplaceDocumentElement(null);

    /** The text with the namespaces declared on its first element. */
    static String ns(String xml) {
        return xml.replaceFirst("(<[\\w:]+)", "$1" + NS);
    }

    /** A document to copy into a wrapper whose child the program holds only by name. */
    static XmlObject doc(String xml) throws XmlException {
        return XmlObject.Factory.parse(ns(xml));
    }

    private Xml() {
    }
}
