/*
 * Extends the base operation element with a UserID text child and a CommunicationProtocol complex
 * child. Both are read and written through the object's XML store while holding the document
 * monitor, and only the first child of each name is used. UserID is reachable either as a plain
 * String or as its UserIDType value object. CommunicationProtocol is handled only as an object:
 * set writes into an existing child or a new one, while addNew always appends a fresh child.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.CommunicationProtocolType;
import net.opengis.wns.x00.UpdateSingleUserRegistrationType;
import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML UpdateSingleUserRegistrationType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationTypeImpl extends BaseOperationTypeImpl implements UpdateSingleUserRegistrationType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSingleUserRegistrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two children this class manages. Every accessor below finds its child
     * by one of these names.
     */
    private static final QName USERID$0 = 
        new QName("http://www.opengis.net/wns/0.0", "UserID");
    private static final QName COMMUNICATIONPROTOCOL$2 = 
        new QName("http://www.opengis.net/wns/0.0", "CommunicationProtocol");
    
    
    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UserID child, and each UserID accessor here reads or
            // writes only that one.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String. A missing element has already returned null
            // above, so callers can tell an absent UserID from a present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public UserIDType xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the UserID element only when none exists, so calling setUserID twice leaves
            // one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (UserIDType)get_store().add_element_user(USERID$0);
            }
            // Writes the value of the given UserIDType into the child found or created above.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "CommunicationProtocol" element
     */
    public CommunicationProtocolType getCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            target = (CommunicationProtocolType)get_store().find_element_user(COMMUNICATIONPROTOCOL$2, 0);
            // No CommunicationProtocol child gives null, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationProtocol" element
     */
    public void setCommunicationProtocol(CommunicationProtocolType communicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            target = (CommunicationProtocolType)get_store().find_element_user(COMMUNICATIONPROTOCOL$2, 0);
            if (target == null)
            {
                target = (CommunicationProtocolType)get_store().add_element_user(COMMUNICATIONPROTOCOL$2);
            }
            target.set(communicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    public CommunicationProtocolType addNewCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            // Appends even when a CommunicationProtocol child already exists.
            // getCommunicationProtocol keeps returning the first one, not this new element.
            target = (CommunicationProtocolType)get_store().add_element_user(COMMUNICATIONPROTOCOL$2);
            return target;
        }
    }
}
