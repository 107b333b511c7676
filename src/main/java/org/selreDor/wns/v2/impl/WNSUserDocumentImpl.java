/*
 * Maps a user-registry document onto typed accessors over one XML tree. The root holds a WNSUser,
 * which may hold a SingleUser, a MultiUser or both. A single user's User records carry an ID, a
 * Name and repeated Channels, and each Channel pairs a Protocol enumeration with repeated Target
 * strings. A multi user's User records carry an ID and an AssociatedUsers group of repeated IDs.
 * Every accessor locks the document's shared monitor and checks that the object is still attached,
 * then finds, counts, inserts or removes children by qualified name.
 */
package org.selreDor.wns.v2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.v2.WNSUserDocument;

/**
 * A document containing one WNSUser(@http://www.52north.org/wns/v2) element.
 *
 * This is a complex type.
 */
public class WNSUserDocumentImpl extends XmlComplexContentImpl implements WNSUserDocument
{
    private static final long serialVersionUID = 1L;
    
    public WNSUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. getWNSUser, setWNSUser and addNewWNSUser all resolve it by
     * this name, so a WNSUser element in another namespace is invisible to them.
     */
    private static final QName WNSUSER_QNAME = new QName("http://www.52north.org/wns/v2", "WNSUser");
    
    
    /**
     * Gets the "WNSUser" element
     */
    public WNSUserDocument.WNSUser getWNSUser()
    {
        // monitor() is shared by every object in the same document, so holding it here also orders
        // this call against edits made through nested User or Channel objects.
        synchronized (monitor())
        {
            // Fails fast when this document object has been removed from its tree, before the
            // store is touched.
            check_orphaned();
            WNSUserDocument.WNSUser target = null;
            // Only the first WNSUser child (index 0) is ever returned. A null result means the
            // document has none yet.
            target = (WNSUserDocument.WNSUser)get_store().find_element_user(WNSUSER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WNSUser" element
     */
    public void setWNSUser(WNSUserDocument.WNSUser wnsUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSUserDocument.WNSUser target = null;
            // Reuses the existing WNSUser child when there is one. Only when none exists is an
            // empty element appended as the write target.
            target = (WNSUserDocument.WNSUser)get_store().find_element_user(WNSUSER_QNAME, 0);
            if (target == null)
            {
                target = (WNSUserDocument.WNSUser)get_store().add_element_user(WNSUSER_QNAME);
            }
            // Writes the contents of wnsUser into the child found or created above, replacing
            // whatever that child held.
            target.set(wnsUser);
        }
    }
    
    /**
     * Appends and returns a new empty "WNSUser" element
     */
    public WNSUserDocument.WNSUser addNewWNSUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNSUserDocument.WNSUser target = null;
            // Appends without looking for an existing WNSUser. After a set call the document would
            // hold two, and getWNSUser keeps returning the first.
            target = (WNSUserDocument.WNSUser)get_store().add_element_user(WNSUSER_QNAME);
            return target;
        }
    }
    /**
     * An XML WNSUser(@http://www.52north.org/wns/v2).
     *
     * This is a complex type.
     */
    public static class WNSUserImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser
    {
        private static final long serialVersionUID = 1L;
        
