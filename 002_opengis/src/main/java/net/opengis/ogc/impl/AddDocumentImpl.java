/*
 * Gives typed access to the single Add child of an Add document, whose content is a
 * BinaryOperatorType held in the XmlBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned before reaching the store, so calls on one document from several threads run one
 * at a time.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.AddDocument;
import net.opengis.ogc.BinaryOperatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Add(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends ExpressionDocumentImpl implements AddDocument {
	private static final long serialVersionUID = 1L;
	
    public AddDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ADD$0 = new QName("http://www.opengis.net/ogc", "Add");
    
    @Override
    public BinaryOperatorType getAdd() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperatorType target = null;
            // Index 0 asks the store for the first Add child; the method returns null when the
            // document has none yet.
            target = (BinaryOperatorType) get_store().find_element_user(ADD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdd(BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            // An existing Add child is reused and only a missing one is appended, so repeated
            // calls overwrite one element instead of stacking new ones.
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
            }
            // Copies the content of the given value into the stored child.
            target.set(add);
        }
    }

    @Override
    public BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends a new empty Add element without first checking for an existing one.
            target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
    
}
