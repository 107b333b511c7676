/*
 * Binds the wns GetMessageResponseType complex type to an XmlBeans store and gives access to its
 * single Message child element. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store. setMessage reuses the first existing Message element
 * or appends one, then writes the given value into it, while addNewMessage appends without
 * looking. The nested MessageImpl is a complex-content bean with no accessors of its own.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.GetMessageResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMessageResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class GetMessageResponseTypeImpl extends XmlComplexContentImpl implements GetMessageResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetMessageResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the Message child; the namespace must match
     * the schema exactly or find_element_user finds nothing.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public GetMessageResponseType.Message getMessage()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetMessageResponseType.Message target = null;
            // Index 0 selects the first Message child; when there is none the store returns null,
            // and the caller gets that null.
            target = (GetMessageResponseType.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(GetMessageResponseType.Message message)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetMessageResponseType.Message target = null;
            target = (GetMessageResponseType.Message)get_store().find_element_user(MESSAGE$0, 0);
            // Creating the element only when it is missing makes the setter insert-or-replace, so
            // calling it twice still leaves a single Message element.
            if (target == null) 	{
                target = (GetMessageResponseType.Message)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public GetMessageResponseType.Message addNewMessage()
    {
        GetMessageResponseType.Message target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a fresh empty Message after any existing one, so callers who want to replace
            // rather than add should use setMessage.
            target = (GetMessageResponseType.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    /**
     * An XML Message(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements GetMessageResponseType.Message
    {
        private static final long serialVersionUID = 1L;
        
        public MessageImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
