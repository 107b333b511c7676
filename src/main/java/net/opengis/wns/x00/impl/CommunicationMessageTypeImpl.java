/*
 * Extends the WNS message binding with two child elements in the wns namespace, CorrID and
 * CallbackURL, which are read and written through the XmlBeans store under the store's lock. Each
 * element has a String accessor pair and an x-accessor pair that returns the schema-typed XmlToken
 * or XmlAnyURI. Unlike the attribute getters elsewhere, these element getters have no schema
 * default to fall back on, so an absent element yields null from both the String and the typed
 * getter. Setters reuse the first existing element or add one, so repeated calls overwrite rather
 * than append.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.CommunicationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML complexType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class CommunicationMessageTypeImpl extends WNSMessageTypeImpl implements CommunicationMessageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to WNSMessageTypeImpl, whose store this class shares.
     */
    public CommunicationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the wns namespace URI, so a CorrID or CallbackURL element without that
     * namespace in the input is not found by these lookups.
     */
    private static final QName CORRID$0 = 
        new QName("http://www.opengis.net/wns/0.0", "CorrID");
    private static final QName CALLBACKURL$2 = 
        new QName("http://www.opengis.net/wns/0.0", "CallbackURL");
    
    
    /**
     * Gets the "CorrID" element
     */
    public java.lang.String getCorrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CorrID child; getStringValue returns its text content.
            target = (SimpleValue)get_store().find_element_user(CORRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrID" element
     */
    public XmlToken xgetCorrID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the typed value held in the store, so changes made to it alter the document;
            // the result is null when CorrID is absent.
            target = (XmlToken)get_store().find_element_user(CORRID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CorrID" element
     */
    public void setCorrID(java.lang.String corrID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRID$0, 0);
            if (target == null)
            {
                // Added on the first set; later sets find it at index 0 and overwrite it.
                target = (SimpleValue)get_store().add_element_user(CORRID$0);
            }
            target.setStringValue(corrID);
        }
    }
    
    /**
     * Sets (as xml) the "CorrID" element
     */
    public void xsetCorrID(XmlToken corrID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CORRID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CORRID$0);
            }
            // Copies the token's value into the element; the argument itself stays detached from
            // this document.
            target.set(corrID);
        }
    }
    
    /**
     * Gets the "CallbackURL" element
     */
    public java.lang.String getCallbackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CallbackURL child; the result is null when there is none.
            target = (SimpleValue)get_store().find_element_user(CALLBACKURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallbackURL" element
     */
    public XmlAnyURI xgetCallbackURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CALLBACKURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallbackURL" element
     */
    public void setCallbackURL(java.lang.String callbackURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKURL$2, 0);
            if (target == null)
            {
                // Added on the first set; later sets overwrite the same element, so there is never
                // more than one CallbackURL written by this method.
                target = (SimpleValue)get_store().add_element_user(CALLBACKURL$2);
            }
            target.setStringValue(callbackURL);
        }
    }
    
    /**
     * Sets (as xml) the "CallbackURL" element
     */
    public void xsetCallbackURL(XmlAnyURI callbackURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CALLBACKURL$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(CALLBACKURL$2);
            }
            // Copies the URI value into the element rather than attaching the given object.
            target.set(callbackURL);
        }
    }
}
