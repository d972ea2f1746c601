package net.opengis.ows.x11.impl;

import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MimeType(@http://www.opengis.net/ows/1.1).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public class MimeTypeImpl extends JavaStringHolderEx implements MimeType {
    private static final long serialVersionUID = 1L;

    public MimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
