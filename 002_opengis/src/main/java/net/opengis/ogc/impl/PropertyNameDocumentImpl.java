/*
 * Wraps a document whose root is one OGC PropertyName element, reached through the expression
 * document base class. It reads, replaces or appends that element in the XmlBeans store behind
 * get_store(). Each method locks monitor() and calls check_orphaned() first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PropertyName(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class PropertyNameDocumentImpl extends ExpressionDocumentImpl implements net.opengis.ogc.PropertyNameDocument {
  private static final long serialVersionUID = 1L;

  public PropertyNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key for the root element in the OGC namespace.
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
        // First matching element, or null when the document has no root yet.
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
        // Find-or-create, so set(a) then set(b) leaves a single element holding b.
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
        // Appends without checking for an existing root, so the getter, which reads index 0, may
        // not return this node.
        target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
        return target;
      }
    }
}
