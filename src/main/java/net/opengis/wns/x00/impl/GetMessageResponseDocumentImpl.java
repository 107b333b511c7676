package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.GetMessageResponseDocument;
import net.opengis.wns.x00.GetMessageResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMessageResponse(@http://www.opengis.net/wns/0.0).
 *
 * This is a document bean.
 */
public class GetMessageResponseDocumentImpl extends XmlComplexContentImpl implements GetMessageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system from the schema type, so this constructor
     * must keep taking only a SchemaType.
     */
    public GetMessageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together; changing either string makes every
     * accessor below miss the stored element.
     */
    private static final QName GETMESSAGERESPONSE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "GetMessageResponse");
    
    
    /**
     * Returns the value of element GetMessageResponse
     *
     * @return the found GetMessageResponse
     * or null if not found.
     */
    public GetMessageResponseType getGetMessageResponse()
    {
        // All store access runs under the shared monitor, and check_orphaned rejects use of a bean
        // already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            GetMessageResponseType target = null;
            target = (GetMessageResponseType)get_store().find_element_user(GETMESSAGERESPONSE$0, 0);
            // An absent element yields null rather than an exception, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the element GetMessageResponse
     *
     * @param getMessageResponse the value to set
     */
    public void setGetMessageResponse(GetMessageResponseType getMessageResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetMessageResponseType target = null;
            // Reuses the first existing element when there is one, so repeated sets replace its
            // content instead of adding siblings.
            target = (GetMessageResponseType)get_store().find_element_user(GETMESSAGERESPONSE$0, 0);
            if (target == null) 	{
                target = (GetMessageResponseType)get_store().add_element_user(GETMESSAGERESPONSE$0);
            }
            // set copies the given value into the store's element; the argument itself is not
            // attached.
            target.set(getMessageResponse);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the element GetMessageResponse
     *
     * @return a new empty value (as xml) as the element GetMessageResponse
     */
    public GetMessageResponseType addNewGetMessageResponse()
    {
        GetMessageResponseType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even if a GetMessageResponse already exists, so calling this twice
            // leaves two root elements.
            target = (GetMessageResponseType)get_store().add_element_user(GETMESSAGERESPONSE$0);
            return target;
        }
    }
}