        public WNSUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child kinds. The SingleUser and MultiUser accessor groups do not
         * consult each other, so one WNSUser can hold either, both or neither.
         */
        private static final QName SINGLEUSER_QNAME = new QName("http://www.52north.org/wns/v2", "SingleUser");
        private static final QName MULTIUSER_QNAME = new QName("http://www.52north.org/wns/v2", "MultiUser");
        
        
        /**
         * Gets the "SingleUser" element
         */
        public WNSUserDocument.WNSUser.SingleUser getSingleUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WNSUserDocument.WNSUser.SingleUser target = null;
                // Only the first SingleUser child is visible through this getter, and null means
                // none is present.
                target = (WNSUserDocument.WNSUser.SingleUser)get_store().find_element_user(SINGLEUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SingleUser" element
         */
        public void setSingleUser(WNSUserDocument.WNSUser.SingleUser singleUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WNSUserDocument.WNSUser.SingleUser target = null;
                target = (WNSUserDocument.WNSUser.SingleUser)get_store().find_element_user(SINGLEUSER_QNAME, 0);
                // Lazily creates the SingleUser element, so the set below always has a target,
                // even on a freshly added WNSUser.
                if (target == null)
                {
                    target = (WNSUserDocument.WNSUser.SingleUser)get_store().add_element_user(SINGLEUSER_QNAME);
                }
                // Writes the contents of singleUser, including its User list, into the located
                // element and replaces that element's previous Users.
                target.set(singleUser);
            }
        }
        
        /**
         * Appends and returns a new empty "SingleUser" element
         */
        public WNSUserDocument.WNSUser.SingleUser addNewSingleUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WNSUserDocument.WNSUser.SingleUser target = null;
                // Always appends. getSingleUser returns the first SingleUser, so an element
                // appended while one already exists is reachable only through the returned
                // reference.
                target = (WNSUserDocument.WNSUser.SingleUser)get_store().add_element_user(SINGLEUSER_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "MultiUser" element
         */
        public WNSUserDocument.WNSUser.MultiUser getMultiUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WNSUserDocument.WNSUser.MultiUser target = null;
                // As with SingleUser, index 0 picks the first MultiUser, and null means there is
                // none.
                target = (WNSUserDocument.WNSUser.MultiUser)get_store().find_element_user(MULTIUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MultiUser" element
         */
        public void setMultiUser(WNSUserDocument.WNSUser.MultiUser multiUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WNSUserDocument.WNSUser.MultiUser target = null;
                // Find-or-create keeps a single MultiUser child however many times this setter
                // runs.
                target = (WNSUserDocument.WNSUser.MultiUser)get_store().find_element_user(MULTIUSER_QNAME, 0);
                if (target == null)
                {
                    target = (WNSUserDocument.WNSUser.MultiUser)get_store().add_element_user(MULTIUSER_QNAME);
                }
                target.set(multiUser);
            }
        }
        
        /**
         * Appends and returns a new empty "MultiUser" element
         */
        public WNSUserDocument.WNSUser.MultiUser addNewMultiUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WNSUserDocument.WNSUser.MultiUser target = null;
                // Returns the newly appended empty MultiUser so the caller can build its User list
                // directly on it.
                target = (WNSUserDocument.WNSUser.MultiUser)get_store().add_element_user(MULTIUSER_QNAME);
                return target;
            }
        }
        /**
         * An XML SingleUser(@http://www.52north.org/wns/v2).
         *
         * This is a complex type.
         */
        public static class SingleUserImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser.SingleUser
        {
            private static final long serialVersionUID = 1L;
            
            public SingleUserImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of every User child of a SingleUser. MultiUserImpl defines its own field with
             * the same local name, but casts those children to a different User type.
             */
            private static final QName USER_QNAME = new QName("http://www.52north.org/wns/v2", "User");
            
            
            /**
             * Gets array of all "User" elements
             */
            public WNSUserDocument.WNSUser.SingleUser.User[] getUserArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store adds all matching children to this list in document order. The
                    // list is then copied into a typed array of exactly that length, so with no
                    // User children the result is an empty array, not null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(USER_QNAME, targetList);
                    WNSUserDocument.WNSUser.SingleUser.User[] result = new WNSUserDocument.WNSUser.SingleUser.User[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "User" element
             */
            public WNSUserDocument.WNSUser.SingleUser.User getUserArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.SingleUser.User target = null;
                    // Index i counts only User children, starting at zero. With three Users, i = 2
                    // returns the last and i = 3 finds nothing.
                    target = (WNSUserDocument.WNSUser.SingleUser.User)get_store().find_element_user(USER_QNAME, i);
                    if (target == null)
                    {
                      // A missing ith element is reported as IndexOutOfBoundsException, whereas
                      // the single-child getters in this document return null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "User" element
             */
            public int sizeOfUserArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the User children of this SingleUser only. Channels or Targets inside
                    // them are counted by their own size methods.
                    return get_store().count_elements(USER_QNAME);
                }
            }
            
