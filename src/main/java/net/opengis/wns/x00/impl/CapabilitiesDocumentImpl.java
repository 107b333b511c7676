/*
 * Binds the document-level wrapper whose root element is wns Capabilities, together with the
 * Capabilities element type. That type extends the common OWS capabilities base and adds an
 * optional Contents child. Both levels follow one pattern: take the store's lock, check that the
 * bean is attached, then find, add or remove the child element by QName. A get returns the first
 * matching child or null; a set copies a value into the first child and adds one if there is none;
 * addNew appends a new empty child.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.impl.CapabilitiesBaseTypeImpl;
import net.opengis.wns.x00.CapabilitiesDocument;
import net.opengis.wns.x00.ContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.opengis.net/wns/0.0).
 *
 * This is a document type whose content is based on type named "Capabilities".
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the wns namespace URI, so a lookup matches only elements with both
     * this namespace and this local name.
     */
    private static final QName CAPABILITIES$0 = 
        new QName("http://www.opengis.net/wns/0.0", "Capabilities");
    
    
    /**
     * Gets the "Capabilities" element
     */
    public CapabilitiesDocument.Capabilities getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Index 0 picks the first Capabilities child; an XML document has at most one root
            // element, so this is the root when it is present.
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(CapabilitiesDocument.Capabilities capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                // Creates the root when the document is empty, so setCapabilities works on a
                // freshly created document.
                target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            // set copies the given bean's content into the root; later changes to the argument do
            // not show up in this document.
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public CapabilitiesDocument.Capabilities addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Appends without looking for an existing Capabilities element, unlike
            // setCapabilities, and returns the new empty element for the caller to fill.
            target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Capabilities(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesDocument.Capabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the resolved type; the inherited CapabilitiesBaseTypeImpl
         * accessors cover the OWS base content, and this class adds only Contents.
         */
        public CapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONTENTS$0 = 
            new QName("http://www.opengis.net/wns/0.0", "Contents");
        
        
        /**
         * Gets the "Contents" element
         */
        public ContentsDocument.Contents getContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsDocument.Contents target = null;
                // Contents is optional, so null here is a normal result; isSetContents tests for
                // the element without fetching it.
                target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contents" element
         */
        public boolean isSetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Contents children; any count above zero means the element is set.
                return get_store().count_elements(CONTENTS$0) != 0;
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
                if (target == null)
                {
                    // Adds Contents on first use; later calls overwrite the first Contents element
                    // instead of appending another.
                    target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
                }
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
                target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Contents" element
         */
        public void unsetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Contents child at index 0, the same element that getContents
                // returns.
                get_store().remove_element(CONTENTS$0, 0);
            }
        }
    }
}
