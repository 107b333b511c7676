/*
 * Holds one NotificationMessage element of NotificationMessageType inside a document and gives
 * get, set and append access to it. Each method locks monitor(), calls check_orphaned(), and works
 * on the store child named NOTIFICATIONMESSAGE$0.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.NotificationMessageDocument;
import net.opengis.wns.x00.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationMessage(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class NotificationMessageDocumentImpl extends XmlComplexContentImpl implements NotificationMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFICATIONMESSAGE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "NotificationMessage");
    
    
    /**
     * Gets the "NotificationMessage" element
     */
    public NotificationMessageType getNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            target = (NotificationMessageType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
            if (target == null)
            {
                // A missing element gives null; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationMessage" element
     */
    public void setNotificationMessage(NotificationMessageType notificationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            target = (NotificationMessageType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
            if (target == null)
            {
                // The setter reuses the first existing element and appends only when none exists.
                target = (NotificationMessageType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
            }
            // The found or newly appended element's content is replaced from the argument through
            // set.
            target.set(notificationMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationMessage" element
     */
    public NotificationMessageType addNewNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationMessageType target = null;
            // Unlike setNotificationMessage this always appends, so calling it when an element
            // already exists leaves two NotificationMessage children, and getNotificationMessage
            // still returns only the first.
            target = (NotificationMessageType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
            return target;
        }
    }
}
