/*
 * Binds the request that updates a multi-user registration: one MultiUserID value plus optional
 * addUser and removeUser blocks, each holding a list of "ID" strings. The outer class adds these
 * three children to what BaseOperationTypeImpl supplies, offering text and XML accessors for the
 * identifier and get, isSet, set, addNew and unset for the two optional blocks. AddUserImpl and
 * RemoveUserImpl carry the same list logic for their repeated "ID" children: whole-array get and
 * set, indexed get, set, insert and remove, append, and size. Every accessor takes the store
 * monitor and calls check_orphaned first, so reads and writes on one XML tree happen one at a
 * time.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.UpdateMultiUserRegistrationType;
import net.opengis.wns.x00.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateMultiUserRegistrationType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class UpdateMultiUserRegistrationTypeImpl extends BaseOperationTypeImpl implements UpdateMultiUserRegistrationType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateMultiUserRegistrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names, all in the WNS namespace, decide which child each group of accessors
     * reads or writes; exchanging two of them would make a method act on the wrong element without
     * any error.
     */
    private static final QName MULTIUSERID$0 = new QName("http://www.opengis.net/wns/0.0", "MultiUserID");
    private static final QName ADDUSER$2 = new QName("http://www.opengis.net/wns/0.0", "addUser");
    private static final QName REMOVEUSER$4 = new QName("http://www.opengis.net/wns/0.0", "removeUser");
    
    /**
     * Gets the "MultiUserID" element
     */
    public java.lang.String getMultiUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text view of the identifier: only the first MultiUserID child is read, and null
            // comes back when it is absent.
            target = (SimpleValue) get_store().find_element_user(MULTIUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultiUserID" element
     */
    public UserIDType xgetMultiUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Same first child as getMultiUserID, but returned as a UserIDType object instead of
            // its string value; null when absent.
            target = (UserIDType) get_store().find_element_user(MULTIUSERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MultiUserID" element
     */
    public void setMultiUserID(java.lang.String multiUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIUSERID$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps a single MultiUserID child however often the
                // setter runs.
                target = (SimpleValue) get_store().add_element_user(MULTIUSERID$0);
            }
            // setStringValue stores the text through the simple-value interface, replacing any
            // earlier identifier.
            target.setStringValue(multiUserID);
        }
    }
    
    /**
     * Sets (as xml) the "MultiUserID" element
     */
    public void xsetMultiUserID(UserIDType multiUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            target = (UserIDType) get_store().find_element_user(MULTIUSERID$0, 0);
            if (target == null)
            {
                target = (UserIDType) get_store().add_element_user(MULTIUSERID$0);
            }
            // Copies the given UserIDType's contents into the existing child instead of attaching
            // the argument object.
            target.set(multiUserID);
        }
    }
    
    /**
     * Gets the "addUser" element
     */
    public UpdateMultiUserRegistrationType.AddUser getAddUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationType.AddUser target = null;
            // Returns the first addUser block, or null when none exists; use isSetAddUser to test
            // presence without fetching.
            target = (UpdateMultiUserRegistrationType.AddUser) get_store().find_element_user(ADDUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addUser" element
     */
    public boolean isSetAddUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any nonzero count reports true;
            // after two addNewAddUser calls the count is 2 and the result is still true.
            return get_store().count_elements(ADDUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "addUser" element
     */
    public void setAddUser(UpdateMultiUserRegistrationType.AddUser addUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationType.AddUser target = null;
            target = (UpdateMultiUserRegistrationType.AddUser) get_store().find_element_user(ADDUSER$2, 0);
            if (target == null)
            {
                // Only created when missing, so set replaces the contents of the first addUser
                // block instead of adding another.
                target = (UpdateMultiUserRegistrationType.AddUser) get_store().add_element_user(ADDUSER$2);
            }
            target.set(addUser);
        }
    }
    
    /**
     * Appends and returns a new empty "addUser" element
     */
    public UpdateMultiUserRegistrationType.AddUser addNewAddUser() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationType.AddUser target = null;
            // Appends without checking for an existing block; after setAddUser this gives two
            // addUser children, and getAddUser keeps returning the first.
            target = (UpdateMultiUserRegistrationType.AddUser)get_store().add_element_user(ADDUSER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "addUser" element
     */
    public void unsetAddUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two addUser blocks were appended, one remains
            // and isSetAddUser still returns true.
            get_store().remove_element(ADDUSER$2, 0);
        }
    }
    
    /**
     * Gets the "removeUser" element
     */
    public UpdateMultiUserRegistrationType.RemoveUser getRemoveUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationType.RemoveUser target = null;
            // Mirrors the addUser accessors, but under the removeUser name, returning the first
            // such block or null.
            target = (UpdateMultiUserRegistrationType.RemoveUser) get_store().find_element_user(REMOVEUSER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "removeUser" element
     */
    public boolean isSetRemoveUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same rule as isSetAddUser: any count above zero is true.
            return get_store().count_elements(REMOVEUSER$4) != 0;
        }
    }
    
    /**
     * Sets the "removeUser" element
     */
    public void setRemoveUser(UpdateMultiUserRegistrationType.RemoveUser removeUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationType.RemoveUser target = null;
            target = (UpdateMultiUserRegistrationType.RemoveUser) get_store().find_element_user(REMOVEUSER$4, 0);
            if (target == null)
            {
                // Created only when absent, so the setter keeps at most the first removeUser block
                // it finds and overwrites it.
                target = (UpdateMultiUserRegistrationType.RemoveUser) get_store().add_element_user(REMOVEUSER$4);
            }
            target.set(removeUser);
        }
    }
    
    /**
     * Appends and returns a new empty "removeUser" element
     */
    public UpdateMultiUserRegistrationType.RemoveUser addNewRemoveUser() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMultiUserRegistrationType.RemoveUser target = null;
            // Appends unconditionally, as addNewAddUser does, so repeated calls add further
            // removeUser blocks.
            target = (UpdateMultiUserRegistrationType.RemoveUser)get_store().add_element_user(REMOVEUSER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "removeUser" element
     */
    public void unsetRemoveUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first removeUser block; any later ones stay in place.
            get_store().remove_element(REMOVEUSER$4, 0);
        }
    }
    /**
     * An XML addUser(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class AddUserImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationType.AddUser {
        private static final long serialVersionUID = 1L;
        
        public AddUserImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each nested class declares its own "ID" name with the same namespace and local part;
         * this one is read only inside AddUserImpl.
         */
        private static final QName ID$0 = new QName("http://www.opengis.net/wns/0.0", "ID");
        
        /**
         * Gets array of all "ID" elements
         */
        public java.lang.String[] getIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ID child in document order into the list, which then fixes the
                // result length; with no ID children the result is a zero-length array, not null.
                get_store().find_all_element_users(ID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each element is read as a SimpleValue and turned into its text, so the array
                    // holds strings in the same order as the XML.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "ID" element
         */
        public java.lang.String getIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when i is past the last child, which is turned into
                // IndexOutOfBoundsException; with three IDs, i = 3 throws.
                target = (SimpleValue) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        public UserIDType[] xgetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                UserIDType[] result = new UserIDType[targetList.size()];
                // toArray fills the pre-sized UserIDType array with the found objects, keeping
                // document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ID" element
         */
        public UserIDType xgetIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                target = (UserIDType) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ID" element
         */
        public int sizeOfIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ID children directly in the store without building any array.
                return get_store().count_elements(ID$0);
            }
        }
        
        /**
         * Sets array of all "ID" element
         */
        public void setIDArray(java.lang.String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper under the ID name, so the stored
                // ID sequence is replaced to match the array's entries.
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets ith "ID" element
         */
        public void setIDArray(int i, java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, the indexed setter never creates a
                    // missing child; it throws, so addID or insertID must be used to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        public void xsetIDArray(UserIDType[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ID" element
         */
        public void xsetIDArray(int i, UserIDType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                target = (UserIDType) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given UserIDType into the existing child at index i; the list length
                // stays the same.
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "ID" element
         */
        public void insertID(int i, java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserting shifts later children up by one: inserting at 1 into [a, b] gives [a,
                // new, b], and the new element's text is set right after.
                target = (SimpleValue) get_store().insert_element_user(ID$0, i);
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends the value as the last "ID" element
         */
        public void addID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last ID child; with two IDs present, the new one lands at
                // index 2.
                target = (SimpleValue) get_store().add_element_user(ID$0);
                target.setStringValue(id);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        public UserIDType insertNewID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                // Returns an empty ID element already placed at index i, for the caller to fill
                // in.
                target = (UserIDType) get_store().insert_element_user(ID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        public UserIDType addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                // Appends an empty ID element at the end and hands it back for the caller to fill
                // in.
                target = (UserIDType) get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ID" element
         */
        public void removeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later ID down by one, so after removing 0 from [a,
                // b, c] the list is [b, c].
                get_store().remove_element(ID$0, i);
            }
        }
    }
    /**
     * An XML removeUser(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class RemoveUserImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationType.RemoveUser {
        private static final long serialVersionUID = 1L;
        
        public RemoveUserImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * RemoveUserImpl repeats AddUserImpl's list logic exactly, applied to the ID children
         * inside a removeUser block.
         */
        private static final QName ID$0 = new QName("http://www.opengis.net/wns/0.0", "ID");
        
        /**
         * Gets array of all "ID" elements
         */
        public java.lang.String[] getIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ID children in document order; an empty block yields a zero-length
                // array.
                get_store().find_all_element_users(ID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "ID" element
         */
        public java.lang.String getIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // An index past the end gives null from the store and becomes
                    // IndexOutOfBoundsException, as in AddUserImpl.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        public UserIDType[] xgetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                UserIDType[] result = new UserIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ID" element
         */
        public UserIDType xgetIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                target = (UserIDType) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ID" element
         */
        public int sizeOfIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ID$0);
            }
        }
        
        /**
         * Sets array of all "ID" element
         */
        public void setIDArray(java.lang.String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the stored ID sequence so that it matches the given array.
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets ith "ID" element
         */
        public void setIDArray(int i, java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // Throws instead of creating, so this setter only rewrites existing IDs.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        public void xsetIDArray(UserIDType[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ID" element
         */
        public void xsetIDArray(int i, UserIDType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                target = (UserIDType) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "ID" element
         */
        public void insertID(int i, java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(ID$0, i);
                // The new element is placed at index i first and only then receives its text,
                // pushing later IDs one place along.
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends the value as the last "ID" element
         */
        public void addID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(ID$0);
                target.setStringValue(id);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        public UserIDType insertNewID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                target = (UserIDType) get_store().insert_element_user(ID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        public UserIDType addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIDType target = null;
                target = (UserIDType) get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ID" element
         */
        public void removeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IDs shift down by one after the removal.
                get_store().remove_element(ID$0, i);
            }
        }
    }
}