            /**
             * Sets array of all "User" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setUserArray(WNSUserDocument.WNSUser.SingleUser.User[] userArray)
            {
                check_orphaned();
                // arraySetterHelper makes the User children match userArray one for one, in order,
                // adding or removing elements when the lengths differ. With two existing Users and
                // a three-entry array, both are overwritten and one is appended.
                arraySetterHelper(userArray, USER_QNAME);
            }
            
            /**
             * Sets ith "User" element
             */
            public void setUserArray(int i, WNSUserDocument.WNSUser.SingleUser.User user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.SingleUser.User target = null;
                    // Replaces an existing User in place. Unlike addNewUser it never grows the
                    // list, so i must be below sizeOfUserArray().
                    target = (WNSUserDocument.WNSUser.SingleUser.User)get_store().find_element_user(USER_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given User's ID, Name and Channels into the located element,
                    // which keeps its position in the list.
                    target.set(user);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User" element
             */
            public WNSUserDocument.WNSUser.SingleUser.User insertNewUser(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.SingleUser.User target = null;
                    // Inserts before the element currently at i. With Users [a, b],
                    // insertNewUser(1) gives [a, new, b] and returns the new empty element.
                    target = (WNSUserDocument.WNSUser.SingleUser.User)get_store().insert_element_user(USER_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User" element
             */
            public WNSUserDocument.WNSUser.SingleUser.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.SingleUser.User target = null;
                    // Appends after the last User, so the new element's index equals the count
                    // before the call: two existing Users means it lands at index 2.
                    target = (WNSUserDocument.WNSUser.SingleUser.User)get_store().add_element_user(USER_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "User" element
             */
            public void removeUser(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later Users down by one. With [a, b, c], removeUser(0) leaves
                    // b at index 0, so a loop that removes by index must run from the end.
                    get_store().remove_element(USER_QNAME, i);
                }
            }
            /**
             * An XML User(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class UserImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser.SingleUser.User
            {
                private static final long serialVersionUID = 1L;
                
                public UserImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the three User children. ID and Name are single values read at index 0,
                 * while Channel repeats and uses indexed accessors.
                 */
                private static final QName ID_QNAME = new QName("http://www.52north.org/wns/v2", "ID");
                private static final QName NAME_QNAME = new QName("http://www.52north.org/wns/v2", "Name");
                private static final QName CHANNEL_QNAME = new QName("http://www.52north.org/wns/v2", "Channel");
                
                
                /**
                 * Gets the "ID" element
                 */
                public String getID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first ID child only, so any additional ID elements stay
                      // invisible through this getter.
                      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the ID as text. xgetID exposes the same element as an XmlToken
                      // object instead.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                public XmlToken xgetID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlToken target = null;
                      // The store itself returns null for a missing ID, so no separate check is
                      // needed here.
                      target = (XmlToken)get_store().find_element_user(ID_QNAME, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ID" element
                 */
                public void setID(String id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                      if (target == null)
                      {
                        // Creates the ID element on first write, so setID works on a freshly
                        // added, empty User.
                        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                      }
                      target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                public void xsetID(XmlToken id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlToken target = null;
                      target = (XmlToken)get_store().find_element_user(ID_QNAME, 0);
                      if (target == null)
                      {
                        target = (XmlToken)get_store().add_element_user(ID_QNAME);
                      }
                      // Writes the token's value into the ID element found or created above.
                      target.set(id);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Name follows the same first-child rule as ID, and any extra Name elements
                      // are never read here.
                      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlToken xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlToken target = null;
                      // Returns the Name element as an XmlToken, or null when the User has no
                      // Name.
                      target = (XmlToken)get_store().find_element_user(NAME_QNAME, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                      if (target == null)
                      {
                        // Same find-or-create step as setID, keeping one Name element per User.
                        target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlToken name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlToken target = null;
                      target = (XmlToken)get_store().find_element_user(NAME_QNAME, 0);
                      if (target == null)
                      {
                        target = (XmlToken)get_store().add_element_user(NAME_QNAME);
                      }
                      // Writes the given token's value into the Name element, appending it first
                      // when the User had none.
                      target.set(name);
                    }
                }
                
                /**
                 * Gets array of all "Channel" elements
                 */
                public WNSUserDocument.WNSUser.SingleUser.User.Channel[] getChannelArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // Collects every Channel of this User in document order. The typed array
                      // returned is never null and has length zero when there are none.
                      get_store().find_all_element_users(CHANNEL_QNAME, targetList);
                      WNSUserDocument.WNSUser.SingleUser.User.Channel[] result = new WNSUserDocument.WNSUser.SingleUser.User.Channel[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Channel" element
                 */
                public WNSUserDocument.WNSUser.SingleUser.User.Channel getChannelArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      WNSUserDocument.WNSUser.SingleUser.User.Channel target = null;
                      // Throws IndexOutOfBoundsException for any i at or beyond the Channel count,
                      // for example i = 1 when the User has one Channel.
                      target = (WNSUserDocument.WNSUser.SingleUser.User.Channel)get_store().find_element_user(CHANNEL_QNAME, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Channel" element
                 */
                public int sizeOfChannelArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts direct Channel children only. Target elements inside each Channel
                      // are counted by that Channel's own sizeOfTargetArray.
                      return get_store().count_elements(CHANNEL_QNAME);
                    }
                }
                
                /**
                 * Sets array of all "Channel" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setChannelArray(WNSUserDocument.WNSUser.SingleUser.User.Channel[] channelArray)
                {
                    check_orphaned();
                    // Replaces the whole Channel list with channelArray, in order, growing or
                    // shrinking it to the array's length.
                    arraySetterHelper(channelArray, CHANNEL_QNAME);
                }
                
                /**
                 * Sets ith "Channel" element
                 */
                public void setChannelArray(int i, WNSUserDocument.WNSUser.SingleUser.User.Channel channel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WNSUserDocument.WNSUser.SingleUser.User.Channel target = null;
                        // Overwrites the ith Channel's contents, and that element keeps its
                        // position among the other Channels.
                        target = (WNSUserDocument.WNSUser.SingleUser.User.Channel)get_store().find_element_user(CHANNEL_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(channel);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Channel" element
                 */
                public WNSUserDocument.WNSUser.SingleUser.User.Channel insertNewChannel(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      WNSUserDocument.WNSUser.SingleUser.User.Channel target = null;
                      // The new empty Channel takes position i, and every Channel at or after i
                      // moves up by one. With [p, q], insertNewChannel(0) gives [new, p, q].
                      target = (WNSUserDocument.WNSUser.SingleUser.User.Channel)get_store().insert_element_user(CHANNEL_QNAME, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Channel" element
                 */
                public WNSUserDocument.WNSUser.SingleUser.User.Channel addNewChannel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      WNSUserDocument.WNSUser.SingleUser.User.Channel target = null;
                      // Returns the appended empty Channel, on which the caller sets the Protocol
                      // and adds Targets.
                      target = (WNSUserDocument.WNSUser.SingleUser.User.Channel)get_store().add_element_user(CHANNEL_QNAME);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Channel" element
                 */
                public void removeChannel(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later Channels shift down one index after removal, so cached indices past
                      // i become stale.
                      get_store().remove_element(CHANNEL_QNAME, i);
                    }
                }
                /**
                 * An XML Channel(@http://www.52north.org/wns/v2).
                 *
                 * This is a complex type.
                 */
                public static class ChannelImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser.SingleUser.User.Channel
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ChannelImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Protocol is a single enumerated child read at index 0, while Target repeats
                     * and is exposed both as String text and as XmlToken objects.
                     */
                    private static final QName PROTOCOL_QNAME = new QName("http://www.52north.org/wns/v2", "Protocol");
                    private static final QName TARGET_QNAME = new QName("http://www.52north.org/wns/v2", "Target");
                    
                    
                    /**
                     * Gets the "Protocol" element
                     */
                    public WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum getProtocol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Protocol child. A Channel with no Protocol yet gives
                        // null.
                        target = (SimpleValue)get_store().find_element_user(PROTOCOL_QNAME, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // getEnumValue returns the library's generic string-enumeration value,
                        // narrowed here to the Protocol.Enum constants.
                        return (WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Protocol" element
                     */
                    public WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol xgetProtocol()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol target = null;
                        // Returns the Protocol value object itself, or null, for callers working
                        // with the XML value rather than the constant.
                        target = (WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol)get_store().find_element_user(PROTOCOL_QNAME, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Protocol" element
                     */
                    public void setProtocol(WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.Enum protocol)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROTOCOL_QNAME, 0);
                        if (target == null)
                        {
                          // Protocol is created on first write, and setEnumValue then stores the
                          // constant's string form in that element.
                          target = (SimpleValue)get_store().add_element_user(PROTOCOL_QNAME);
                        }
                        target.setEnumValue(protocol);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Protocol" element
                     */
                    public void xsetProtocol(WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol protocol)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol target = null;
                        target = (WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol)get_store().find_element_user(PROTOCOL_QNAME, 0);
                        if (target == null)
                        {
                          target = (WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol)get_store().add_element_user(PROTOCOL_QNAME);
                        }
                        // Writes the value of the given Protocol object into the element found or
                        // created above.
                        target.set(protocol);
                      }
                    }
                    
                    /**
                     * Gets array of all "Target" elements
                     */
                    public String[] getTargetArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Unlike the xget variant, each Target is converted to its String value
                        // one by one, so the result holds text rather than element objects. A
                        // Channel with no Targets gives an empty array.
                        get_store().find_all_element_users(TARGET_QNAME, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Target" element
                     */
                    public String getTargetArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Asking for Target i when only i Targets exist, for example index 2 of
                        // two, fails with IndexOutOfBoundsException.
                        target = (SimpleValue)get_store().find_element_user(TARGET_QNAME, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) array of all "Target" elements
                     */
                    public XmlToken[] xgetTargetArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TARGET_QNAME, targetList);
                        XmlToken[] result = new XmlToken[targetList.size()];
                        // Returns the store's XmlToken element objects, so editing one of them
                        // changes the document.
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets (as xml) ith "Target" element
                     */
                    public XmlToken xgetTargetArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(TARGET_QNAME, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Target" element
                     */
                    public int sizeOfTargetArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts the Target children of this Channel only.
                        return get_store().count_elements(TARGET_QNAME);
                      }
                    }
                    
                    /**
                     * Sets array of all "Target" element
                     */
                    public void setTargetArray(String[] targetValueArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Holds the monitor for the whole replacement, so another accessor on this
                        // document cannot interleave with it. With three Targets and a one-entry
                        // array, the list ends with exactly one Target holding the array's value.
                        arraySetterHelper(targetValueArray, TARGET_QNAME);
                      }
                    }
                    
                    /**
                     * Sets ith "Target" element
                     */
                    public void setTargetArray(int i, String targetValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only replaces the text of an existing Target. insertTarget or addTarget
                        // are the methods that grow the list.
                        target = (SimpleValue)get_store().find_element_user(TARGET_QNAME, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(targetValue);
                      }
                    }
                    
                    /**
                     * Sets (as xml) array of all "Target" element
                     */
                    public void xsetTargetArray(XmlToken[]targetValueArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Same replacement as setTargetArray, but each entry's XML value is
                        // written instead of a String.
                        arraySetterHelper(targetValueArray, TARGET_QNAME);
                      }
                    }
                    
                    /**
                     * Sets (as xml) ith "Target" element
                     */
                    public void xsetTargetArray(int i, XmlToken targetValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(TARGET_QNAME, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Writes the token's value into the existing ith Target, leaving the other
                        // Targets and the count unchanged.
                        target.set(targetValue);
                      }
                    }
                    
                    /**
                     * Inserts the value as the ith "Target" element
                     */
                    public void insertTarget(int i, String targetValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Creates the element at position i and fills it within one locked step,
                        // so accessors that take the same monitor do not see the new Target while
                        // it is empty.
                        SimpleValue target = 
                          (SimpleValue)get_store().insert_element_user(TARGET_QNAME, i);
                        target.setStringValue(targetValue);
                      }
                    }
                    
                    /**
                     * Appends the value as the last "Target" element
                     */
                    public void addTarget(String targetValue)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends and fills a Target: with Targets [x], addTarget("y") leaves [x,
                        // y].
                        target = (SimpleValue)get_store().add_element_user(TARGET_QNAME);
                        target.setStringValue(targetValue);
                      }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Target" element
                     */
                    public XmlToken insertNewTarget(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        // Unlike insertTarget, the new Target is returned empty for the caller to
                        // fill.
                        target = (XmlToken)get_store().insert_element_user(TARGET_QNAME, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Target" element
                     */
                    public XmlToken addNewTarget()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        // The appended empty Target counts in sizeOfTargetArray straight away,
                        // before any value is set on it.
                        target = (XmlToken)get_store().add_element_user(TARGET_QNAME);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Target" element
                     */
                    public void removeTarget(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Target i. Later Targets shift down, and the count drops by one.
                        get_store().remove_element(TARGET_QNAME, i);
                      }
                    }
                    /**
                     * An XML Protocol(@http://www.52north.org/wns/v2).
                     *
                     * This is an atomic type that is a restriction of WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol.
                     */
                    public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements WNSUserDocument.WNSUser.SingleUser.User.Channel.Protocol
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ProtocolImpl(SchemaType sType)
                      {
                        // The public constructor fixes the holder flag to false, while the
                        // protected one passes a caller-chosen flag through for subclasses.
                        super(sType, false);
                      }
                      
                      protected ProtocolImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
        /**
         * An XML MultiUser(@http://www.52north.org/wns/v2).
         *
         * This is a complex type.
         */
        public static class MultiUserImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser.MultiUser
        {
            private static final long serialVersionUID = 1L;
            
            public MultiUserImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate from SingleUserImpl's field of the same name. Both name User children, but
             * this class casts them to the multi-user User type.
             */
            private static final QName USER_QNAME = new QName("http://www.52north.org/wns/v2", "User");
            
            
            /**
             * Gets array of all "User" elements
             */
            public WNSUserDocument.WNSUser.MultiUser.User[] getUserArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(USER_QNAME, targetList);
                    // Same list-to-array step as the single-user list, typed to the multi-user
                    // User. An empty MultiUser yields a zero-length array.
                    WNSUserDocument.WNSUser.MultiUser.User[] result = new WNSUserDocument.WNSUser.MultiUser.User[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "User" element
             */
            public WNSUserDocument.WNSUser.MultiUser.User getUserArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.MultiUser.User target = null;
                    // An out-of-range i raises IndexOutOfBoundsException, for example i = 0 on a
                    // MultiUser with no Users.
                    target = (WNSUserDocument.WNSUser.MultiUser.User)get_store().find_element_user(USER_QNAME, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "User" element
             */
            public int sizeOfUserArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the User children of this MultiUser, not the IDs inside their
                    // AssociatedUsers groups.
                    return get_store().count_elements(USER_QNAME);
                }
            }
            
            /**
             * Sets array of all "User" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setUserArray(WNSUserDocument.WNSUser.MultiUser.User[] userArray)
            {
                check_orphaned();
                // Replaces all User children of this MultiUser with userArray, in order, through
                // the same helper the single-user list uses.
                arraySetterHelper(userArray, USER_QNAME);
            }
            
            /**
             * Sets ith "User" element
             */
            public void setUserArray(int i, WNSUserDocument.WNSUser.MultiUser.User user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.MultiUser.User target = null;
                    target = (WNSUserDocument.WNSUser.MultiUser.User)get_store().find_element_user(USER_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given User into slot i, leaving the other Users and the list
                    // length unchanged.
                    target.set(user);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "User" element
             */
            public WNSUserDocument.WNSUser.MultiUser.User insertNewUser(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.MultiUser.User target = null;
                    // With Users [a, b], insertNewUser(0) returns a new first element and moves a
                    // to index 1.
                    target = (WNSUserDocument.WNSUser.MultiUser.User)get_store().insert_element_user(USER_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "User" element
             */
            public WNSUserDocument.WNSUser.MultiUser.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSUserDocument.WNSUser.MultiUser.User target = null;
                    // Appends after the last User, so its index equals sizeOfUserArray() taken
                    // just before the call.
                    target = (WNSUserDocument.WNSUser.MultiUser.User)get_store().add_element_user(USER_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "User" element
             */
            public void removeUser(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts every later User down one index.
                    get_store().remove_element(USER_QNAME, i);
                }
            }
            /**
             * An XML User(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class UserImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser.MultiUser.User
            {
                private static final long serialVersionUID = 1L;
                
                public UserImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A multi-user User has one ID and one AssociatedUsers group, both accessed at
                 * index 0.
                 */
                private static final QName ID_QNAME = new QName("http://www.52north.org/wns/v2", "ID");
                private static final QName ASSOCIATEDUSERS_QNAME = new QName("http://www.52north.org/wns/v2", "AssociatedUsers");
                
                
                /**
                 * Gets the "ID" element
                 */
                public String getID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Only the first ID child is read, and null comes back when it is absent.
                      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                public XmlToken xgetID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlToken target = null;
                      // Returns the ID element as an XmlToken, or null when the User has no ID.
                      target = (XmlToken)get_store().find_element_user(ID_QNAME, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ID" element
                 */
                public void setID(String id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                      if (target == null)
                      {
                        // Find-or-create keeps one ID element however often setID is called.
                        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                      }
                      target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                public void xsetID(XmlToken id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlToken target = null;
                      target = (XmlToken)get_store().find_element_user(ID_QNAME, 0);
                      if (target == null)
                      {
                        target = (XmlToken)get_store().add_element_user(ID_QNAME);
                      }
                      // Writes the token's value into the ID element found or created above.
                      target.set(id);
                    }
                }
                
                /**
                 * Gets the "AssociatedUsers" element
                 */
                public WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers getAssociatedUsers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers target = null;
                      // Returns the first AssociatedUsers group, or null when the User has none
                      // yet.
                      target = (WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers)get_store().find_element_user(ASSOCIATEDUSERS_QNAME, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "AssociatedUsers" element
                 */
                public void setAssociatedUsers(WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers associatedUsers)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers target = null;
                        target = (WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers)get_store().find_element_user(ASSOCIATEDUSERS_QNAME, 0);
                        if (target == null)
                        {
                            // Creates the group when it is missing, then overwrites it with the
                            // contents of associatedUsers.
                            target = (WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers)get_store().add_element_user(ASSOCIATEDUSERS_QNAME);
                        }
                        target.set(associatedUsers);
                    }
                }
                
                /**
                 * Appends and returns a new empty "AssociatedUsers" element
                 */
                public WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers addNewAssociatedUsers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers target = null;
                      // Appends a new empty group even when one exists, and only the first group
                      // is visible through getAssociatedUsers.
                      target = (WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers)get_store().add_element_user(ASSOCIATEDUSERS_QNAME);
                      return target;
                    }
                }
                /**
                 * An XML AssociatedUsers(@http://www.52north.org/wns/v2).
                 *
                 * This is a complex type.
                 */
                public static class AssociatedUsersImpl extends XmlComplexContentImpl implements WNSUserDocument.WNSUser.MultiUser.User.AssociatedUsers
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AssociatedUsersImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Names the repeated ID children of the group. It has the same local name as
                     * the User's single ID, but here it is accessed as a list.
                     */
                    private static final QName ID_QNAME = new QName("http://www.52north.org/wns/v2", "ID");
                    
                    
                    /**
                     * Gets array of all "ID" elements
                     */
                    public String[] getIDArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // Each ID child is converted to text in document order. With IDs u1 and u2
                        // the result is {"u1", "u2"}, and an empty group gives a zero-length
                        // array.
                        get_store().find_all_element_users(ID_QNAME, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "ID" element
                     */
                    public String getIDArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing ith ID raises IndexOutOfBoundsException, so callers that
                        // cannot be sure i is in range should check sizeOfIDArray() first.
                        target = (SimpleValue)get_store().find_element_user(ID_QNAME, i);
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
                    public XmlToken[] xgetIDArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ID_QNAME, targetList);
                        XmlToken[] result = new XmlToken[targetList.size()];
                        // Returns the XmlToken element objects themselves rather than their text.
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets (as xml) ith "ID" element
                     */
                    public XmlToken xgetIDArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(ID_QNAME, i);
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
                        // Counts the ID children of this group only.
                        return get_store().count_elements(ID_QNAME);
                      }
                    }
                    
                    /**
                     * Sets array of all "ID" element
                     */
                    public void setIDArray(String[] idArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Replaces the whole ID list under the monitor, growing or shrinking it to
                        // the length of idArray.
                        arraySetterHelper(idArray, ID_QNAME);
                      }
                    }
                    
                    /**
                     * Sets ith "ID" element
                     */
                    public void setIDArray(int i, String id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ID_QNAME, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Changes the text of an existing ID only, so the list length stays the
                        // same.
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Sets (as xml) array of all "ID" element
                     */
                    public void xsetIDArray(XmlToken[]idArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Same replacement as setIDArray, but writes each token's XML value.
                        arraySetterHelper(idArray, ID_QNAME);
                      }
                    }
                    
                    /**
                     * Sets (as xml) ith "ID" element
                     */
                    public void xsetIDArray(int i, XmlToken id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(ID_QNAME, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Writes the token's value into the existing ith ID element without moving
                        // it.
                        target.set(id);
                      }
                    }
                    
                    /**
                     * Inserts the value as the ith "ID" element
                     */
                    public void insertID(int i, String id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Inserts and fills the new ID within one locked step. With IDs [a, c],
                        // insertID(1, "b") gives [a, b, c].
                        SimpleValue target = 
                          (SimpleValue)get_store().insert_element_user(ID_QNAME, i);
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Appends the value as the last "ID" element
                     */
                    public void addID(String id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                        // Appends after the last ID, so the new value's index is the previous
                        // sizeOfIDArray().
                        target.setStringValue(id);
                      }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ID" element
                     */
                    public XmlToken insertNewID(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        // Returns the inserted empty token for the caller to fill. The IDs that
                        // were at i and after it move up by one.
                        target = (XmlToken)get_store().insert_element_user(ID_QNAME, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ID" element
                     */
                    public XmlToken addNewID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlToken target = null;
                        // Returns the appended empty token, which already counts in sizeOfIDArray.
                        target = (XmlToken)get_store().add_element_user(ID_QNAME);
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
                        // Removes ID i. With [a, b, c], removeID(1) leaves [a, c].
                        get_store().remove_element(ID_QNAME, i);
                      }
                    }
                }
            }
        }
    }
}
