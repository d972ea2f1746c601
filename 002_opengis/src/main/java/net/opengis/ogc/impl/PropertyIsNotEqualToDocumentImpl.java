/*
 * Wraps a document whose root is one OGC PropertyIsNotEqualTo element, typed as a binary
 * comparison, and offers read, replace and append access to it. The content lives only in the
 * XmlBeans store behind get_store(). Each method locks monitor() and checks that the object is
 * still attached before using that store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PropertyIsNotEqualTo(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsNotEqualToDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNotEqualToDocument {
  private static final long serialVersionUID = 1L;

  public PropertyIsNotEqualToDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for the root element in the OGC namespace.
   */
  private static final QName PROPERTYISNOTEQUALTO$0 = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");

    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.BinaryComparisonOpType target = null;
        // Reads the first such element; null when the document has no root element yet.
        target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    public void setPropertyIsNotEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.BinaryComparisonOpType target = null;
        // Find-or-create, so repeated sets replace the content of one element rather than adding
        // more.
        target = (net.opengis.ogc.BinaryComparisonOpType)get_store().find_element_user(PROPERTYISNOTEQUALTO$0, 0);
        if (target == null)
        {
          target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
        }
        target.set(propertyIsNotEqualTo);
      }
    }

    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.BinaryComparisonOpType target = null;
        // Always appends; if a root already exists, the getter, which reads index 0, will not
        // return this new node.
        target = (net.opengis.ogc.BinaryComparisonOpType)get_store().add_element_user(PROPERTYISNOTEQUALTO$0);
        return target;
      }
    }
}
