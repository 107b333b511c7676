/*
 * Maps the WNS UpdateSingleUserRegistration root element onto Java through XmlBeans, exposing its
 * one child of the single-user update type. Each accessor locks the store monitor and runs
 * check_orphaned before it reads or changes the store under one qualified name. The setter fills
 * the first existing child or creates it when missing, while addNew appends a fresh child every
 * time.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateSingleUserRegistrationDocument;
import net.opengis.wns.x00.UpdateSingleUserRegistrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSingleUserRegistration(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationDocumentImpl extends XmlComplexContentImpl implements UpdateSingleUserRegistrationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSingleUserRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the WNS namespace that all three accessors use to reach the request child.
     */
    private static final QName UPDATESINGLEUSERREGISTRATION$0 = new QName("http://www.opengis.net/wns/0.0", "UpdateSingleUserRegistration");
    
    /**
     * Gets the "UpdateSingleUserRegistration" element
     */
    public UpdateSingleUserRegistrationType getUpdateSingleUserRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationType target = null;
            // Asks for the first matching child; the store yields null when none exists, and that
            // null is what the caller receives.
            target = (UpdateSingleUserRegistrationType) get_store().find_element_user(UPDATESINGLEUSERREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSingleUserRegistration" element
     */
    public void setUpdateSingleUserRegistration(UpdateSingleUserRegistrationType updateSingleUserRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationType target = null;
            target = (UpdateSingleUserRegistrationType) get_store().find_element_user(UPDATESINGLEUSERREGISTRATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite one element instead of
                // adding siblings.
                target = (UpdateSingleUserRegistrationType) get_store().add_element_user(UPDATESINGLEUSERREGISTRATION$0);
            }
            // Copies the given object's contents into the stored child rather than attaching the
            // argument itself.
            target.set(updateSingleUserRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistration" element
     */
    public UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationType target = null;
            // Appends without checking, so after a set or an earlier addNew there are two children
            // and the getter still returns the first.
            target = (UpdateSingleUserRegistrationType)get_store().add_element_user(UPDATESINGLEUSERREGISTRATION$0);
            return target;
        }
    }
}
