/*
 * Binds a message element with two children, a ServiceDescription and a Payload, to the XML store,
 * and describes the service through three text children of ServiceDescription. Each accessor takes
 * the document's shared monitor and checks that the object is still attached. It then finds the
 * first matching child by qualified name, and a setter appends that child when it finds none. The
 * ServiceDescription fields come in pairs: get and set work with Strings, while xget and xset work
 * with the XmlToken or XmlAnyURI value objects. Payload declares no accessors of its own.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.WNSMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WNSMessageType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class WNSMessageTypeImpl extends XmlComplexContentImpl implements WNSMessageType
{
    private static final long serialVersionUID = 1L;
    
    public WNSMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the message's two children. Each accessor below matches both the
     * namespace and the local part, so an element whose name differs in either part is ignored.
     */
    private static final QName SERVICEDESCRIPTION$0 = 
        new QName("http://www.opengis.net/wns/0.0", "ServiceDescription");
    private static final QName PAYLOAD$2 = 
        new QName("http://www.opengis.net/wns/0.0", "Payload");
    
    
    /**
     * Gets the "ServiceDescription" element
     */
    public WNSMessageType.ServiceDescription getServiceDescription()
    {
        // Holds the document-wide lock for the lookup, so an edit made at the same time through
        // another object in the same document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails fast if this message has been removed from its document, before any store
            // access.
            check_orphaned();
            WNSMessageType.ServiceDescription target = null;
            // Index 0 selects the first ServiceDescription. When the store finds nothing the
            // method passes null back to the caller rather than throwing.
            target = (WNSMessageType.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(WNSMessageType.ServiceDescription serviceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.ServiceDescription target = null;
            // Reuses an existing ServiceDescription and appends an empty one only when there is
            // none, so repeated set calls never produce a second element.
            target = (WNSMessageType.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (WNSMessageType.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            // Writes the contents of the argument into the element found or created above,
            // replacing what that element held before.
            target.set(serviceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public WNSMessageType.ServiceDescription addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.ServiceDescription target = null;
            // Appends without checking for an existing child. If a ServiceDescription already
            // exists, the message then holds two, and getServiceDescription still returns the
            // first.
            target = (WNSMessageType.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payload" element
     */
    public WNSMessageType.Payload getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.Payload target = null;
            // Null when the message has no Payload child yet, so callers building a message should
            // use addNewPayload or setPayload first.
            target = (WNSMessageType.Payload)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(WNSMessageType.Payload payload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.Payload target = null;
            // Same find-or-create step as for ServiceDescription, keeping a single Payload child
            // however often setPayload is called.
            target = (WNSMessageType.Payload)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                target = (WNSMessageType.Payload)get_store().add_element_user(PAYLOAD$2);
            }
            target.set(payload);
        }
    }
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    public WNSMessageType.Payload addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSMessageType.Payload target = null;
            // Returns the appended empty Payload so the caller can fill it directly. As with
            // ServiceDescription, a second call leaves two Payload children.
            target = (WNSMessageType.Payload)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    /**
     * An XML ServiceDescription(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class ServiceDescriptionImpl extends XmlComplexContentImpl implements WNSMessageType.ServiceDescription
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three text children of a service description. Each is read and written at
         * index 0 only, so any later duplicates are never seen here.
         */
        private static final QName SERVICETYPE$0 = 
        new QName("http://www.opengis.net/wns/0.0", "ServiceType");
        private static final QName SERVICETYPEVERSION$2 = 
        new QName("http://www.opengis.net/wns/0.0", "ServiceTypeVersion");
        private static final QName SERVICEURL$4 = 
        new QName("http://www.opengis.net/wns/0.0", "ServiceURL");
        
        
        /**
         * Gets the "ServiceType" element
         */
        public String getServiceType()
        {
            // Nested objects belong to the same document as the enclosing message, so this lock
            // also orders these calls against calls made on the message.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 gives the first ServiceType child. The null return below keeps an absent
                // element distinct from one that holds text.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceType" element
         */
        public XmlToken xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the element typed as XmlToken, or null when it is absent. A missing
                // child does not raise an exception here.
                target = (XmlToken)get_store().find_element_user(SERVICETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceType" element
         */
        public void setServiceType(String serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ServiceType on first write, so the setter also works on a freshly added,
                // empty ServiceDescription.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPE$0);
                }
                target.setStringValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceType" element
         */
        public void xsetServiceType(XmlToken serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SERVICETYPE$0);
                }
                // Writes the token's value into the ServiceType element that already existed or
                // was just appended.
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "ServiceTypeVersion" element
         */
        public String getServiceTypeVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ServiceTypeVersion follows the same rules as ServiceType: only the first child
                // is read, and null means absent.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceTypeVersion" element
         */
        public XmlToken xgetServiceTypeVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceTypeVersion" element
         */
        public void setServiceTypeVersion(String serviceTypeVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again, so there is one ServiceTypeVersion element whatever the
                // number of calls.
                target = (SimpleValue)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICETYPEVERSION$2);
                }
                target.setStringValue(serviceTypeVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceTypeVersion" element
         */
        public void xsetServiceTypeVersion(XmlToken serviceTypeVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SERVICETYPEVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SERVICETYPEVERSION$2);
                }
                // Writes the given token's value, not the token object itself, into the element
                // located above.
                target.set(serviceTypeVersion);
            }
        }
        
        /**
         * Gets the "ServiceURL" element
         */
        public String getServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ServiceURL as plain text. xgetServiceURL returns the same element as an
                // XmlAnyURI object instead.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceURL" element
         */
        public XmlAnyURI xgetServiceURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Null when absent. Otherwise this is the store's own XmlAnyURI element, so
                // changes made through it change the document.
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceURL" element
         */
        public void setServiceURL(String serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates ServiceURL if it is missing before storing the text, so the first call
                // on an empty description succeeds.
                target = (SimpleValue)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICEURL$4);
                }
                target.setStringValue(serviceURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceURL" element
         */
        public void xsetServiceURL(XmlAnyURI serviceURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SERVICEURL$4, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(SERVICEURL$4);
                }
                // Writes the XmlAnyURI argument's value into the ServiceURL element found or
                // created above.
                target.set(serviceURL);
            }
        }
    }
    /**
     * An XML Payload(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class PayloadImpl extends XmlComplexContentImpl implements WNSMessageType.Payload
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PayloadImpl declares no element names or accessors, so its content is managed only
         * through the methods it inherits from XmlComplexContentImpl.
         */
        public PayloadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
