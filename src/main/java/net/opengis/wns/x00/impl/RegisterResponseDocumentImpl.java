/*
 * Wraps a document whose root is a single wns RegisterResponse element and gives get, replace and
 * create access through the XmlBeans store, each under the shared monitor after an attachment
 * check. getRegisterResponse returns null until a root exists. setRegisterResponse copies the
 * given value into the existing root, or into one it adds. addNewRegisterResponse adds an empty
 * root and returns it for filling.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.RegisterResponseDocument;
import net.opengis.wns.x00.RegisterResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterResponse(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class RegisterResponseDocumentImpl extends XmlComplexContentImpl implements RegisterResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this namespace-qualified name; a mismatch would make the getter
     * return null for a parsed response.
     */
    private static final QName REGISTERRESPONSE_QNAME = new QName("http://www.opengis.net/wns/0.0", "RegisterResponse");
    
    /**
     * Gets the "RegisterResponse" element
     */
    public RegisterResponseType getRegisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterResponseType target = null;
            target = (RegisterResponseType)get_store().find_element_user(REGISTERRESPONSE_QNAME, 0);
            if (target == null)
            {
                // null means the document holds no RegisterResponse root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterResponse" element
     */
    public void setRegisterResponse(RegisterResponseType registerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterResponseType target = null;
            target = (RegisterResponseType)get_store().find_element_user(REGISTERRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (RegisterResponseType)get_store().add_element_user(REGISTERRESPONSE_QNAME);
            }
            // Copies the content of registerResponse into the stored element instead of inserting
            // the argument object.
            target.set(registerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterResponse" element
     */
    public RegisterResponseType addNewRegisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterResponseType target = null;
            // Adds without checking for an existing root, and returns the empty element.
            target = (RegisterResponseType)get_store().add_element_user(REGISTERRESPONSE_QNAME);
            return target;
        }
    }
}
