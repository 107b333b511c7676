/*
 * Gives typed access to the fields of a WNS DoNotification request: the UserID, an optional
 * MaxTTLOfMessage duration, a ShortMessage string and a Message element, on top of what
 * BaseOperationTypeImpl supplies. Every accessor takes the monitor() lock and calls
 * check_orphaned(), then finds the first child with the given qualified name. Plain getters
 * convert the child's text to String or GDuration and return null when the child is absent, while
 * x-getters return the typed node. Setters reuse or create the child before writing. Only
 * MaxTTLOfMessage can also be tested with isSet and removed with unset.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.DoNotificationType;
import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoNotificationType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class DoNotificationTypeImpl extends BaseOperationTypeImpl implements DoNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public DoNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names this type reads and writes all share the WNS namespace; note
     * MaxTTLOfMessage here has no trailing s, unlike the Contents child MaxTTLOfMessages.
     */
    private static final QName USERID$0 = 
        new QName("http://www.opengis.net/wns/0.0", "UserID");
    private static final QName MAXTTLOFMESSAGE$2 = 
        new QName("http://www.opengis.net/wns/0.0", "MaxTTLOfMessage");
    private static final QName SHORTMESSAGE$4 = 
        new QName("http://www.opengis.net/wns/0.0", "ShortMessage");
    private static final QName MESSAGE$6 = 
        new QName("http://www.opengis.net/wns/0.0", "Message");
    
    
    /**
     * Gets the "UserID" element
     */
    public String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String; xgetUserID returns the same element as a
            // UserIDType node.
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
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            // Replaces the element's text with the given string, creating the UserID element first
            // if the request has none.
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
            // Copies the value of the given UserIDType into the stored node instead of attaching
            // that node.
            target.set(userID);
        }
    }
    
    /**
     * Gets the "MaxTTLOfMessage" element
     */
    public GDuration getMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:duration text, so P2D yields a GDuration of two days.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxTTLOfMessage" element
     */
    public XmlDuration xgetMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxTTLOfMessage" element
     */
    public boolean isSetMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MaxTTLOfMessage child exists, which is exactly when
            // getMaxTTLOfMessage returns non-null.
            return get_store().count_elements(MAXTTLOFMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxTTLOfMessage" element
     */
    public void setMaxTTLOfMessage(GDuration maxTTLOfMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXTTLOFMESSAGE$2);
            }
            // A GDuration of one hour and thirty minutes is written as the text PT1H30M.
            target.setGDurationValue(maxTTLOfMessage);
        }
    }
    
    /**
     * Sets (as xml) the "MaxTTLOfMessage" element
     */
    public void xsetMaxTTLOfMessage(XmlDuration maxTTLOfMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MAXTTLOFMESSAGE$2);
            }
            target.set(maxTTLOfMessage);
        }
    }
    
    /**
     * Unsets the "MaxTTLOfMessage" element
     */
    public void unsetMaxTTLOfMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so after this isSetMaxTTLOfMessage reports false when
            // there was exactly one.
            get_store().remove_element(MAXTTLOFMESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "ShortMessage" element
     */
    public String getShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null means there is no ShortMessage element; an empty element yields an empty string
            // instead, so the two cases stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortMessage" element
     */
    public XmlString xgetShortMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShortMessage" element
     */
    public void setShortMessage(String shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTMESSAGE$4);
            }
            // Overwrites the text of the first ShortMessage, creating it when absent, so calling
            // twice leaves only the second value.
            target.setStringValue(shortMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ShortMessage" element
     */
    public void xsetShortMessage(XmlString shortMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTMESSAGE$4);
            }
            target.set(shortMessage);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public DoNotificationType.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType.Message target = null;
            // Message is complex content, so the typed node itself is returned rather than a
            // converted value.
            target = (DoNotificationType.Message)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(DoNotificationType.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType.Message target = null;
            target = (DoNotificationType.Message)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (DoNotificationType.Message)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the content of the given Message into the stored one, replacing what was
            // there.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public DoNotificationType.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType.Message target = null;
            // Appends even if a Message child exists; getMessage and setMessage keep working on
            // the first.
            target = (DoNotificationType.Message)get_store().add_element_user(MESSAGE$6);
            return target;
        }
    }
    /**
     * An XML Message(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements DoNotificationType.Message
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageImpl declares no accessors of its own, so anything inside a Message is reached
         * only through members inherited from XmlComplexContentImpl.
         */
        public MessageImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
