/*
 * Reads and writes the status child of a DoNotificationResponse, and defines StatusImpl, the
 * string-enumeration holder behind that child. The status can be handled either as a plain
 * enumeration constant or as the typed Status node. Plain accessors go through SimpleValue,
 * converting with getEnumValue and setEnumValue, while the x-prefixed ones hand out or copy the
 * Status node itself. Each accessor locks monitor() and calls check_orphaned() first.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.DoNotificationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoNotificationResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class DoNotificationResponseTypeImpl extends XmlComplexContentImpl implements DoNotificationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DoNotificationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name status is lower-case while the namespace matches the parent element; lookups
     * need both to match exactly.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.opengis.net/wns/0.0", "status");
    
    
    /**
     * Gets the "status" element
     */
    public DoNotificationResponseType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the Status enumeration constants; the
            // cast is needed because SimpleValue returns the generic StringEnumAbstractBase.
            return (DoNotificationResponseType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public DoNotificationResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType.Status target = null;
            target = (DoNotificationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            // Returns the live Status node, or null when the element is absent; no default is
            // consulted for this element.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(DoNotificationResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // setEnumValue writes the constant's string form as the element text, creating the
            // element first if needed.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(DoNotificationResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotificationResponseType.Status target = null;
            target = (DoNotificationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (DoNotificationResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            // Copies the given Status node's value into the stored one instead of attaching the
            // passed node.
            target.set(status);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/wns/0.0).
     *
     * This is an atomic string enumeration type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements DoNotificationResponseType.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            // The public constructor passes false for the flag that the protected one forwards
            // unchanged to JavaStringEnumerationHolderEx, leaving that choice to subclasses.
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
