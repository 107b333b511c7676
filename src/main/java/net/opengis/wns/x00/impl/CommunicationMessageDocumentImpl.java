/*
 * Binds the document wrapper whose root element is wns CommunicationMessage, typed as
 * CommunicationMessageType. Each accessor takes the store's lock and checks that the bean is still
 * attached before touching the store. Get returns the first CommunicationMessage element or null;
 * set copies a message into that element and creates the element if it is absent; addNew appends
 * an empty element for the caller to fill.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.CommunicationMessageDocument;
import net.opengis.wns.x00.CommunicationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.opengis.net/wns/0.0).
 *
 * This is a document type whose content is based on type named "CommunicationMessage".
 */
public class CommunicationMessageDocumentImpl extends XmlComplexContentImpl implements CommunicationMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMUNICATIONMESSAGE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "CommunicationMessage");
    
    
    /**
     * Gets the "CommunicationMessage" element
     */
    public CommunicationMessageType getCommunicationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMessageType target = null;
            // Index 0 is the root element when one exists; an empty document gives null.
            target = (CommunicationMessageType)get_store().find_element_user(COMMUNICATIONMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationMessage" element
     */
    public void setCommunicationMessage(CommunicationMessageType communicationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMessageType target = null;
            target = (CommunicationMessageType)get_store().find_element_user(COMMUNICATIONMESSAGE$0, 0);
            if (target == null)
            {
                // Creating the root here lets set work on an empty document fresh from the
                // factory.
                target = (CommunicationMessageType)get_store().add_element_user(COMMUNICATIONMESSAGE$0);
            }
            target.set(communicationMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationMessage" element
     */
    public CommunicationMessageType addNewCommunicationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationMessageType target = null;
            // Appends even when a root already exists; setCommunicationMessage is the call that
            // replaces the content in place.
            target = (CommunicationMessageType)get_store().add_element_user(COMMUNICATIONMESSAGE$0);
            return target;
        }
    }
}
