/*
 * Wraps a document whose root is one OGC PropertyIsNull element and offers read, replace and
 * append access to it. State is held only in the XmlBeans store reached by get_store(). Each
 * method locks monitor() and calls check_orphaned() before it touches that store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PropertyIsNull(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyIsNullDocumentImpl extends ComparisonOpsDocumentImpl implements net.opengis.ogc.PropertyIsNullDocument {
  private static final long serialVersionUID = 1L;

  public PropertyIsNullDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for the root element in the OGC namespace.
   */
  private static final QName PROPERTYISNULL$0 = new QName("http://www.opengis.net/ogc", "PropertyIsNull");

    /**
     * Gets the "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.PropertyIsNullType target = null;
        // Index 0 gives the first PropertyIsNull element, or null when there is none.
        target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "PropertyIsNull" element
     */
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.PropertyIsNullType target = null;
        // Reuses an existing element, so a second set overwrites the first instead of adding a
        // sibling.
        target = (net.opengis.ogc.PropertyIsNullType)get_store().find_element_user(PROPERTYISNULL$0, 0);
        if (target == null)
        {
          target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$0);
        }
        target.set(propertyIsNull);
      }
    }

    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.PropertyIsNullType target = null;
        // Appends unconditionally and returns the empty node; a second call leaves an extra
        // element that the getter ignores.
        target = (net.opengis.ogc.PropertyIsNullType)get_store().add_element_user(PROPERTYISNULL$0);
        return target;
      }
    }
}
