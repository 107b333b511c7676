/*
 * Adds the MessageID child element to the fields GetMessageType inherits from
 * BaseOperationTypeImpl. The plain accessors read and write the element's text as a String, while
 * the x-prefixed ones work on the XmlToken bean for the same element. Both setters reuse the first
 * MessageID element or append one before writing, so a repeated set does not add a second element.
 * Each call locks the store monitor and calls check_orphaned first.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.GetMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML GetMessageType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class GetMessageTypeImpl extends BaseOperationTypeImpl implements GetMessageType
{
    private static final long serialVersionUID = 1L;
    
    public GetMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGEID$0 = 
        new QName("http://www.opengis.net/wns/0.0", "MessageID");
    
    
    /**
     * Gets the "MessageID" element
     */
    public String getMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            // A missing MessageID yields null, while an element present with no text yields an
            // empty string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MessageID" element
     */
    public XmlToken xgetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // The store result is returned as found, so a missing element reaches the caller as
            // null here as well.
            target = (XmlToken)get_store().find_element_user(MESSAGEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            // Creating the element on demand lets xsetMessageID be called on a request that has no
            // MessageID yet.
            if (target == null) 	{
                target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "MessageID" element
     */
    public void xsetMessageID(XmlToken messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) 	{
                target = (XmlToken)get_store().add_element_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
}
