/*
 * Holds four text-valued child elements, Provider, User, Passwd and Host, of one XML element and
 * exposes each both as a plain Java string and as an XmlToken node. Every accessor takes the
 * object's shared monitor, checks that the object is still attached to its document, and then
 * looks up the first child with the matching qualified name in the underlying XMLBeans store.
 * Getters report an absent child as null, while setters create the child on the first write and
 * overwrite it afterwards. Only the first matching child is ever read or written, so any later
 * duplicates in parsed input are left as they are.
 */
package org.selreDor.wns.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.v2.HandlerBaseType;

/**
 * An XML HandlerBaseType(@http://www.52north.org/wns/v2).
 *
 * This is a complex type.
 */
public class HandlerBaseTypeImpl extends XmlComplexContentImpl implements HandlerBaseType {
 
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type this instance stands for; every
	 * accessor below works through the store the superclass manages.
	 */
	public HandlerBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a Provider element in any other
     * namespace counts as absent and a setter would create a new one beside it.
     */
    private static final QName PROVIDER_QNAME = new QName("http://www.52north.org/wns/v2", "Provider");
    private static final QName USER_QNAME = new QName("http://www.52north.org/wns/v2", "User");
    private static final QName PASSWD_QNAME = new QName("http://www.52north.org/wns/v2", "Passwd");
    private static final QName HOST_QNAME = new QName("http://www.52north.org/wns/v2", "Host");

    /**
     * Gets the "Provider" element
     */
    public String getProvider()
    {
        // Holding the monitor shared by the whole document keeps the find-then-read step from
        // interleaving with another thread that edits the same tree.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Provider child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                // Null, not an empty string, marks a missing element, so an empty Provider element
                // still yields "" and the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Provider" element
     */
    public XmlToken xgetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PROVIDER_QNAME, 0);
            // Returns the live node itself or null, so changes made through the returned token
            // change this document directly.
            return target;
        }
    }

    /**
     * Sets the "Provider" element
     */
    public void setProvider(String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                // Created only when no Provider child exists yet; later calls find and reuse it,
                // so repeated sets never add a second one.
                target = (SimpleValue)get_store().add_element_user(PROVIDER_QNAME);
            }
            target.setStringValue(provider);
        }
    }

    /**
     * Sets (as xml) the "Provider" element
     */
    public void xsetProvider(XmlToken provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(PROVIDER_QNAME);
            }
            // set copies the content of the given token into the child node, replacing its
            // previous value.
            target.set(provider);
        }
    }

    /**
     * Gets the "User" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                // Same absent-versus-empty rule as Provider: a missing User gives null and an
                // empty one gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "User" element
     */
    public XmlToken xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(USER_QNAME, 0);
            // Null when no User child exists, so callers must check before calling methods on the
            // result.
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                // The first setUser or xsetUser call on an object without a User child is what
                // brings the element into existence.
                target = (SimpleValue)get_store().add_element_user(USER_QNAME);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(XmlToken user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    /**
     * Gets the "Passwd" element
     */
    public String getPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The password is kept as ordinary element text, so it appears as written in any
            // serialized form of this document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Passwd" element
     */
    public XmlToken xgetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PASSWD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Passwd" element
     */
    public void setPasswd(String passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWD_QNAME);
            }
            // Overwrites the text of the first Passwd child; with a null argument the getter
            // afterwards still finds the element.
            target.setStringValue(passwd);
        }
    }

    /**
     * Sets (as xml) the "Passwd" element
     */
    public void xsetPasswd(XmlToken passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PASSWD_QNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(PASSWD_QNAME);
            }
            target.set(passwd);
        }
    }

    /**
     * Gets the "Host" element
     */
    public String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first Host child exactly as the store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Host" element
     */
    public XmlToken xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(HOST_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Host" element
     */
    public void setHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                // Creating on demand lets setHost work on a freshly built, empty object without
                // any separate add call.
                target = (SimpleValue)get_store().add_element_user(HOST_QNAME);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "Host" element
     */
    public void xsetHost(XmlToken host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(HOST_QNAME);
            }
            // Copies the token's value into the existing or new Host child rather than attaching
            // the argument node itself.
            target.set(host);
        }
    }
}
