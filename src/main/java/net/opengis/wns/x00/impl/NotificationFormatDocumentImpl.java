/*
 * Reads and writes the single NotificationFormat element of a document, either as an enumeration
 * constant or as its XML holder object. Every accessor locks monitor(), calls check_orphaned(),
 * and looks up the first child named NOTIFICATIONFORMAT$0 in the backing store. Setters reuse that
 * child when present and append one otherwise, so repeated sets never add a second element. The
 * nested NotificationFormatImpl holds the element's text as a string-enumeration value.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.NotificationFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationFormat(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class NotificationFormatDocumentImpl extends XmlComplexContentImpl implements NotificationFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here uses to find or create the element;
     * changing it makes lookups miss existing content.
     */
    private static final QName NOTIFICATIONFORMAT$0 = 
        new QName("http://www.opengis.net/wns/0.0", "NotificationFormat");
    
    
    /**
     * Gets the "NotificationFormat" element
     */
    public NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat()
    {
        // Holding the shared monitor() keeps the find-then-read steps from interleaving with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // check before using the result.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to the
            // NotificationFormat enumeration type.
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
            // Returns the holder found in the store, or null when absent, without converting it to
            // an enumeration constant.
            target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so these setters keep at most one
                // NotificationFormat in the document.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$0);
            }
            // Stores the chosen constant as the element's value, replacing any earlier one.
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
            target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, 0);
            if (target == null)
            {
                target = (NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$0);
            }
            // Sets from a holder object instead of a constant, for callers that already have the
            // value as XML.
            target.set(notificationFormat);
        }
    }
    /**
     * An XML NotificationFormat(@http://www.opengis.net/wns/0.0).
     *
     * This is an atomic type that is a restriction of NotificationFormatDocument$NotificationFormat.
     */
    public static class NotificationFormatImpl extends JavaStringEnumerationHolderEx implements NotificationFormatDocument.NotificationFormat
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationFormatImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false; the protected overload
            // below lets a subclass pass either value.
            super(sType, false);
        }
        
        protected NotificationFormatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
