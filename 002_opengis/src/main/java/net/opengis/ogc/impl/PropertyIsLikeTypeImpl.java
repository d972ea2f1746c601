/*
 * Binds an OGC PropertyIsLike XML node to typed Java accessors. It covers two child elements,
 * PropertyName and Literal in the OGC namespace, and four attributes, wildCard, singleChar,
 * escapeChar and matchCase. Each accessor locks monitor(), calls check_orphaned(), then reads or
 * writes the XmlBeans store reached through get_store(), so all state lives in that store rather
 * than in fields. Setters reuse the first matching node and create one only when none exists,
 * while addNew methods always append. Of the attributes, only matchCase has a schema-default
 * fallback, a presence test and removal.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeTypeImpl extends ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsLikeType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the parent constructor; this class adds no instance state of its
   * own.
   */
  public PropertyIsLikeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used as lookup keys into the store; both child elements are matched in the OGC
   * namespace.
   */
  private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
  private static final QName LITERAL$2 = new QName("http://www.opengis.net/ogc", "Literal");
  /**
   * The attribute names use the empty namespace, so they match only unqualified attributes on this
   * element.
   */
  private static final QName WILDCARD$4 = new QName("", "wildCard");
  private static final QName SINGLECHAR$6 = new QName("", "singleChar");
  private static final QName ESCAPECHAR$8 = new QName("", "escapeChar");
  private static final QName MATCHCASE$10 = new QName("", "matchCase");

    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
      // Every accessor locks the same monitor, so a read cannot interleave with a find-or-create
      // in another thread on the same store.
      synchronized (monitor())
      {
        // Stops before touching the store if this object has been detached from its document.
        check_orphaned();
        net.opengis.ogc.PropertyNameType target = null;
        // Index 0 selects the first PropertyName child; if addNewPropertyName ran twice, the
        // second copy is never returned here.
        target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
        // A missing element gives null, not an empty instance, so callers must check before use.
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
        // Reusing the first existing element means set(a) then set(b) leaves one PropertyName
        // holding b rather than two siblings.
        target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
        if (target == null)
        {
          // Created only when no PropertyName exists yet.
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
        // Appends without checking for an existing PropertyName, so it can create a second one
        // that getPropertyName, which reads index 0, will not return. The new empty node is handed
        // back for the caller to fill.
        target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
        return target;
      }
    }

    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.LiteralType target = null;
        // Same first-element lookup as PropertyName: only index 0 is read, and null means the
        // Literal is absent.
        target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.LiteralType target = null;
        // Find-or-create, so repeated calls overwrite one Literal instead of adding more.
        target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
        if (target == null)
        {
          target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
        }
        target.set(literal);
      }
    }

    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.ogc.LiteralType target = null;
        // Always appends, even when a Literal already exists.
        target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
        return target;
      }
    }

    /**
     * Gets the "wildCard" attribute
     */
    public java.lang.String getWildCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // XML allows an attribute name only once per element, so no index is needed. A missing
        // wildCard yields null, and no schema default is consulted.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's text as a plain Java string.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "wildCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWildCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
        // Returns the typed XML value, or null when the attribute is absent.
        return target;
      }
    }

    /**
     * Sets the "wildCard" attribute
     */
    public void setWildCard(java.lang.String wildCard)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
        // Creates the attribute only when absent, so after this call exactly one wildCard
        // attribute holds the new text.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WILDCARD$4);
        }
        target.setStringValue(wildCard);
      }
    }

    /**
     * Sets (as xml) the "wildCard" attribute
     */
    public void xsetWildCard(org.apache.xmlbeans.XmlString wildCard)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create path as setWildCard, but it takes a typed XmlString instead of a
        // Java string.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WILDCARD$4);
        }
        target.set(wildCard);
      }
    }

    /**
     * Gets the "singleChar" attribute
     */
    public java.lang.String getSingleChar()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same pattern as wildCard: null when singleChar is missing, with no default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "singleChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSingleChar()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
        return target;
      }
    }

    /**
     * Sets the "singleChar" attribute
     */
    public void setSingleChar(java.lang.String singleChar)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so the element never gains a duplicate singleChar attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLECHAR$6);
        }
        target.setStringValue(singleChar);
      }
    }

    /**
     * Sets (as xml) the "singleChar" attribute
     */
    public void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SINGLECHAR$6);
        }
        target.set(singleChar);
      }
    }

    /**
     * Gets the "escapeChar" attribute
     */
    public java.lang.String getEscapeChar()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same pattern as wildCard: null when escapeChar is missing, with no default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPECHAR$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "escapeChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscapeChar()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPECHAR$8);
        return target;
      }
    }

    /**
     * Sets the "escapeChar" attribute
     */
    public void setEscapeChar(java.lang.String escapeChar)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so the single escapeChar attribute is overwritten in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPECHAR$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCAPECHAR$8);
        }
        target.setStringValue(escapeChar);
      }
    }

    /**
     * Sets (as xml) the "escapeChar" attribute
     */
    public void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPECHAR$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESCAPECHAR$8);
        }
        target.set(escapeChar);
      }
    }

    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Resolves in three steps: the attribute on this node, then the schema default for
        // matchCase, then false. For example, with no attribute and a schema default of true the
        // result is true; with neither present it is false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
        if (target == null)
        {
          // get_default_attribute_value yields null when the schema gives no default, and the next
          // check turns that into false.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$10);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$10);
        if (target == null)
        {
          // Falls back to the schema default like getMatchCase, but has no final false, so it
          // returns null when neither the attribute nor a default exists.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE$10);
        }
        return target;
      }
    }

    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests only the real attribute and ignores any default, so this can be false while
        // getMatchCase returns true.
        return get_store().find_attribute_user(MATCHCASE$10) != null;
      }
    }

    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
        if (target == null)
        {
          // The attribute is created on first set and reused afterwards.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$10);
        }
        target.setBooleanValue(matchCase);
      }
    }

    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Same find-or-create path as setMatchCase, but it stores a typed XmlBoolean.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE$10);
        }
        target.set(matchCase);
      }
    }

    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the explicit attribute. Afterwards isSetMatchCase is false and getMatchCase
        // returns the schema default, or false if there is none.
        get_store().remove_attribute(MATCHCASE$10);
      }
    }
}
