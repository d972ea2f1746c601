/*
 * Gives typed access to the And child of an And document, a BinaryLogicOpType kept in the XmlBeans
 * store. Get, set and add all hold the document's monitor and call check_orphaned first, so each
 * store lookup and change runs one at a time per document.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.AndDocument;
import net.opengis.ogc.BinaryLogicOpType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one And(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class AndDocumentImpl extends LogicOpsDocumentImpl implements AndDocument {
	private static final long serialVersionUID = 1L;
	
    public AndDocumentImpl(SchemaType sType) {
        super(sType);
    }
        
    private static final QName AND$0 = new QName("http://www.opengis.net/ogc", "And");
    
    @Override
    public BinaryLogicOpType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Looks up the first And child by its qualified name; absence yields null rather than
            // an empty element.
            target = (BinaryLogicOpType) get_store().find_element_user(AND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAnd(BinaryLogicOpType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Find-then-append keeps at most one And child created by this method; with one
            // already present, only its content changes.
            target = (BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }

    @Override
    public BinaryLogicOpType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            // Adds a new And element even if one exists, and returns it for the caller to fill in.
            target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            return target;
        }
    }
	
}
