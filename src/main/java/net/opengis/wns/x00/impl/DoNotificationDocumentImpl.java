/*
 * Holds one DoNotification request element in an Apache XMLBeans store and gives typed access to
 * it as a DoNotificationType. Each method takes the monitor() lock and calls check_orphaned()
 * before touching the store. The getter returns null if no child exists, the setter overwrites the
 * first child or creates it, and addNewDoNotification always appends.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.DoNotificationDocument;
import net.opengis.wns.x00.DoNotificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotification(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class DoNotificationDocumentImpl extends XmlComplexContentImpl implements DoNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DONOTIFICATION$0 = 
        new QName("http://www.opengis.net/wns/0.0", "DoNotification");
    
    
    /**
     * Gets the "DoNotification" element
     */
    public DoNotificationType getDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            // Only the first DoNotification child (index 0) is visible here; the returned object
            // is the live node held by this document.
            target = (DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotification" element
     */
    public void setDoNotification(DoNotificationType doNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            target = (DoNotificationType)get_store().find_element_user(DONOTIFICATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so the set below always has a target to copy into.
                target = (DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            }
            target.set(doNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotification" element
     */
    public DoNotificationType addNewDoNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationType target = null;
            // The new element starts empty; callers fill in its fields through the returned
            // DoNotificationType, which is already part of this document.
            target = (DoNotificationType)get_store().add_element_user(DONOTIFICATION$0);
            return target;
        }
    }
}
