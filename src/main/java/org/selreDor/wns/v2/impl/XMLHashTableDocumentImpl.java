/*
 * Binds a document whose root element is an XMLHashTable, which holds an ordered, repeating list
 * of Hash entries, each carrying a Date as a long and a MessageID as a token string. Three nested
 * layers, document to table to entry, share one scheme: every accessor locks the document's shared
 * monitor, checks that the node is still attached, and then reads or writes child elements in the
 * XMLBeans store by qualified name. Single-valued children are created by their setters on first
 * write. The Hash list is handled by index through count, get, set, insert, append, remove and
 * whole-array replacement. A table can be built with addNewXMLHashTable, then addNewHash per
 * entry, then setDate and setMessageID on each.
 */
package org.selreDor.wns.v2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.v2.XMLHashTableDocument;

/**
 * A document containing one XMLHashTable(@http://www.52north.org/wns/v2) element.
 *
 * This is a complex type.
 */
public class XMLHashTableDocumentImpl extends XmlComplexContentImpl implements XMLHashTableDocument {
  
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the XMLBeans type system; the table and entry classes below are
	 * instantiated the same way for their own types.
	 */
	public XMLHashTableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName XMLHASHTABLE_QNAME = new QName("http://www.52north.org/wns/v2", "XMLHashTable");

    /**
     * Gets the "XMLHashTable" element
     */
    public XMLHashTableDocument.XMLHashTable getXMLHashTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLHashTableDocument.XMLHashTable target = null;
            // Index 0 selects the first XMLHashTable child of the document node, or null when the
            // document is still empty.
            target = (XMLHashTableDocument.XMLHashTable)get_store().find_element_user(XMLHASHTABLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned table is live, so adding or removing Hash entries on it edits this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "XMLHashTable" element
     */
    public void setXMLHashTable(XMLHashTableDocument.XMLHashTable xmlHashTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLHashTableDocument.XMLHashTable target = null;
            target = (XMLHashTableDocument.XMLHashTable)get_store().find_element_user(XMLHASHTABLE_QNAME, 0);
            if (target == null)
            {
                // Creating the root when absent lets setXMLHashTable fill an empty document in one
                // call.
                target = (XMLHashTableDocument.XMLHashTable)get_store().add_element_user(XMLHASHTABLE_QNAME);
            }
            // set copies the argument's content into the root, replacing the previous table
            // together with all of its Hash entries.
            target.set(xmlHashTable);
        }
    }

