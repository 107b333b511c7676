/*
 * Maps a NotificationTarget document: the outer class manages one NotificationTarget element, and
 * the nested NotificationTargetImpl manages that element's NotificationChannel and
 * NotificationFormat children. A caller reaches the channel and format by first getting or adding
 * the target, then using the returned object's accessors. Every accessor synchronizes on
 * monitor(), calls check_orphaned(), and looks up the first child with the matching QName in
 * get_store(). Setters reuse that first child and append only when none exists, while addNew
 * methods append unconditionally. The format is offered both as an enumeration constant and as its
 * XML holder, in the same way as NotificationFormatDocumentImpl.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.NotificationChannelType;
import net.opengis.wns.x00.NotificationFormatDocument;
import net.opengis.wns.x00.NotificationTargetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationTarget(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class NotificationTargetDocumentImpl extends XmlComplexContentImpl implements NotificationTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the top-level element; all three outer accessors use it, so the getter
     * only sees what the setter or addNew wrote under this exact name.
     */
    private static final QName NOTIFICATIONTARGET$0 = 
        new QName("http://www.opengis.net/wns/0.0", "NotificationTarget");
    
    
    /**
     * Gets the "NotificationTarget" element
     */
    public NotificationTargetDocument.NotificationTarget getNotificationTarget()
    {
        // Locking monitor() before check_orphaned makes the attachment check and store lookup one
        // step with respect to concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetDocument.NotificationTarget target = null;
            target = (NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                // No NotificationTarget present yields null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTarget" element
     */
    public void setNotificationTarget(NotificationTargetDocument.NotificationTarget notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetDocument.NotificationTarget target = null;
            target = (NotificationTargetDocument.NotificationTarget)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so later sets overwrite that same element rather
                // than adding more.
                target = (NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            // The found or newly appended element's content is replaced from the argument through
            // XmlObject.set.
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    public NotificationTargetDocument.NotificationTarget addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetDocument.NotificationTarget target = null;
            // Appends even when a target already exists; the getter and setter keep working only
            // on the first one.
            target = (NotificationTargetDocument.NotificationTarget)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    /**
     * An XML NotificationTarget(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class NotificationTargetImpl extends XmlComplexContentImpl implements NotificationTargetDocument.NotificationTarget
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationTargetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside NotificationTarget; both are in the same namespace as the
         * outer element, so a channel or format written under another namespace is not found here.
         */
        private static final QName NOTIFICATIONCHANNEL$0 = 
        new QName("http://www.opengis.net/wns/0.0", "NotificationChannel");
        private static final QName NOTIFICATIONFORMAT$2 = 
        new QName("http://www.opengis.net/wns/0.0", "NotificationFormat");
        
        
        /**
         * Gets the "NotificationChannel" element
         */
        public NotificationChannelType getNotificationChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationChannelType target = null;
                // Only index 0 is read, so if addNewNotificationChannel has appended several
                // channels, later ones are invisible to this getter.
                target = (NotificationChannelType)get_store().find_element_user(NOTIFICATIONCHANNEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotificationChannel" element
         */
        public void setNotificationChannel(NotificationChannelType notificationChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationChannelType target = null;
                target = (NotificationChannelType)get_store().find_element_user(NOTIFICATIONCHANNEL$0, 0);
                if (target == null)
                {
                    // Same find-or-append pattern as the outer setter: the first channel is
                    // reused, and one is appended only when none exists.
                    target = (NotificationChannelType)get_store().add_element_user(NOTIFICATIONCHANNEL$0);
                }
                target.set(notificationChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationChannel" element
         */
        public NotificationChannelType addNewNotificationChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationChannelType target = null;
                // Returns the new empty channel so the caller can fill it in place; no existing
                // channel is checked.
                target = (NotificationChannelType)get_store().add_element_user(NOTIFICATIONCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "NotificationFormat" element
         */
        public NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks under NOTIFICATIONFORMAT$2, the child of the target, not the
                // document-level NotificationFormat handled by NotificationFormatDocumentImpl.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into its enumeration constant; an absent element has
                // already returned null above.
                return (NotificationFormatDocument.NotificationFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationFormat" element
         */
        public NotificationFormatDocument.NotificationFormat xgetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationFormatDocument.NotificationFormat target = null;
                // Returns the holder itself, or null when absent, without converting to the
                // enumeration.
                target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NotificationFormat" element
         */
        public void setNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                if (target == null)
                {
                    // As with the channel, a format child is appended only when the target has
                    // none yet.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$2);
                }
                // Stores the constant as the element's value, replacing any earlier one.
                target.setEnumValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationFormat" element
         */
        public void xsetNotificationFormat(NotificationFormatDocument.NotificationFormat notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationFormatDocument.NotificationFormat target = null;
                target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$2, 0);
                if (target == null)
                {
                    target = (NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$2);
                }
                // Takes a whole holder rather than a constant, setting the element's value from
                // another NotificationFormat object.
                target.set(notificationFormat);
            }
        }
    }
}
