/*
 * Exposes five optional boolean child elements of a wns ProtocolsType (XMPP, SMS, Phone, Fax,
 * Email) as typed getters and setters over the XmlBeans element store. Each accessor locks the
 * shared monitor(), runs check_orphaned(), then looks up the first child whose QName matches.
 * Plain getters turn that child into a Java boolean, and the x-getters return the XmlBoolean node
 * itself. Setters reuse the first existing child and append a new one only when none is present,
 * so repeated calls update in place rather than piling up duplicates.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.ProtocolsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolsType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class ProtocolsTypeImpl extends XmlComplexContentImpl implements ProtocolsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XmlBeans binds to this class; all element storage is handled by
     * the superclass.
     */
    public ProtocolsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These namespace-qualified names key every store lookup, so a changed local name would make
     * the getters miss the element and the setters add a wrongly named one.
     */
    private static final QName XMPP_QNAME = new QName("http://www.opengis.net/wns/0.0", "XMPP");
    private static final QName SMS_QNAME = new QName("http://www.opengis.net/wns/0.0", "SMS");
    private static final QName PHONE_QNAME = new QName("http://www.opengis.net/wns/0.0", "Phone");
    private static final QName FAX_QNAME = new QName("http://www.opengis.net/wns/0.0", "Fax");
    private static final QName EMAIL_QNAME = new QName("http://www.opengis.net/wns/0.0", "Email");
    
    /**
     * Gets the "XMPP" element
     */
    public boolean getXMPP()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first XMPP child, and any later XMPP children are ignored.
            target = (SimpleValue)get_store().find_element_user(XMPP_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing XMPP from
                // an explicit false; xgetXMPP returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMPP" element
     */
    public XmlBoolean xgetXMPP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when no XMPP child exists, unlike getXMPP, which maps that case to
            // false.
            target = (XmlBoolean)get_store().find_element_user(XMPP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XMPP" element
     */
    public void setXMPP(boolean xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMPP_QNAME, 0);
            // Reuse-or-append means setXMPP(true) followed by setXMPP(false) leaves a single XMPP
            // element holding false, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMPP_QNAME);
            }
            target.setBooleanValue(xmpp);
        }
    }
    
    /**
     * Sets (as xml) the "XMPP" element
     */
    public void xsetXMPP(XmlBoolean xmpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(XMPP_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(XMPP_QNAME);
            }
            // set copies the value of the passed XmlBoolean into the stored node; the argument
            // object itself is not placed in the document.
            target.set(xmpp);
        }
    }
    
    /**
     * Gets the "SMS" element
     */
    public boolean getSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as XMPP: the first SMS child is read, and later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(SMS_QNAME, 0);
            if (target == null)
            {
                // A missing SMS element also reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMS" element
     */
    public XmlBoolean xgetSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when SMS is absent, which is how a caller can check for presence.
            target = (XmlBoolean)get_store().find_element_user(SMS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SMS" element
     */
    public void setSMS(boolean sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS_QNAME, 0);
            if (target == null)
            {
                // The new SMS child is added only when no SMS child exists yet, so this setter
                // never creates a second one.
                target = (SimpleValue)get_store().add_element_user(SMS_QNAME);
            }
            target.setBooleanValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "SMS" element
     */
    public void xsetSMS(XmlBoolean sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SMS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SMS_QNAME);
            }
            // The XmlBoolean argument's value is copied into the stored SMS node.
            target.set(sms);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public boolean getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the Phone name; a Phone element that is missing or empty-valued
            // reaches the checks below.
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                // A missing Phone element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlBoolean xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null for a missing Phone rather than a default value.
            target = (XmlBoolean)get_store().find_element_user(PHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(boolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                // The Phone element is created only when absent; otherwise the existing first one
                // is overwritten.
                target = (SimpleValue)get_store().add_element_user(PHONE_QNAME);
            }
            target.setBooleanValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlBoolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PHONE_QNAME);
            }
            target.set(phone);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public boolean getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Fax child counts for reading.
            target = (SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                // A missing Fax element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public XmlBoolean xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(boolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX_QNAME);
            }
            target.setBooleanValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(XmlBoolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                // Fax is added only if absent, and its value is then copied from the argument.
                target = (XmlBoolean)get_store().add_element_user(FAX_QNAME);
            }
            target.set(fax);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public boolean getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Email child is read.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // A missing Email element reads as false, so a caller that must know whether Email
                // was present uses xgetEmail.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public XmlBoolean xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when Email is absent.
            target = (XmlBoolean)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(boolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // Email is created on the first set and reused on every later set.
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setBooleanValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlBoolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMAIL_QNAME);
            }
            // The argument's boolean value is copied into the stored Email node.
            target.set(email);
        }
    }
}
