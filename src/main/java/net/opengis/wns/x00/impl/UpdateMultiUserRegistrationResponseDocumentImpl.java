/*
 * Maps the WNS UpdateMultiUserRegistrationResponse root element onto Java through XmlBeans,
 * exposing its one child of the response type. The getter, setter and addNew method each lock the
 * store's monitor and run check_orphaned, then read or change the backing store under a single
 * qualified name. The setter reuses the first existing child and creates one only when none
 * exists, while addNew appends without looking.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateMultiUserRegistrationResponseDocument;
import net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateMultiUserRegistrationResponse(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateMultiUserRegistrationResponseDocumentImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateMultiUserRegistrationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the WNS namespace that every accessor here uses to find, create or append
     * the child element.
     */
    private static final QName UPDATEMULTIUSERREGISTRATIONRESPONSE$0 = new QName("http://www.opengis.net/wns/0.0", "UpdateMultiUserRegistrationResponse");
    
    /**
     * Gets the "UpdateMultiUserRegistrationResponse" element
     */
    public UpdateMultiUserRegistrationResponseType getUpdateMultiUserRegistrationResponse()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationResponseType target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none, so callers see null for an absent element.
            target = (UpdateMultiUserRegistrationResponseType) get_store().find_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateMultiUserRegistrationResponse" element
     */
    public void setUpdateMultiUserRegistrationResponse(UpdateMultiUserRegistrationResponseType updateMultiUserRegistrationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationResponseType target = null;
            target = (UpdateMultiUserRegistrationResponseType) get_store().find_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only on demand, so repeated set calls overwrite the same
                // element instead of adding siblings.
                target = (UpdateMultiUserRegistrationResponseType) get_store().add_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0);
            }
            target.set(updateMultiUserRegistrationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateMultiUserRegistrationResponse" element
     */
    public UpdateMultiUserRegistrationResponseType addNewUpdateMultiUserRegistrationResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationResponseType target = null;
            // Appends with no check for an existing child, so two calls leave two response
            // elements in the store, and the getter still returns the first.
            target = (UpdateMultiUserRegistrationResponseType)get_store().add_element_user(UPDATEMULTIUSERREGISTRATIONRESPONSE$0);
            return target;
        }
    }
}
