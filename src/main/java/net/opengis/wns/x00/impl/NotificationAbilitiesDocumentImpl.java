/*
 * Binds the wns NotificationAbilities document element and its nested types to an XmlBeans store.
 * The document bean holds one NotificationAbilities element, which holds a
 * SupportedCommunicationProtocols child and a SupportedCommunicationFormats child, and the formats
 * element holds a repeated NotificationFormat list. The single-valued setters find the first
 * matching child or append one before writing, the addNew methods append, and the indexed list
 * accessors throw IndexOutOfBoundsException when no element exists at the index. Every accessor
 * runs under the store's monitor lock after check_orphaned, so calls on the same bean are
 * serialised.
 */
package net.opengis.wns.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.NotificationAbilitiesDocument;
import net.opengis.wns.x00.NotificationFormatDocument;
import net.opengis.wns.x00.SupportedCommunicationProtocolsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationAbilities(@http://www.opengis.net/wns/0.0).
 *
 * This is a document bean.
 */
public class NotificationAbilitiesDocumentImpl extends XmlComplexContentImpl implements NotificationAbilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationAbilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; all three accessors below look up only this
     * name.
     */
    private static final QName NOTIFICATIONABILITIES$0 = 
        new QName("http://www.opengis.net/wns/0.0", "NotificationAbilities");
    
    
    /**
     * Returns the value of element NotificationAbilities
     *
     * @return the found NotificationAbilities
     * or null if not found.
     */
    public NotificationAbilitiesDocument.NotificationAbilities getNotificationAbilities()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotificationAbilitiesDocument.NotificationAbilities target = null;
            // Index 0 selects the first NotificationAbilities element; a document without one
            // returns null rather than an empty bean.
            target = (NotificationAbilitiesDocument.NotificationAbilities)get_store().find_element_user(NOTIFICATIONABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the element NotificationAbilities
     *
     * @param notificationAbilities the value to set
     */
    public void setNotificationAbilities(NotificationAbilitiesDocument.NotificationAbilities notificationAbilities)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotificationAbilitiesDocument.NotificationAbilities target = null;
            target = (NotificationAbilitiesDocument.NotificationAbilities)get_store().find_element_user(NOTIFICATIONABILITIES$0, 0);
            // Appending only when nothing was found turns the setter into insert-or-replace, so a
            // document keeps one root element however often it is set.
            if (target == null) 	{
                target = (NotificationAbilitiesDocument.NotificationAbilities)get_store().add_element_user(NOTIFICATIONABILITIES$0);
            }
            target.set(notificationAbilities);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the element NotificationAbilities
     *
     * @return a new empty value (as xml) as the element NotificationAbilities
     */
    public NotificationAbilitiesDocument.NotificationAbilities addNewNotificationAbilities()
    {
        NotificationAbilitiesDocument.NotificationAbilities target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing element, giving the caller a new empty bean
            // to fill through the nested accessors.
            target = (NotificationAbilitiesDocument.NotificationAbilities)get_store().add_element_user(NOTIFICATIONABILITIES$0);
            return target;
        }
    }
    /**
     * An XML NotificationAbilities(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class NotificationAbilitiesImpl extends XmlComplexContentImpl implements NotificationAbilitiesDocument.NotificationAbilities
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationAbilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; each accessor group uses only its own QName, so the
         * protocols and formats children are read and written independently of each other.
         */
        private static final QName SUPPORTEDCOMMUNICATIONPROTOCOLS$0 = 
            new QName("http://www.opengis.net/wns/0.0", "SupportedCommunicationProtocols");
        private static final QName SUPPORTEDCOMMUNICATIONFORMATS$2 = 
            new QName("http://www.opengis.net/wns/0.0", "SupportedCommunicationFormats");
        
        
        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        public SupportedCommunicationProtocolsType getSupportedCommunicationProtocols()
        {
            synchronized (monitor()) {
                check_orphaned();
                SupportedCommunicationProtocolsType target = null;
                // Null when the abilities element has no protocols child, so callers must check
                // before reading it.
                target = (SupportedCommunicationProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        public void setSupportedCommunicationProtocols(SupportedCommunicationProtocolsType supportedCommunicationProtocols)
        {
            synchronized (monitor()) {
                check_orphaned();
                SupportedCommunicationProtocolsType target = null;
                target = (SupportedCommunicationProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                // Creating the child on demand lets the setter fill an abilities element that was
                // just made by addNewNotificationAbilities.
                if (target == null) 	{
                    target = (SupportedCommunicationProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                }
                target.set(supportedCommunicationProtocols);
            }
        }

        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        public SupportedCommunicationProtocolsType addNewSupportedCommunicationProtocols()
        {
            SupportedCommunicationProtocolsType target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new empty protocols child; if one already exists, the getter still
                // returns the first one, at index 0.
                target = (SupportedCommunicationProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                return target;
            }
        }

        /**
         * Gets the "SupportedCommunicationFormats" element
         */
        public NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats getSupportedCommunicationFormats()
        {
            synchronized (monitor()) {
                check_orphaned();
                NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats target = null;
                // Same first-match lookup as for the protocols child, but keyed by the formats
                // QName.
                target = (NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats)get_store().find_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SupportedCommunicationFormats" element
         */
        public void setSupportedCommunicationFormats(NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats supportedCommunicationFormats)
        {
            synchronized (monitor()) {
                check_orphaned();
                NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats target = null;
                target = (NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats)get_store().find_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2, 0);
                if (target == null) 	{
                    // Appends the formats child only when it is absent, so the value is written
                    // into the existing element when there is one.
                    target = (NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats)get_store().add_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2);
                }
                target.set(supportedCommunicationFormats);
            }
        }

        /**
         * Appends and returns a new empty "SupportedCommunicationFormats" element
         */
        public NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats addNewSupportedCommunicationFormats()
        {
            NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats target = null;
            synchronized (monitor()) {
                check_orphaned();
                // The returned bean is the container whose NotificationFormat list is handled by
                // the nested SupportedCommunicationFormatsImpl.
                target = (NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats)get_store().add_element_user(SUPPORTEDCOMMUNICATIONFORMATS$2);
                return target;
            }
        }
        /**
         * An XML SupportedCommunicationFormats(@http://www.opengis.net/wns/0.0).
         *
         * This is a complex type.
         */
        public static class SupportedCommunicationFormatsImpl extends XmlComplexContentImpl implements NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats
        {
            private static final long serialVersionUID = 1L;
            
            public SupportedCommunicationFormatsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of the repeated NotificationFormat child; all list methods below
             * count, index and edit only elements with this name.
             */
            private static final QName NOTIFICATIONFORMAT$0 = 
                new QName("http://www.opengis.net/wns/0.0", "NotificationFormat");
            
            
            /**
             * Gets array of all "NotificationFormat" elements
             */
            public NotificationFormatDocument.NotificationFormat.Enum[] getNotificationFormatArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store fills targetList with every NotificationFormat child in document
                    // order, and the array is sized from it, so an element without formats yields
                    // an empty array, not null.
                    get_store().find_all_element_users(NOTIFICATIONFORMAT$0, targetList);
                    NotificationFormatDocument.NotificationFormat.Enum[] result = new NotificationFormatDocument.NotificationFormat.Enum[targetList.size()];
                    // Each child is read as a SimpleValue and converted to its enumeration value;
                    // for example, three children give a three-slot array holding their Enum
                    // values in the same order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (NotificationFormatDocument.NotificationFormat.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }

            /**
             * Gets ith "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat.Enum getNotificationFormatArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    // The store returns null when i is past the last child, for example i = 2 with
                    // two formats, and that case is reported as IndexOutOfBoundsException instead
                    // of a null result.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (NotificationFormatDocument.NotificationFormat.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) array of all "NotificationFormat" elements
             */
            public NotificationFormatDocument.NotificationFormat[] xgetNotificationFormatArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(NOTIFICATIONFORMAT$0, targetList);
                    NotificationFormatDocument.NotificationFormat[] result = new NotificationFormatDocument.NotificationFormat[targetList.size()];
                    // toArray fills the presized array with the element beans themselves, unlike
                    // getNotificationFormatArray, which returns only their enumeration values.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat xgetNotificationFormatArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    // Same bounds rule as the enum getter: a missing element at index i raises
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "NotificationFormat" element
             */
            public int sizeOfNotificationFormatArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only NotificationFormat children, so with three formats this returns
                    // 3 and the valid indexes are 0 to 2.
                    return get_store().count_elements(NOTIFICATIONFORMAT$0);
                }
            }

            /**
             * Sets array of all "NotificationFormat" element
             */
            public void setNotificationFormatArray(NotificationFormatDocument.NotificationFormat.Enum[] notificationFormatArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the NotificationFormat children match the array in
                    // count and order, adding or removing elements as needed, so passing two
                    // values where four exist leaves two.
                    arraySetterHelper(notificationFormatArray, NOTIFICATIONFORMAT$0);
                }
            }

            /**
             * Sets ith "NotificationFormat" element
             */
            public void setNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    // Setting by index only overwrites an existing element; it never grows the
                    // list, so appending needs addNotificationFormat or insertNotificationFormat.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setEnumValue(notificationFormat);
                }
            }

            /**
             * Sets (as xml) array of all "NotificationFormat" element
             */
            public void xsetNotificationFormatArray(NotificationFormatDocument.NotificationFormat[] notificationFormatArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same whole-list replacement as the enum setter, but each value is taken from
                    // a NotificationFormat bean.
                    arraySetterHelper(notificationFormatArray, NOTIFICATIONFORMAT$0);
                }
            }

            /**
             * Sets (as xml) ith "NotificationFormat" element
             */
            public void xsetNotificationFormatArray(int i, NotificationFormatDocument.NotificationFormat notificationFormat)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    target = (NotificationFormatDocument.NotificationFormat)get_store().find_element_user(NOTIFICATIONFORMAT$0, i);
                    // As with the enum setter, the index must name an existing element, or
                    // IndexOutOfBoundsException is thrown.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(notificationFormat);
                }
            }

            /**
             * Inserts the value as the ith "NotificationFormat" element
             */
            public void insertNotificationFormat(int i, NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store places a new empty element at position i and later elements shift
                    // up; the enum is then written into it, so inserting at 0 into [a, b] gives
                    // [new, a, b].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(NOTIFICATIONFORMAT$0, i);
                    target.setEnumValue(notificationFormat);
                }
            }

            /**
             * Appends the value as the last "NotificationFormat" element
             */
            public void addNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appending then writing the value means the new format always ends up last,
                    // after every existing NotificationFormat child.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$0);
                    target.setEnumValue(notificationFormat);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat insertNewNotificationFormat(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    // Returns the new empty element at position i without setting a value, so the
                    // caller must fill it.
                    target = (NotificationFormatDocument.NotificationFormat)get_store().insert_element_user(NOTIFICATIONFORMAT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "NotificationFormat" element
             */
            public NotificationFormatDocument.NotificationFormat addNewNotificationFormat()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    NotificationFormatDocument.NotificationFormat target = null;
                    // Like insertNewNotificationFormat but at the end of the list; the returned
                    // bean is empty until the caller sets it.
                    target = (NotificationFormatDocument.NotificationFormat)get_store().add_element_user(NOTIFICATIONFORMAT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "NotificationFormat" element
             */
            public void removeNotificationFormat(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing shifts later elements down, so removing index 0 from [a, b, c]
                    // leaves [b, c], and b's index becomes 0.
                    get_store().remove_element(NOTIFICATIONFORMAT$0, i);
                }
            }
        }
    }
}
