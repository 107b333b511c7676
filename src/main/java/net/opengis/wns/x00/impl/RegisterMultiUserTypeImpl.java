/*
 * Maps a repeating sequence of wns UserID child elements to zero-based, array-style access over
 * the XmlBeans store. Values can be read as Strings or as UserIDType nodes. Writers can replace
 * the whole sequence, overwrite one position, insert, append or remove. Every call locks monitor()
 * and runs check_orphaned() before touching the store, so each operation sees a consistent count
 * and order of UserID children.
 */
package net.opengis.wns.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.RegisterMultiUserType;
import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterMultiUserType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class RegisterMultiUserTypeImpl extends XmlComplexContentImpl implements RegisterMultiUserType
{
    private static final long serialVersionUID = 1L;
    
    public RegisterMultiUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERID_QNAME = new QName("http://www.opengis.net/wns/0.0", "UserID");
    
    /**
     * Gets array of all "UserID" elements
     */
    public String[] getUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UserID child in document order, then converts each one to its string
            // value.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERID_QNAME, targetList);
            // Sized from the collected list, so an empty sequence gives a zero-length array, never
            // null; with children a, b, c the result is {a, b, c}.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UserID" element
     */
    public String getUserIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the end, and that is turned into an
            // IndexOutOfBoundsException; with two UserIDs, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UserID" elements
     */
    public UserIDType[] xgetUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERID_QNAME, targetList);
            UserIDType[] result = new UserIDType[targetList.size()];
            // The array is sized exactly to the list, so it is filled with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UserID" element
     */
    public UserIDType xgetUserIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID_QNAME, i);
            if (target == null)
            {
                // As in the String variant, an index with no element throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserID" element
     */
    public int sizeOfUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named UserID, so valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(USERID_QNAME);
        }
    }
    
    /**
     * Sets array of all "UserID" element
     */
    public void setUserIDArray(String[] userIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UserID children match the given array in length and
            // content, adding or removing elements as needed.
            arraySetterHelper(userIDArray, USERID_QNAME);
        }
    }
    
    /**
     * Sets ith "UserID" element
     */
    public void setUserIDArray(int i, String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, i);
            if (target == null)
            {
                // Overwriting needs an element already at i; this never extends the sequence, so
                // addUserID or insertUserID are the ways to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) array of all "UserID" element
     */
    public void xsetUserIDArray(UserIDType[] userIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userIDArray, USERID_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "UserID" element
     */
    public void xsetUserIDArray(int i, UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().find_element_user(USERID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of userID is copied into the existing node at i.
            target.set(userID);
        }
    }
    
    /**
     * Inserts the value as the ith "UserID" element
     */
    public void insertUserID(int i, String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USERID_QNAME, i);
            target.setStringValue(userID);
        }
    }
    
    /**
     * Appends the value as the last "UserID" element
     */
    public void addUserID(String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last UserID, so the new value ends up at index sizeOfUserIDArray()
            // - 1.
            target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
            target.setStringValue(userID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    public UserIDType insertNewUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Returns the new, still-empty node already sitting at position i, for the caller to
            // fill in.
            target = (UserIDType)get_store().insert_element_user(USERID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    public UserIDType addNewUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType)get_store().add_element_user(USERID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserID" element
     */
    public void removeUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UserIDs shift down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(USERID_QNAME, i);
        }
    }
}
