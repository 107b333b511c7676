/*
 * Binds the NotificationChannelType schema type by reusing CommunicationProtocolTypeImpl
 * unchanged; the constructor only hands the SchemaType to the parent, so all content access comes
 * from there.
 */
package net.opengis.wns.x00.impl;

import net.opengis.wns.x00.NotificationChannelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotificationChannelType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class NotificationChannelTypeImpl extends CommunicationProtocolTypeImpl implements NotificationChannelType
{
    private static final long serialVersionUID = 1L;
    
    public NotificationChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
