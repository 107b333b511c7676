/*
 * Binds NotificationMessageType by inheriting all behaviour from WNSMessageTypeImpl; the
 * constructor just forwards the SchemaType, and no fields or accessors are added.
 */
package net.opengis.wns.x00.impl;

import net.opengis.wns.x00.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotificationMessageType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class NotificationMessageTypeImpl extends WNSMessageTypeImpl implements NotificationMessageType
{
    private static final long serialVersionUID = 1L;
    
    public NotificationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
