package net.opengis.ogc.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyNameType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyNameTypeImpl extends ExpressionTypeImpl implements net.opengis.ogc.PropertyNameType {
  private static final long serialVersionUID = 1L;

  /**
   * Declares no members of its own; all content handling comes from ExpressionTypeImpl.
   */
  public PropertyNameTypeImpl(SchemaType sType) {
    super(sType);
  }
}
