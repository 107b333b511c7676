/*
 * Maps the response type's single "status" child, a string enumeration, onto a typed pair of
 * accessors and a raw-XML pair. getStatus and setStatus go through SimpleValue and convert to and
 * from the Status.Enum constants, while xgetStatus and xsetStatus pass the Status XML object
 * itself. Every accessor locks the store monitor and runs check_orphaned before it touches the
 * first "status" child, and both setters create that child only when it is missing. StatusImpl is
 * the holder class that carries the enumerated value.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateMultiUserRegistrationResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateMultiUserRegistrationResponseTypeImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateMultiUserRegistrationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by all four status accessors; getters and setters agree on
     * which child they read and write only because they use this same constant.
     */
    private static final QName STATUS$0 = new QName("http://www.opengis.net/wns/0.0", "status");
    
    /**
     * Gets the "status" element
     */
    public UpdateMultiUserRegistrationResponseType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "status" child; a null result means the element is absent, and
            // the method then returns null instead of an enumeration constant.
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The holder turns the stored text into its enumeration constant; the cast depends on
            // the child's schema type being the Status enumeration.
            return (UpdateMultiUserRegistrationResponseType.Status.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public UpdateMultiUserRegistrationResponseType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationResponseType.Status target = null;
            // Returns the XML object, or null when no status element exists, which matches what
            // getStatus does for the absent case.
            target = (UpdateMultiUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(UpdateMultiUserRegistrationResponseType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so calling setStatus twice leaves one
                // status element holding the second value.
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            // Writes the constant through the enumeration holder, replacing whatever status text
            // was stored before.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(UpdateMultiUserRegistrationResponseType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationResponseType.Status target = null;
            target = (UpdateMultiUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (UpdateMultiUserRegistrationResponseType.Status)get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set copies the contents of the given object into the existing child, so
            // the argument itself is not attached to this tree.
            target.set(status);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/wns/0.0).
     *
     * This is a string enumeration type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements UpdateMultiUserRegistrationResponseType.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            // The public constructor passes false for the holder's flag; the protected overload
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
