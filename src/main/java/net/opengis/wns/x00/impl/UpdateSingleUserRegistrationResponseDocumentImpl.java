/*
 * Maps the WNS UpdateSingleUserRegistrationResponse root element onto Java through XmlBeans,
 * exposing its one child of the matching response type. Each accessor first takes the store
 * monitor and calls check_orphaned, then works on the store under a single qualified name. The
 * getter returns the first child or null, the setter reuses that child or creates it when missing,
 * and addNew appends a new child without looking for an existing one.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument;
import net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSingleUserRegistrationResponse(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationResponseDocumentImpl extends XmlComplexContentImpl implements UpdateSingleUserRegistrationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSingleUserRegistrationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the WNS namespace that ties the getter, setter and addNew to the same
     * child element.
     */
    private static final QName UPDATESINGLEUSERREGISTRATIONRESPONSE$0 = new QName("http://www.opengis.net/wns/0.0", "UpdateSingleUserRegistrationResponse");
    
    /**
     * Gets the "UpdateSingleUserRegistrationResponse" element
     */
    public UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse()
    {
        // Locking the shared monitor keeps this lookup from interleaving with writes made by other
        // threads on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType target = null;
            // Index 0 selects the first response child; a null from the store means the element is
            // absent.
            target = (UpdateSingleUserRegistrationResponseType) get_store().find_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSingleUserRegistrationResponse" element
     */
    public void setUpdateSingleUserRegistrationResponse(UpdateSingleUserRegistrationResponseType updateSingleUserRegistrationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType target = null;
            target = (UpdateSingleUserRegistrationResponseType) get_store().find_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so the setter never leaves more than the child it found
                // or created.
                target = (UpdateSingleUserRegistrationResponseType) get_store().add_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0);
            }
            // XmlObject.set copies the argument's contents into the stored child instead of
            // linking the argument into the tree.
            target.set(updateSingleUserRegistrationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistrationResponse" element
     */
    public UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType target = null;
            // Appends with no existence check, so two calls give two response children in the
            // store.
            target = (UpdateSingleUserRegistrationResponseType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATIONRESPONSE$0);
            return target;
        }
    }
}