    /**
     * Appends and returns a new empty "XMLHashTable" element
     */
    public XMLHashTableDocument.XMLHashTable addNewXMLHashTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLHashTableDocument.XMLHashTable target = null;
            // Unlike setXMLHashTable, this appends without first looking for an existing table and
            // returns the new empty element, ready for addNewHash.
            target = (XMLHashTableDocument.XMLHashTable)get_store().add_element_user(XMLHASHTABLE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML XMLHashTable(@http://www.52north.org/wns/v2).
     *
     * This is a complex type.
     */
    public static class XMLHashTableImpl extends XmlComplexContentImpl implements XMLHashTableDocument.XMLHashTable {

		private static final long serialVersionUID = 1L;

		public XMLHashTableImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every Hash operation below matches on this name, so Hash-named elements in other
         * namespaces are neither counted nor indexed.
         */
        private static final QName HASH_QNAME = new QName("http://www.52north.org/wns/v2", "Hash");

        /**
         * Gets array of all "Hash" elements
         */
        public XMLHashTableDocument.XMLHashTable.Hash[] getHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Hash child in document order into the list.
                get_store().find_all_element_users(HASH_QNAME, targetList);
                XMLHashTableDocument.XMLHashTable.Hash[] result = new XMLHashTableDocument.XMLHashTable.Hash[targetList.size()];
                // The array is newly allocated, so resizing it does not affect the document, but
                // each entry is the live node; with no Hash children the result has length 0,
                // never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Hash" element
         */
        public XMLHashTableDocument.XMLHashTable.Hash getHashArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLHashTableDocument.XMLHashTable.Hash target = null;
                target = (XMLHashTableDocument.XMLHashTable.Hash)get_store().find_element_user(HASH_QNAME, i);
                if (target == null)
                {
                    // No Hash at position i means the index is past the end; with two entries, i =
                    // 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Hash" element
         */
        public int sizeOfHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count taken here is the exclusive upper bound for the indexed getter, setter
                // and removal.
                return get_store().count_elements(HASH_QNAME);
            }
        }

        /**
         * Sets array of all "Hash" element
         */
        public void setHashArray(XMLHashTableDocument.XMLHashTable.Hash[] hashArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Hash children so the count afterwards equals the array
                // length; five existing entries and a two-element array leave two.
                arraySetterHelper(hashArray, HASH_QNAME);
            }
        }

        /**
         * Sets ith "Hash" element
         */
        public void setHashArray(int i, XMLHashTableDocument.XMLHashTable.Hash hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLHashTableDocument.XMLHashTable.Hash target = null;
                target = (XMLHashTableDocument.XMLHashTable.Hash)get_store().find_element_user(HASH_QNAME, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this never creates an element, so position
                    // i must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies both Date and MessageID from the argument into the existing entry,
                // replacing its previous content.
                target.set(hash);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Hash" element
         */
        public XMLHashTableDocument.XMLHashTable.Hash insertNewHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLHashTableDocument.XMLHashTable.Hash target = null;
                // The new entry takes position i and later ones shift up: with entries at 0, 1 and
                // 2, insertNewHash(1) moves the old 1 to 2 and the old 2 to 3.
                target = (XMLHashTableDocument.XMLHashTable.Hash)get_store().insert_element_user(HASH_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Hash" element
         */
        public XMLHashTableDocument.XMLHashTable.Hash addNewHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLHashTableDocument.XMLHashTable.Hash target = null;
                // The new entry lands at the old count; with three entries it becomes index 3 and
                // sizeOfHashArray then returns 4.
                target = (XMLHashTableDocument.XMLHashTable.Hash)get_store().add_element_user(HASH_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Hash" element
         */
        public void removeHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing by rising index in a loop skips
                // every other entry; removing from the highest index down avoids that.
                get_store().remove_element(HASH_QNAME, i);
            }
        }
        
        /**
         * An XML Hash(@http://www.52north.org/wns/v2).
         *
         * This is a complex type.
         */
        public static class HashImpl extends XmlComplexContentImpl implements XMLHashTableDocument.XMLHashTable.Hash {

			private static final long serialVersionUID = 1L;

			public HashImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Date and MessageID are single-valued children of each entry, always read and written
             * at index 0.
             */
            private static final QName DATE_QNAME = new QName("http://www.52north.org/wns/v2", "Date");
            private static final QName MESSAGEID_QNAME = new QName("http://www.52north.org/wns/v2", "MessageID");

            /**
             * Gets the "Date" element
             */
            public long getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        // A missing Date reads as 0, the same as a stored 0; xgetDate tells the
                        // two apart by returning null when the element is absent.
                        return 0L;
                    }
                    // getLongValue parses the element's text as a long.
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "Date" element
             */
            public XmlLong xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(DATE_QNAME, 0);
                    // The live XmlLong node, or null when the entry has no Date yet.
                    return target;
                }
            }

            /**
             * Sets the "Date" element
             */
            public void setDate(long date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        // Created on the first write, so a new entry from addNewHash gains its
                        // Date element here.
                        target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
                    }
                    // Stored as the decimal text of the long, which getDate parses back unchanged.
                    target.setLongValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" element
             */
            public void xsetDate(XmlLong date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(DATE_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(DATE_QNAME);
                    }
                    // Copies the value of the given XmlLong into the existing or new Date child.
                    target.set(date);
                }
            }

            /**
             * Gets the "MessageID" element
             */
            public String getMessageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MESSAGEID_QNAME, 0);
                    if (target == null)
                    {
                        // A missing MessageID gives null while an empty one gives "", unlike Date,
                        // which has no absent marker.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MessageID" element
             */
            public XmlToken xgetMessageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(MESSAGEID_QNAME, 0);
                    // Returns the live node or null, so edits through it change this entry
                    // directly.
                    return target;
                }
            }

            /**
             * Sets the "MessageID" element
             */
            public void setMessageID(String messageID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MESSAGEID_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MESSAGEID_QNAME);
                    }
                    // Overwrites the first MessageID child, creating it first when the entry has
                    // none.
                    target.setStringValue(messageID);
                }
            }

            /**
             * Sets (as xml) the "MessageID" element
             */
            public void xsetMessageID(XmlToken messageID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(MESSAGEID_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_element_user(MESSAGEID_QNAME);
                    }
                    // Copies the token's value into the child node rather than attaching the
                    // argument itself.
                    target.set(messageID);
                }
            }
        }
    }
}
