/*
 * Wraps a document whose root is a single wns Register element and gives read, replace and create
 * access to it through the XmlBeans store, each call locking the monitor and checking attachment
 * first. getRegister returns null until a root exists. setRegister copies a given RegisterType
 * into the existing root, or into one it adds. addNewRegister adds a fresh empty root for the
 * caller to fill in.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.RegisterDocument;
import net.opengis.wns.x00.RegisterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Register(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class RegisterDocumentImpl extends XmlComplexContentImpl implements RegisterDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTER_QNAME = new QName("http://www.opengis.net/wns/0.0", "Register");
    
    /**
     * Gets the "Register" element
     */
    public RegisterType getRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterType target = null;
            target = (RegisterType)get_store().find_element_user(REGISTER_QNAME, 0);
            if (target == null)
            {
                // null means no Register root has been parsed or created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Register" element
     */
    public void setRegister(RegisterType register)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterType target = null;
            target = (RegisterType)get_store().find_element_user(REGISTER_QNAME, 0);
            if (target == null)
            {
                target = (RegisterType)get_store().add_element_user(REGISTER_QNAME);
            }
            // The content of register is copied into the stored element; the argument object is
            // not inserted into the document.
            target.set(register);
        }
    }
    
    /**
     * Appends and returns a new empty "Register" element
     */
    public RegisterType addNewRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterType target = null;
            // This does not look for an existing root first, unlike setRegister, and it hands back
            // the new empty element.
            target = (RegisterType)get_store().add_element_user(REGISTER_QNAME);
            return target;
        }
    }
}
