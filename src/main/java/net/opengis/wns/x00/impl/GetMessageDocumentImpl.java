/*
 * Holds the single GetMessage request element of a document in an Apache XMLBeans store and
 * exposes it as a GetMessageType. Like the other request documents, it locks monitor() and checks
 * the object is still attached before each access. It returns null for a missing child, overwrites
 * or creates the first child on set, and appends on addNew.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.GetMessageDocument;
import net.opengis.wns.x00.GetMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMessage(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class GetMessageDocumentImpl extends XmlComplexContentImpl implements GetMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETMESSAGE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "GetMessage");
    
    
    /**
     * Gets the "GetMessage" element
     */
    public GetMessageType getGetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMessageType target = null;
            // Index 0 picks the first GetMessage child; the result is the live node, not a copy.
            target = (GetMessageType)get_store().find_element_user(GETMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMessage" element
     */
    public void setGetMessage(GetMessageType getMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMessageType target = null;
            target = (GetMessageType)get_store().find_element_user(GETMESSAGE$0, 0);
            if (target == null)
            {
                // Created only when missing, so the copy below always lands in one existing
                // GetMessage element.
                target = (GetMessageType)get_store().add_element_user(GETMESSAGE$0);
            }
            target.set(getMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMessage" element
     */
    public GetMessageType addNewGetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMessageType target = null;
            // Returns the appended, still empty element, already part of this document, for the
            // caller to fill.
            target = (GetMessageType)get_store().add_element_user(GETMESSAGE$0);
            return target;
        }
    }
}
