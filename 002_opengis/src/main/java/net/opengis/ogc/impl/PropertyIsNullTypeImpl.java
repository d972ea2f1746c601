/*
 * Maps the OGC PropertyIsNull comparison to one child element, PropertyName. The child is read,
 * replaced or appended through the XmlBeans store behind get_store(). Each call locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsNullType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullTypeImpl extends ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsNullType {
  private static final long serialVersionUID = 1L;

  public PropertyIsNullTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for the PropertyName child in the OGC namespace.
   */
  private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");

    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.PropertyNameType target = null;
        // Reads only the first PropertyName child; null means none is present.
        target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.PropertyNameType target = null;
        // Find-or-create, so repeated sets keep one PropertyName and overwrite its content.
        target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
        if (target == null)
        {
          target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
        }
        target.set(propertyName);
      }
    }

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.PropertyNameType target = null;
        // Always appends a new empty PropertyName; after two calls, getPropertyName still returns
        // only the first.
        target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
        return target;
      }
    }
}
