/*
 * Reads and writes the single UserID child of a wns RegisterResponseType, either as a String or as
 * a UserIDType node, through the XmlBeans store. Each call locks the monitor and checks attachment
 * before looking up the first UserID child. Setters overwrite that child when it exists and add it
 * only when it is missing.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.RegisterResponseType;
import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class RegisterResponseTypeImpl extends XmlComplexContentImpl implements RegisterResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RegisterResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERID_QNAME = new QName("http://www.opengis.net/wns/0.0", "UserID");
    
    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // A missing UserID reads as null, which is not the same as a present but empty
                // UserID.
                return null;
            }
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
            target = (UserIDType)get_store().find_element_user(USERID_QNAME, 0);
            // Returns the node itself, or null when absent.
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
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // UserID is created on the first set and reused afterwards, so a response never
                // gains a second UserID through this setter.
                target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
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
            target = (UserIDType)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                target = (UserIDType)get_store().add_element_user(USERID_QNAME);
            }
            // The value of the passed UserIDType is copied into the stored node.
            target.set(userID);
        }
    }
}
