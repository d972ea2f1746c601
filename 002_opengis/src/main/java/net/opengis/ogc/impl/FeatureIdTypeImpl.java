/*
 * Binds FeatureIdType, adding one fid attribute to what AbstractIdTypeImpl provides. The attribute
 * is exposed in two views over the same store slot: getFid and setFid work with plain strings,
 * while xgetFid and xsetFid work with the typed XmlID value. Every accessor locks the monitor and
 * checks attachment before reading or writing.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML FeatureIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FeatureIdTypeImpl extends AbstractIdTypeImpl implements FeatureIdType {

	private static final long serialVersionUID = 1L;
	
	public FeatureIdTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute. Using the OGC namespace here
     * would look up a different attribute and find nothing.
     */
    private static final QName FID_QNAME = new QName("", "fid");
    
    /**
     * Gets the "fid" attribute
     */
    public java.lang.String getFid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FID_QNAME);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fid" attribute
     */
    public org.apache.xmlbeans.XmlID xgetFid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The store result is returned with no null branch, so an absent attribute comes back
            // as null, the same value getFid tests for.
            target = (XmlID)get_store().find_attribute_user(FID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "fid" attribute
     */
    public void setFid(java.lang.String fid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FID_QNAME);
            // The attribute is created only when missing, so setting it twice overwrites the value
            // instead of failing or duplicating.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FID_QNAME);
            }
            target.setStringValue(fid);
        }
    }
    
    /**
     * Sets (as xml) the "fid" attribute
     */
    public void xsetFid(org.apache.xmlbeans.XmlID fid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(FID_QNAME);
            // Same find-or-create order as setFid. The typed value is written with set, so the
            // XmlID form and the string form share one attribute.
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(FID_QNAME);
            }
            target.set(fid);
        }
    }
}
