/*
 * Wraps a WNS GetCapabilities request. The outer document stores one GetCapabilities element, and
 * GetCapabilitiesImpl builds on the OWS GetCapabilitiesTypeImpl content while adding accessors for
 * the service attribute. Element accessors find or append the first child under the WNS name.
 * Attribute accessors find the unqualified service attribute and, when reading, fall back to the
 * schema's default value if the attribute is not present. All methods run under monitor() after
 * check_orphaned(), and setters create the element or attribute only when it is missing.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.ServiceType;
import net.opengis.ows.impl.GetCapabilitiesTypeImpl;
import net.opengis.wns.x00.GetCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCAPABILITIES$0 = 
        new QName("http://www.opengis.net/wns/0.0", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilitiesDocument.GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Returns the first GetCapabilities child as a live node, or null when the document
            // has none.
            target = (GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            target = (GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            }
            // Copies the argument's content into the stored element, replacing what it held.
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesDocument.GetCapabilities target = null;
            // Appends a new empty GetCapabilities even when one exists; the getter and setter stay
            // on the first.
            target = (GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilities(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl implements GetCapabilitiesDocument.GetCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        public GetCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes service an unqualified attribute, matched by local name alone
         * rather than in the WNS namespace.
         */
        private static final QName SERVICE$0 = 
            new QName("", "service");
        
        
        /**
         * Gets the "service" attribute
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // When the request has no service attribute, the schema default is read
                    // instead, if one is declared, so getService can return a value the XML does
                    // not contain.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public ServiceType xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // Same fallback as getService, so a non-null result does not prove the
                    // attribute is written in the document.
                    target = (ServiceType)get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // Adds the attribute only on first use; the default is not consulted, so
                    // setting writes an explicit attribute even when the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (ServiceType)get_store().add_attribute_user(SERVICE$0);
                }
                // Copies the ServiceType's value into the attribute held here.
                target.set(service);
            }
        }
    }
}
