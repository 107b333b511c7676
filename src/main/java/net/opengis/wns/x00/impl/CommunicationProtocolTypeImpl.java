package net.opengis.wns.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.CommunicationProtocolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationProtocolType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class CommunicationProtocolTypeImpl extends XmlComplexContentImpl implements CommunicationProtocolType
{
    /**
     * Fixed so that serialized instances remain readable as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Callers do not construct this directly. Instances come from the type loader or from
     * addNewCommunicationProtocol() on the owning element, which supply the resolved schema type.
     */
    public CommunicationProtocolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name must match the schema exactly, and local names are case-sensitive
     * ("Email", not "EMAIL"). Each of the six names keeps its own list with its own zero-based
     * index space.
     */
    private static final QName XMPP$0 = 
        new QName("http://www.opengis.net/wns/0.0", "XMPP");
    private static final QName HTTP$2 = 
        new QName("http://www.opengis.net/wns/0.0", "HTTP");
    private static final QName EMAIL$4 = 
        new QName("http://www.opengis.net/wns/0.0", "Email");
    private static final QName SMS$6 = 
        new QName("http://www.opengis.net/wns/0.0", "SMS");
    private static final QName PHONE$8 = 
        new QName("http://www.opengis.net/wns/0.0", "Phone");
    private static final QName FAX$10 = 
        new QName("http://www.opengis.net/wns/0.0", "Fax");
    
    
    /**
     * Gets array of all "XMPP" elements
     */
    public String[] getXMPPArray()
    {
        // All access goes through the document's shared monitor. This keeps the element list from
        // changing between the lookup and the copy when several threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document. That check runs before
            // every read or write below.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every XMPP element in document order. The String[] is a snapshot: later
            // edits do not show in it, and it is empty when there are none.
            get_store().find_all_element_users(XMPP$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "XMPP" element
     */
    public String getXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when no i-th XMPP element exists. This is reported as
            // IndexOutOfBoundsException rather than as a null return.
            target = (SimpleValue)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "XMPP" elements
     */
    public XmlToken[] xgetXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike the String[] form, these are live element objects, so changing one changes
            // the document. The list size equals the array length, so toArray fills the given
            // array.
            get_store().find_all_element_users(XMPP$0, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "XMPP" element
     */
    public XmlToken xgetXMPPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The returned XmlToken is live: writes through it change the document.
            target = (XmlToken)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMPP" element
     */
    public int sizeOfXMPPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XMPP elements only. The other protocol lists are not included.
            return get_store().count_elements(XMPP$0);
        }
    }
    
    /**
     * Sets array of all "XMPP" element
     */
    public void setXMPPArray(String[] xmppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole XMPP list, so afterwards the count equals the array length. For
            // example, three existing elements and a one-item array leave one element.
            arraySetterHelper(xmppArray, XMPP$0);
        }
    }
    
    /**
     * Sets ith "XMPP" element
     */
    public void setXMPPArray(int i, String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never grows the list. With two elements,
            // index 2 throws; use addXMPP or insertXMPP to grow it.
            target = (SimpleValue)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Sets (as xml) array of all "XMPP" element
     */
    public void xsetXMPPArray(XmlToken[]xmppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmppArray, XMPP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "XMPP" element
     */
    public void xsetXMPPArray(int i, XmlToken xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The element keeps its position. Only its content is replaced by that of the
            // argument.
            target = (XmlToken)get_store().find_element_user(XMPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmpp);
        }
    }
    
    /**
     * Inserts the value as the ith "XMPP" element
     */
    public void insertXMPP(int i, String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes before the current i-th element, so elements from i onward shift up by one.
            // Inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(XMPP$0, i);
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Appends the value as the last "XMPP" element
     */
    public void addXMPP(String xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Placed after the current last XMPP element, then given its text.
            target = (SimpleValue)get_store().add_element_user(XMPP$0);
            target.setStringValue(xmpp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    public XmlToken insertNewXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returned empty so the caller can fill it in as XML. It already occupies index i.
            target = (XmlToken)get_store().insert_element_user(XMPP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    public XmlToken addNewXMPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The new empty element is already part of the document when it is returned.
            target = (XmlToken)get_store().add_element_user(XMPP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "XMPP" element
     */
    public void removeXMPP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later XMPP elements shift down by one, so indices obtained earlier become stale.
            get_store().remove_element(XMPP$0, i);
        }
    }
    
    /**
     * Gets array of all "HTTP" elements
     */
    public String[] getHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // HTTP values are read as plain text through SimpleValue, even though the elements are
            // anyURI typed.
            get_store().find_all_element_users(HTTP$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HTTP" element
     */
    public String getHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when no i-th HTTP element exists; this is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HTTP" elements
     */
    public XmlAnyURI[] xgetHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP$2, targetList);
            // HTTP elements are XmlAnyURI, not XmlToken as XMPP is, so the array type differs from
            // the XMPP accessors.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HTTP" element
     */
    public XmlAnyURI xgetHTTPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HTTP" element
     */
    public int sizeOfHTTPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTP$2);
        }
    }
    
    /**
     * Sets array of all "HTTP" element
     */
    public void setHTTPArray(String[] httpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the HTTP count equals the array length. Extra elements are removed and
            // missing ones are added.
            arraySetterHelper(httpArray, HTTP$2);
        }
    }
    
    /**
     * Sets ith "HTTP" element
     */
    public void setHTTPArray(int i, String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing HTTP element only; an index equal to the count throws.
            target = (SimpleValue)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(http);
        }
    }
    
    /**
     * Sets (as xml) array of all "HTTP" element
     */
    public void xsetHTTPArray(XmlAnyURI[]httpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(httpArray, HTTP$2);
        }
    }
    
    /**
     * Sets (as xml) ith "HTTP" element
     */
    public void xsetHTTPArray(int i, XmlAnyURI http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(http);
        }
    }
    
    /**
     * Inserts the value as the ith "HTTP" element
     */
    public void insertHTTP(int i, String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements from index i onward move up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HTTP$2, i);
            target.setStringValue(http);
        }
    }
    
    /**
     * Appends the value as the last "HTTP" element
     */
    public void addHTTP(String http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HTTP$2);
            target.setStringValue(http);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    public XmlAnyURI insertNewHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(HTTP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    public XmlAnyURI addNewHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(HTTP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HTTP" element
     */
    public void removeHTTP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HTTP indices shift down by one.
            get_store().remove_element(HTTP$2, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Email values are anyURI typed like HTTP, but are read here as plain strings.
            get_store().find_all_element_users(EMAIL$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Email" elements
     */
    public XmlAnyURI[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            // The array is XmlAnyURI[], matching HTTP rather than the XmlToken lists.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Email" element
     */
    public XmlAnyURI xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$4);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Email element, so the resulting count equals the array length.
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only; it does not append when i equals the count.
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) array of all "Email" element
     */
    public void xsetEmailArray(XmlAnyURI[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Email" element
     */
    public void xsetEmailArray(int i, XmlAnyURI email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "Email" element
     */
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$4, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "Email" element
     */
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public XmlAnyURI insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public XmlAnyURI addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EMAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Email indices down by one.
            get_store().remove_element(EMAIL$4, i);
        }
    }
    
    /**
     * Gets array of all "SMS" elements
     */
    public String[] getSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // SMS is XmlToken typed like XMPP; the text is read through SimpleValue.
            get_store().find_all_element_users(SMS$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SMS" element
     */
    public String getSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SMS" elements
     */
    public XmlToken[] xgetSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMS$6, targetList);
            // Live XmlToken objects, so writes through them reach the document.
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SMS" element
     */
    public XmlToken xgetSMSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SMS" element
     */
    public int sizeOfSMSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMS$6);
        }
    }
    
    /**
     * Sets array of all "SMS" element
     */
    public void setSMSArray(String[] smsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SMS count afterwards equals the array length.
            arraySetterHelper(smsArray, SMS$6);
        }
    }
    
    /**
     * Sets ith "SMS" element
     */
    public void setSMSArray(int i, String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing SMS elements can be set. A missing index is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sms);
        }
    }
    
    /**
     * Sets (as xml) array of all "SMS" element
     */
    public void xsetSMSArray(XmlToken[]smsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smsArray, SMS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SMS" element
     */
    public void xsetSMSArray(int i, XmlToken sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(SMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sms);
        }
    }
    
    /**
     * Inserts the value as the ith "SMS" element
     */
    public void insertSMS(int i, String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SMS$6, i);
            target.setStringValue(sms);
        }
    }
    
    /**
     * Appends the value as the last "SMS" element
     */
    public void addSMS(String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMS$6);
            target.setStringValue(sms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    public XmlToken insertNewSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(SMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    public XmlToken addNewSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(SMS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SMS" element
     */
    public void removeSMS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SMS indices shift down.
            get_store().remove_element(SMS$6, i);
        }
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    public String[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Phone is XmlToken typed. Its list is independent of the SMS and Fax lists.
            get_store().find_all_element_users(PHONE$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public String getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Phone" elements
     */
    public XmlToken[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$8, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Phone" element
     */
    public XmlToken xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$8);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(String[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Phone list, so the count equals the array length.
            arraySetterHelper(phoneArray, PHONE$8);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only; use addPhone to grow the list.
            target = (SimpleValue)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) array of all "Phone" element
     */
    public void xsetPhoneArray(XmlToken[]phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "Phone" element
     */
    public void xsetPhoneArray(int i, XmlToken phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PHONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }
    
    /**
     * Inserts the value as the ith "Phone" element
     */
    public void insertPhone(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PHONE$8, i);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Appends the value as the last "Phone" element
     */
    public void addPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PHONE$8);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public XmlToken insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(PHONE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public XmlToken addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(PHONE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Phone indices shift down by one.
            get_store().remove_element(PHONE$8, i);
        }
    }
    
    /**
     * Gets array of all "Fax" elements
     */
    public String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fax is XmlToken typed. The array is empty when no Fax element exists.
            get_store().find_all_element_users(FAX$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Fax" element
     */
    public String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Fax" elements
     */
    public XmlToken[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$10, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Fax" element
     */
    public XmlToken xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fax" element
     */
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$10);
        }
    }
    
    /**
     * Sets array of all "Fax" element
     */
    public void setFaxArray(String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Fax list, so the count equals the array length.
            arraySetterHelper(faxArray, FAX$10);
        }
    }
    
    /**
     * Sets ith "Fax" element
     */
    public void setFaxArray(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing Fax element only.
            target = (SimpleValue)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) array of all "Fax" element
     */
    public void xsetFaxArray(XmlToken[]faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Fax" element
     */
    public void xsetFaxArray(int i, XmlToken fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(FAX$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }
    
    /**
     * Inserts the value as the ith "Fax" element
     */
    public void insertFax(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FAX$10, i);
            target.setStringValue(fax);
        }
    }
    
    /**
     * Appends the value as the last "Fax" element
     */
    public void addFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FAX$10);
            target.setStringValue(fax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    public XmlToken insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().insert_element_user(FAX$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    public XmlToken addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(FAX$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fax" element
     */
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Fax indices shift down by one.
            get_store().remove_element(FAX$10, i);
        }
    }
}
