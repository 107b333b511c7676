/*
 * Provides typed access to the single DoNotificationResponse element of a response document stored
 * through Apache XMLBeans. Reads look up the first child by qualified name and return null when
 * there is none. Writes reuse that child or create it, then copy the supplied
 * DoNotificationResponseType into it. All three methods lock monitor() and check that the object
 * is still attached before using the store.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.DoNotificationResponseDocument;
import net.opengis.wns.x00.DoNotificationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotificationResponse(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class DoNotificationResponseDocumentImpl extends XmlComplexContentImpl implements DoNotificationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotificationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DONOTIFICATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "DoNotificationResponse");
    
    
    /**
     * Gets the "DoNotificationResponse" element
     */
    public DoNotificationResponseType getDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            // find_element_user returns the live child, so changes made on the returned object
            // land in this document.
            target = (DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotificationResponse" element
     */
    public void setDoNotificationResponse(DoNotificationResponseType doNotificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            target = (DoNotificationResponseType)get_store().find_element_user(DONOTIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps a single DoNotificationResponse child across
                // repeated setDoNotificationResponse calls.
                target = (DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            }
            target.set(doNotificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotificationResponse" element
     */
    public DoNotificationResponseType addNewDoNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType target = null;
            // Appends regardless of existing children; on a document that already has one,
            // getDoNotificationResponse still returns the first.
            target = (DoNotificationResponseType)get_store().add_element_user(DONOTIFICATIONRESPONSE$0);
            return target;
        }
    }
}
