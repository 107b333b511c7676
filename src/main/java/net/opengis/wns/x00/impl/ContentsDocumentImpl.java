/*
 * Wraps a WNS Contents element in an Apache XMLBeans store: the outer document gives access to its
 * Contents child, and the nested ContentsImpl exposes that element's
 * SupportedCommunicationProtocols and MaxTTLOfMessages children. Every accessor first locks the
 * shared monitor() and calls check_orphaned(), so an object detached from its store fails instead
 * of reading stale data. It then finds or adds the child by qualified name. Getters and setters
 * work on the first matching child, returning null when it is absent or creating it on first
 * write, while addNew methods always append a fresh child. MaxTTLOfMessages can be read and
 * written either as a converted GDuration or as the typed XmlDuration node.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.ContentsDocument;
import net.opengis.wns.x00.ProtocolsType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contents(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insertion of the Contents child; both
     * parts are compared, so a name in another namespace is not found.
     */
    private static final QName CONTENTS$0 = 
        new QName("http://www.opengis.net/wns/0.0", "Contents");
    
    
    /**
     * Gets the "Contents" element
     */
    public ContentsDocument.Contents getContents()
    {
        // All reads and writes of the store happen under the shared monitor() lock, which keeps
        // the find-then-add sequence in the setters from interleaving with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Index 0 selects the first Contents child; null means none exists yet, and the getter
            // passes that null straight back.
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(ContentsDocument.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            // Reusing the existing child means repeated calls overwrite one element instead of
            // adding siblings; only a missing child triggers an append.
            if (target == null)
            {
                target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentsDocument.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Appends unconditionally, so on a document that already holds Contents this creates a
            // second one while getContents and setContents keep using the first.
            target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    /**
     * An XML Contents(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements ContentsDocument.Contents
    {
        private static final long serialVersionUID = 1L;
        
        public ContentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children of Contents; lookups below match on both namespace
         * and local name.
         */
        private static final QName SUPPORTEDCOMMUNICATIONPROTOCOLS$0 = 
            new QName("http://www.opengis.net/wns/0.0", "SupportedCommunicationProtocols");
        private static final QName MAXTTLOFMESSAGES$2 = 
            new QName("http://www.opengis.net/wns/0.0", "MaxTTLOfMessages");
        
        
        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        public ProtocolsType getSupportedCommunicationProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsType target = null;
                // Returns the live ProtocolsType node, so edits made through it change this
                // document directly; null when the element is missing.
                target = (ProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        public void setSupportedCommunicationProtocols(ProtocolsType supportedCommunicationProtocols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsType target = null;
                target = (ProtocolsType)get_store().find_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0, 0);
                if (target == null)
                {
                    target = (ProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                }
                target.set(supportedCommunicationProtocols);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        public ProtocolsType addNewSupportedCommunicationProtocols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsType target = null;
                // Like addNewContents, appends even when a SupportedCommunicationProtocols child
                // already exists.
                target = (ProtocolsType)get_store().add_element_user(SUPPORTEDCOMMUNICATIONPROTOCOLS$0);
                return target;
            }
        }
        
        /**
         * Gets the "MaxTTLOfMessages" element
         */
        public GDuration getMaxTTLOfMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getGDurationValue converts the stored xs:duration text, so a value of P1DT2H
                // comes back as one day and two hours.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxTTLOfMessages" element
         */
        public XmlDuration xgetMaxTTLOfMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                // The node itself is returned, so callers get null when the element is absent, and
                // editing the returned XmlDuration edits the document.
                return target;
            }
        }
        
        /**
         * Sets the "MaxTTLOfMessages" element
         */
        public void setMaxTTLOfMessages(GDuration maxTTLOfMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXTTLOFMESSAGES$2);
                }
                // The duration is written as xs:duration text; for example thirty minutes becomes
                // PT30M.
                target.setGDurationValue(maxTTLOfMessages);
            }
        }
        
        /**
         * Sets (as xml) the "MaxTTLOfMessages" element
         */
        public void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGES$2, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(MAXTTLOFMESSAGES$2);
                }
                // set copies the XmlDuration's value rather than attaching the passed node.
                target.set(maxTTLOfMessages);
            }
        }
    }
}
