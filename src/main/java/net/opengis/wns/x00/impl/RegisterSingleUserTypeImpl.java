/*
 * Accesses the two children of a wns RegisterSingleUserType, a string Name and a structured
 * CommunicationProtocol, through the XmlBeans store. Each accessor holds the monitor and runs
 * check_orphaned() before finding the first child with the matching QName. Name can be read and
 * written as a String or as an XmlString. CommunicationProtocol is read as a node, replaced by
 * copying in a given value, or created empty by addNewCommunicationProtocol. Setters add a child
 * only when none exists.
 */
package net.opengis.wns.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.x00.CommunicationProtocolType;
import net.opengis.wns.x00.RegisterSingleUserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterSingleUserType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public class RegisterSingleUserTypeImpl extends XmlComplexContentImpl implements RegisterSingleUserType
{
    private static final long serialVersionUID = 1L;
    
    public RegisterSingleUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups go through these names, and a typo would make the getters return null for data that
     * is actually present.
     */
    private static final QName NAME_QNAME = new QName("http://www.opengis.net/wns/0.0", "Name");
    private static final QName COMMUNICATIONPROTOCOL_QNAME = new QName("http://www.opengis.net/wns/0.0", "CommunicationProtocol");
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing Name reads as null, so a present but empty Name reads differently.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Name node, or null if there is none.
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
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
                // Name is added only when absent; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // The XmlString argument's value is copied into the stored Name.
            target.set(name);
        }
    }
    
    /**
     * Gets the "CommunicationProtocol" element
     */
    public CommunicationProtocolType getCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            target = (CommunicationProtocolType)get_store().find_element_user(COMMUNICATIONPROTOCOL_QNAME, 0);
            if (target == null)
            {
                // null means no CommunicationProtocol child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationProtocol" element
     */
    public void setCommunicationProtocol(CommunicationProtocolType communicationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            target = (CommunicationProtocolType)get_store().find_element_user(COMMUNICATIONPROTOCOL_QNAME, 0);
            if (target == null)
            {
                target = (CommunicationProtocolType)get_store().add_element_user(COMMUNICATIONPROTOCOL_QNAME);
            }
            // The structured content of communicationProtocol is copied into the existing or newly
            // added child.
            target.set(communicationProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationProtocol" element
     */
    public CommunicationProtocolType addNewCommunicationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationProtocolType target = null;
            // Adds without checking for an existing CommunicationProtocol, unlike the setter, and
            // returns the empty node for the caller to fill in.
            target = (CommunicationProtocolType)get_store().add_element_user(COMMUNICATIONPROTOCOL_QNAME);
            return target;
        }
    }
}
