/*
 * Backs the BaseOperationType bean with the XmlBeans store and exposes two unqualified attributes,
 * service and version. Each attribute has a String getter and setter plus an XmlString getter and
 * setter. Every accessor takes the store's lock, checks that the bean is still attached to its
 * document, and then looks the attribute up by QName. Getters fall back to the schema's default
 * attribute value when the attribute is absent; setters create the attribute on first use and
 * overwrite it after that.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.BaseOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class BaseOperationTypeImpl extends XmlComplexContentImpl implements BaseOperationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type it resolved; passing it up tells the store which
     * attributes and defaults apply.
     */
    public BaseOperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these lookups match unqualified attributes on the element, not
     * prefixed ones.
     */
    private static final QName SERVICE$0 = 
        new QName("", "service");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        // monitor() is the lock of the underlying store, so reads and writes made through
        // different beans of the same document are serialised.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its document, before
            // any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used if one is
                // declared; if neither the document nor the schema supplies a value, the next
                // check returns null.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            // This is null when the attribute is absent and the schema declares no default.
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
                // The first call adds the attribute; later calls find it and overwrite its value,
                // so the element never gets two service attributes.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // set copies the value of the given XmlString into the attribute; the argument itself
            // is not attached to this document.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // Uses the same lookup order as getService: the attribute in the document, then the schema
        // default, then null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
