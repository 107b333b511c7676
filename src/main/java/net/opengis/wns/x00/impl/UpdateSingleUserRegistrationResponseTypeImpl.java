/*
 * Binds a response element that carries one status child to its XML store. Each accessor takes the
 * document's shared monitor, checks that the object is still attached, and then reads or writes
 * the first status element through the store. The get and set pair trade in the enumeration
 * constant, while the xget and xset pair trade in the status value object itself. StatusImpl is
 * the holder class behind that value object.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSingleUserRegistrationResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateSingleUserRegistrationResponseTypeImpl extends XmlComplexContentImpl implements UpdateSingleUserRegistrationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSingleUserRegistrationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the status child. Every lookup here matches both the namespace and the
     * local part, so a status element in any other namespace is not found.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.opengis.net/wns/0.0", "status");
    
    
    /**
     * Gets the "status" element
     */
    public UpdateSingleUserRegistrationResponseType.Status.Enum getStatus()
    {
        // Holds the document-wide lock across the lookup and the read, so an edit made at the same
        // time through another object in the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this response has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration value, and the cast
            // narrows it to this element's Enum constants.
            return (UpdateSingleUserRegistrationResponseType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public UpdateSingleUserRegistrationResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType.Status target = null;
            target = (UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(UpdateSingleUserRegistrationResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Find-or-create: an existing first status child is reused, so repeated calls
            // overwrite one element instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(UpdateSingleUserRegistrationResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSingleUserRegistrationResponseType.Status target = null;
            target = (UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (UpdateSingleUserRegistrationResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            // Writes the value of the given status object into the child found or created above.
            target.set(status);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/wns/0.0).
     *
     * This is an atomic type that is a restriction of UpdateSingleUserRegistrationResponseType$Status.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements UpdateSingleUserRegistrationResponseType.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder flag, while the protected
            // one below lets a subclass choose it.
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
