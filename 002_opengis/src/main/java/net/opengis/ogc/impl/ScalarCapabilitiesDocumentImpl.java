/*
 * Wraps a document whose root is one OGC Scalar_Capabilities element. Unlike the other document
 * classes here, it extends the generic XmlBeans complex-content base directly. The root is read,
 * replaced or appended through the store reached by get_store(). Each method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Scalar_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ScalarCapabilitiesDocumentImpl extends XmlComplexContentImpl implements net.opengis.ogc.ScalarCapabilitiesDocument {
  private static final long serialVersionUID = 1L;

  public ScalarCapabilitiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for the root element; its local name uses an underscore, and lookups must match it
   * exactly.
   */
  private static final QName SCALARCAPABILITIES$0 = new QName("http://www.opengis.net/ogc", "Scalar_Capabilities");

    /**
     * Gets the "Scalar_Capabilities" element
     */
    public net.opengis.ogc.ScalarCapabilitiesType getScalarCapabilities()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.ScalarCapabilitiesType target = null;
        // Reads the first Scalar_Capabilities element, or null when the document is still empty.
        target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Scalar_Capabilities" element
     */
    public void setScalarCapabilities(net.opengis.ogc.ScalarCapabilitiesType scalarCapabilities)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.ScalarCapabilitiesType target = null;
        // Reuses an existing element, so repeated sets overwrite one root rather than adding
        // siblings.
        target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$0, 0);
        if (target == null)
        {
          target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$0);
        }
        target.set(scalarCapabilities);
      }
    }

    /**
     * Appends and returns a new empty "Scalar_Capabilities" element
     */
    public net.opengis.ogc.ScalarCapabilitiesType addNewScalarCapabilities()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.ScalarCapabilitiesType target = null;
        // Always appends a fresh empty element and returns it; if a root already exists, the
        // getter still returns the first one.
        target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$0);
        return target;
      }
    }
}
