/*
 * Maps an XML configuration document onto a tree of Java objects. The root holds a WNSConfig
 * element, which holds service settings and a set of optional notification handlers. Each accessor
 * works on the XMLBeans store of its own node in a fixed order: it locks the node's monitor,
 * checks that the node is still attached, and then finds, appends, counts or removes the child
 * element named by one of its class's static QNames. Nested Impl classes follow the element
 * nesting, so a caller reaches a setting by calling a getter or addNew method at each level in
 * turn. Reading an absent element gives null, false or 0, and setters create the element the first
 * time they are used.
 */
package org.selreDor.wns.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.wns.v2.WNSConfigDocument;

/**
 * An XML document.
 */
public class WNSConfigDocumentImpl extends XmlComplexContentImpl implements WNSConfigDocument
{
    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize, because Java compares this value on read.
     */
    private static final long serialVersionUID = 1L;
    
    public WNSConfigDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which binds this object to the type
        // whose child elements the accessors below read and write.
        super(sType);
    }
    
    /**
     * Qualified name of the only child that this root class handles. Lookups match namespace and
     * local name exactly, so a document whose root element differs in either returns null from
     * getWNSConfig.
     */
    private static final QName WNSCONFIG$0 = 
        new QName("http://www.52north.org/wns/v2", "WNSConfig");
    
    
    /**
     * Gets the "WNSConfig" element
     */
    public WNSConfigDocument.WNSConfig getWNSConfig()
    {
        // Locking monitor() serialises this lookup against other threads that use the same
        // document store, so a concurrent add or remove cannot interleave with it.
        synchronized (monitor())
        {
            // Called before any store access, so an object that has been detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            WNSConfigDocument.WNSConfig target = null;
            // Index 0 picks the first WNSConfig child. If addNewWNSConfig has run twice, the
            // second element is never reached through this getter.
            target = (WNSConfigDocument.WNSConfig)get_store().find_element_user(WNSCONFIG$0, 0);
            // A document without a WNSConfig child yields null, so callers must check the result
            // before going down to ServiceProperties or RegisteredHandlers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WNSConfig" element
     */
    public void setWNSConfig(WNSConfigDocument.WNSConfig wnsConfig)
    {
        // Find-or-create: reuses the first WNSConfig element if there is one, otherwise appends
        // one, and then overwrites its content with the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            WNSConfigDocument.WNSConfig target = null;
            // The same index-0 lookup as the getter, so set and get always address the same
            // element.
            target = (WNSConfigDocument.WNSConfig)get_store().find_element_user(WNSCONFIG$0, 0);
            if (target == null)
            {
                // Reached only when no WNSConfig child exists yet. Repeated calls to setWNSConfig
                // therefore keep a single element instead of appending more.
                target = (WNSConfigDocument.WNSConfig)get_store().add_element_user(WNSCONFIG$0);
            }
            // set replaces the stored element's content with that of wnsConfig. The argument
            // object is not inserted into the tree.
            target.set(wnsConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "WNSConfig" element
     */
    public WNSConfigDocument.WNSConfig addNewWNSConfig()
    {
        // Never looks for an existing element, so each call appends another WNSConfig child, while
        // getWNSConfig still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            WNSConfigDocument.WNSConfig target = null;
            // The returned object is empty and already attached to the store. Filling it in
            // through its own setters edits the document directly.
            target = (WNSConfigDocument.WNSConfig)get_store().add_element_user(WNSCONFIG$0);
            return target;
        }
    }
    /**
     * An XML WNSConfig(@http://www.52north.org/wns/v2).
     *
     * This is a complex type.
     */
    public static class WNSConfigImpl extends XmlComplexContentImpl implements WNSConfigDocument.WNSConfig
    {
        /**
         * Same serialization rule as the root class, kept separately because each nested class is
         * serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        public WNSConfigImpl(SchemaType sType)
        {
            // The casts in the accessors below need the store to produce child objects of the
            // matching binding interfaces for this schema type.
            super(sType);
        }
        
        /**
         * Key for the ServiceProperties child. The suffix on these constants is not the index
         * given to the store, which is 0 in every lookup here.
         */
        private static final QName SERVICEPROPERTIES$0 = 
            new QName("http://www.52north.org/wns/v2", "ServiceProperties");
        /**
         * Key for the RegisteredHandlers child, in the same namespace as ServiceProperties, so
         * both are siblings under WNSConfig.
         */
        private static final QName REGISTEREDHANDLERS$2 = 
            new QName("http://www.52north.org/wns/v2", "RegisteredHandlers");
        
        
        /**
         * Gets the "ServiceProperties" element
         */
        public WNSConfigDocument.WNSConfig.ServiceProperties getServiceProperties()
        {
            // Returns the first ServiceProperties child or null. The object it returns stays
            // attached, so changes made through its setters land in this WNSConfig.
            synchronized (monitor())
            {
                check_orphaned();
                WNSConfigDocument.WNSConfig.ServiceProperties target = null;
                // The cast succeeds only if the store built the child with the ServiceProperties
                // binding, which depends on the schema type given to the constructor.
                target = (WNSConfigDocument.WNSConfig.ServiceProperties)get_store().find_element_user(SERVICEPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ServiceProperties" element
         */
        public void setServiceProperties(WNSConfigDocument.WNSConfig.ServiceProperties serviceProperties)
        {
            // Find-or-create on ServiceProperties, followed by a content replacement from the
            // argument. The pattern matches setWNSConfig one level down.
            synchronized (monitor())
            {
                check_orphaned();
                WNSConfigDocument.WNSConfig.ServiceProperties target = null;
                target = (WNSConfigDocument.WNSConfig.ServiceProperties)get_store().find_element_user(SERVICEPROPERTIES$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so this setter never adds a
                    // second ServiceProperties.
                    target = (WNSConfigDocument.WNSConfig.ServiceProperties)get_store().add_element_user(SERVICEPROPERTIES$0);
                }
                target.set(serviceProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceProperties" element
         */
        public WNSConfigDocument.WNSConfig.ServiceProperties addNewServiceProperties()
        {
            // Appends without checking. On a fresh WNSConfig, call it once and fill in the result,
            // because getServiceProperties sees only index 0.
            synchronized (monitor())
            {
                check_orphaned();
                WNSConfigDocument.WNSConfig.ServiceProperties target = null;
                target = (WNSConfigDocument.WNSConfig.ServiceProperties)get_store().add_element_user(SERVICEPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "RegisteredHandlers" element
         */
        public WNSConfigDocument.WNSConfig.RegisteredHandlers getRegisteredHandlers()
        {
            // Returns the first RegisteredHandlers child or null. Callers then check each handler
            // with its isSet method on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WNSConfigDocument.WNSConfig.RegisteredHandlers target = null;
                // Looks up by REGISTEREDHANDLERS$2, so a ServiceProperties element in the same
                // parent is never returned here.
                target = (WNSConfigDocument.WNSConfig.RegisteredHandlers)get_store().find_element_user(REGISTEREDHANDLERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegisteredHandlers" element
         */
        public void setRegisteredHandlers(WNSConfigDocument.WNSConfig.RegisteredHandlers registeredHandlers)
        {
            // Find-or-create, then replaces the content. An existing RegisteredHandlers block is
            // overwritten as a whole, handlers included, by the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                WNSConfigDocument.WNSConfig.RegisteredHandlers target = null;
                target = (WNSConfigDocument.WNSConfig.RegisteredHandlers)get_store().find_element_user(REGISTEREDHANDLERS$2, 0);
                if (target == null)
                {
                    // Runs only when the lookup above returned null, which keeps at most one
                    // element created through this setter.
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers)get_store().add_element_user(REGISTEREDHANDLERS$2);
                }
                target.set(registeredHandlers);
            }
        }
        
        /**
         * Appends and returns a new empty "RegisteredHandlers" element
         */
        public WNSConfigDocument.WNSConfig.RegisteredHandlers addNewRegisteredHandlers()
        {
            // Each call adds another RegisteredHandlers element after any existing ones. Only the
            // first is visible through getRegisteredHandlers.
            synchronized (monitor())
            {
                check_orphaned();
                WNSConfigDocument.WNSConfig.RegisteredHandlers target = null;
                target = (WNSConfigDocument.WNSConfig.RegisteredHandlers)get_store().add_element_user(REGISTEREDHANDLERS$2);
                return target;
            }
        }
        /**
         * An XML ServiceProperties(@http://www.52north.org/wns/v2).
         *
         * This is a complex type.
         */
        public static class ServicePropertiesImpl extends XmlComplexContentImpl implements WNSConfigDocument.WNSConfig.ServiceProperties
        {
            /**
             * The simple-valued children come in pairs. get and set convert to Java values such as
             * String, GDuration, boolean or the enum, while xget and xset work on the schema-typed
             * XmlObject node, so the caller can inspect, validate or copy it.
             */
            private static final long serialVersionUID = 1L;
            
            public ServicePropertiesImpl(SchemaType sType)
            {
                // The schema type passed here decides how each child QName below is typed when the
                // store creates or finds it.
                super(sType);
            }
            
            /**
             * An xs:duration element, read as a GDuration by getMaxTTLOfMessages and as an
             * XmlDuration by the x-variants.
             */
            private static final QName MAXTTLOFMESSAGES$0 = 
                new QName("http://www.52north.org/wns/v2", "MaxTTLOfMessages");
            /**
             * An enumerated element. The getter returns ExceptionLevel.Enum constants, and xget
             * returns the ExceptionLevel node held by ExceptionLevelImpl.
             */
            private static final QName EXCEPTIONLEVEL$2 = 
                new QName("http://www.52north.org/wns/v2", "ExceptionLevel");
            /**
             * Typed anyURI, as xgetWNSURL shows, but getWNSURL and setWNSURL handle it as a plain
             * String.
             */
            private static final QName WNSURL$4 = 
                new QName("http://www.52north.org/wns/v2", "WNSURL");
            /**
             * Token-typed, like OWSSchemaLocation and both DAO factory elements, so their
             * x-methods all use XmlToken.
             */
            private static final QName WNSSCHEMALOCATION$6 = 
                new QName("http://www.52north.org/wns/v2", "WNSSchemaLocation");
            /**
             * Separate from WNSSchemaLocation, with identical accessor behaviour under its own
             * element name.
             */
            private static final QName OWSSCHEMALOCATION$8 = 
                new QName("http://www.52north.org/wns/v2", "OWSSchemaLocation");
            /**
             * Read and written as a token string, and this class does not interpret it any
             * further.
             */
            private static final QName DAOFACTORYDRIVER$10 = 
                new QName("http://www.52north.org/wns/v2", "DAOFactoryDriver");
            /**
             * The only ServiceProperties child with isSet and unset methods, so callers can test
             * for its presence and remove it directly.
             */
            private static final QName DAOFACTORYPROPERTIESLOCATION$12 = 
                new QName("http://www.52north.org/wns/v2", "DAOFactoryPropertiesLocation");
            /**
             * Holds arbitrary XML and is exposed only as an XmlObject, with no typed fields.
             */
            private static final QName CAPABILITIESBASEINFORMATION$14 = 
                new QName("http://www.52north.org/wns/v2", "CapabilitiesBaseInformation");
            /**
             * Key for the nested DataBaseProperties block, which DataBasePropertiesImpl handles.
             */
            private static final QName DATABASEPROPERTIES$16 = 
                new QName("http://www.52north.org/wns/v2", "DataBaseProperties");
            /**
             * A boolean element. getDebugMode treats its absence as false.
             */
            private static final QName DEBUGMODE$18 = 
                new QName("http://www.52north.org/wns/v2", "DebugMode");
            
            
            /**
             * Gets the "MaxTTLOfMessages" element
             */
            public GDuration getMaxTTLOfMessages()
            {
                // Converts the first MaxTTLOfMessages element to a GDuration. An absent element
                // gives null, not a zero duration.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The SimpleValue cast gives access to the typed conversions, including
                    // getGDurationValue, whatever the concrete node class is.
                    target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Element text PT1H, for example, yields a GDuration with one hour set and the
                    // other fields zero.
                    return target.getGDurationValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaxTTLOfMessages" element
             */
            public XmlDuration xgetMaxTTLOfMessages()
            {
                // Returns the stored node itself with no conversion, or null when it is absent.
                // Callers can therefore tell absence apart and work with the XmlDuration directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGES$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MaxTTLOfMessages" element
             */
            public void setMaxTTLOfMessages(GDuration maxTTLOfMessages)
            {
                // Find-or-create, then writes the GDuration through setGDurationValue, which
                // renders it back into the element's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXTTLOFMESSAGES$0, 0);
                    if (target == null)
                    {
                        // The new element is appended after any siblings already in this
                        // ServiceProperties.
                        target = (SimpleValue)get_store().add_element_user(MAXTTLOFMESSAGES$0);
                    }
                    target.setGDurationValue(maxTTLOfMessages);
                }
            }
            
            /**
             * Sets (as xml) the "MaxTTLOfMessages" element
             */
            public void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages)
            {
                // The same find-or-create as setMaxTTLOfMessages, but the content comes from an
                // XmlDuration through set, on the schema-typed path.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_element_user(MAXTTLOFMESSAGES$0, 0);
                    if (target == null)
                    {
                        target = (XmlDuration)get_store().add_element_user(MAXTTLOFMESSAGES$0);
                    }
                    // Replaces the element's value with that of the given XmlDuration node.
                    target.set(maxTTLOfMessages);
                }
            }
            
            /**
             * Gets the "ExceptionLevel" element
             */
            public WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum getExceptionLevel()
            {
                // Reads the first ExceptionLevel element and returns its enumeration constant, or
                // null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCEPTIONLEVEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows the library's generic string-enum result to this schema's
                    // ExceptionLevel.Enum.
                    return (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExceptionLevel" element
             */
            public WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel xgetExceptionLevel()
            {
                // Returns the ExceptionLevel node as stored, or null, without turning it into a
                // constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel target = null;
                    target = (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel)get_store().find_element_user(EXCEPTIONLEVEL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ExceptionLevel" element
             */
            public void setExceptionLevel(WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum exceptionLevel)
            {
                // Find-or-create, then stores the enum constant. The element text becomes that
                // constant's string form.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCEPTIONLEVEL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXCEPTIONLEVEL$2);
                    }
                    // setEnumValue writes the constant's string form into the element.
                    target.setEnumValue(exceptionLevel);
                }
            }
            
            /**
             * Sets (as xml) the "ExceptionLevel" element
             */
            public void xsetExceptionLevel(WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel exceptionLevel)
            {
                // Copies an ExceptionLevel node's value into the first ExceptionLevel element,
                // creating that element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel target = null;
                    target = (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel)get_store().find_element_user(EXCEPTIONLEVEL$2, 0);
                    if (target == null)
                    {
                        target = (WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel)get_store().add_element_user(EXCEPTIONLEVEL$2);
                    }
                    target.set(exceptionLevel);
                }
            }
            
            /**
             * Gets the "WNSURL" element
             */
            public String getWNSURL()
            {
                // Returns the text of the first WNSURL element as a String, or null when absent.
                // The text is not checked as a URI here, despite the anyURI type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WNSURL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "WNSURL" element
             */
            public XmlAnyURI xgetWNSURL()
            {
                // Returns the element as an XmlAnyURI, the schema type that the getter hides
                // behind a String.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(WNSURL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "WNSURL" element
             */
            public void setWNSURL(String wnsurl)
            {
                // Writes a plain string. An empty string leaves the element present with empty
                // text; it does not remove the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WNSURL$4, 0);
                    if (target == null)
                    {
                        // Adds the WNSURL element the first time a URL is set on this
                        // ServiceProperties.
                        target = (SimpleValue)get_store().add_element_user(WNSURL$4);
                    }
                    target.setStringValue(wnsurl);
                }
            }
            
            /**
             * Sets (as xml) the "WNSURL" element
             */
            public void xsetWNSURL(XmlAnyURI wnsurl)
            {
                // Schema-typed counterpart of setWNSURL: copies an XmlAnyURI node's value into the
                // first WNSURL element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(WNSURL$4, 0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_element_user(WNSURL$4);
                    }
                    target.set(wnsurl);
                }
            }
            
            /**
             * Gets the "WNSSchemaLocation" element
             */
            public String getWNSSchemaLocation()
            {
                // Returns the first WNSSchemaLocation's text, or null if the element is missing.
                // Null therefore means absence, because an empty element gives an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WNSSCHEMALOCATION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "WNSSchemaLocation" element
             */
            public XmlToken xgetWNSSchemaLocation()
            {
                // Gives the raw XmlToken node, or null, for callers that need the schema-typed
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(WNSSCHEMALOCATION$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "WNSSchemaLocation" element
             */
            public void setWNSSchemaLocation(String wnsSchemaLocation)
            {
                // Find-or-create on WNSSchemaLocation, then stores the string as the element text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WNSSCHEMALOCATION$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(WNSSCHEMALOCATION$6);
                    }
                    target.setStringValue(wnsSchemaLocation);
                }
            }
            
            /**
             * Sets (as xml) the "WNSSchemaLocation" element
             */
            public void xsetWNSSchemaLocation(XmlToken wnsSchemaLocation)
            {
                // Takes an XmlToken and copies its value into the first WNSSchemaLocation element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(WNSSCHEMALOCATION$6, 0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_element_user(WNSSCHEMALOCATION$6);
                    }
                    target.set(wnsSchemaLocation);
                }
            }
            
            /**
             * Gets the "OWSSchemaLocation" element
             */
            public String getOWSSchemaLocation()
            {
                // Reads OWSSchemaLocation with the same rules as getWNSSchemaLocation: null means
                // missing, and the text is returned unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OWSSCHEMALOCATION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OWSSchemaLocation" element
             */
            public XmlToken xgetOWSSchemaLocation()
            {
                // Returns the first OWSSchemaLocation node typed as XmlToken, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(OWSSCHEMALOCATION$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OWSSchemaLocation" element
             */
            public void setOWSSchemaLocation(String owsSchemaLocation)
            {
                // Creates OWSSchemaLocation on first use, and later calls overwrite the same
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OWSSCHEMALOCATION$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OWSSCHEMALOCATION$8);
                    }
                    target.setStringValue(owsSchemaLocation);
                }
            }
            
            /**
             * Sets (as xml) the "OWSSchemaLocation" element
             */
            public void xsetOWSSchemaLocation(XmlToken owsSchemaLocation)
            {
                // Copies a token node into OWSSchemaLocation, appending the element only if none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(OWSSCHEMALOCATION$8, 0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_element_user(OWSSCHEMALOCATION$8);
                    }
                    target.set(owsSchemaLocation);
                }
            }
            
            /**
             * Gets the "DAOFactoryDriver" element
             */
            public String getDAOFactoryDriver()
            {
                // Returns the DAOFactoryDriver text or null. Any meaning of the value is left to
                // the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAOFACTORYDRIVER$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DAOFactoryDriver" element
             */
            public XmlToken xgetDAOFactoryDriver()
            {
                // Returns the DAOFactoryDriver node as an XmlToken, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(DAOFACTORYDRIVER$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DAOFactoryDriver" element
             */
            public void setDAOFactoryDriver(String daoFactoryDriver)
            {
                // Find-or-create on DAOFactoryDriver, then sets its text. Two calls in a row leave
                // one element holding the second value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAOFACTORYDRIVER$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DAOFACTORYDRIVER$10);
                    }
                    target.setStringValue(daoFactoryDriver);
                }
            }
            
            /**
             * Sets (as xml) the "DAOFactoryDriver" element
             */
            public void xsetDAOFactoryDriver(XmlToken daoFactoryDriver)
            {
                // Schema-typed setter: copies the given XmlToken's value into the first
                // DAOFactoryDriver element.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(DAOFACTORYDRIVER$10, 0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_element_user(DAOFACTORYDRIVER$10);
                    }
                    target.set(daoFactoryDriver);
                }
            }
            
            /**
             * Gets the "DAOFactoryPropertiesLocation" element
             */
            public String getDAOFactoryPropertiesLocation()
            {
                // Null means the element is missing. isSetDAOFactoryPropertiesLocation answers the
                // same question without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAOFACTORYPROPERTIESLOCATION$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DAOFactoryPropertiesLocation" element
             */
            public XmlToken xgetDAOFactoryPropertiesLocation()
            {
                // Returns the node as an XmlToken, or null, with no conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(DAOFACTORYPROPERTIESLOCATION$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DAOFactoryPropertiesLocation" element
             */
            public boolean isSetDAOFactoryPropertiesLocation()
            {
                // Counts every DAOFactoryPropertiesLocation child instead of probing index 0. With
                // 0 children it returns false, and with 1 or 2 it returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAOFACTORYPROPERTIESLOCATION$12) != 0;
                }
            }
            
            /**
             * Sets the "DAOFactoryPropertiesLocation" element
             */
            public void setDAOFactoryPropertiesLocation(String daoFactoryPropertiesLocation)
            {
                // Find-or-create, then stores the string. After this call
                // isSetDAOFactoryPropertiesLocation returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAOFACTORYPROPERTIESLOCATION$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DAOFACTORYPROPERTIESLOCATION$12);
                    }
                    target.setStringValue(daoFactoryPropertiesLocation);
                }
            }
            
            /**
             * Sets (as xml) the "DAOFactoryPropertiesLocation" element
             */
            public void xsetDAOFactoryPropertiesLocation(XmlToken daoFactoryPropertiesLocation)
            {
                // Copies an XmlToken's value into the element, appending one only if the count is
                // currently zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(DAOFACTORYPROPERTIESLOCATION$12, 0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_element_user(DAOFACTORYPROPERTIESLOCATION$12);
                    }
                    target.set(daoFactoryPropertiesLocation);
                }
            }
            
            /**
             * Unsets the "DAOFactoryPropertiesLocation" element
             */
            public void unsetDAOFactoryPropertiesLocation()
            {
                // Removes only the first DAOFactoryPropertiesLocation. If a parsed document holds
                // two, one call leaves one, and isSet still reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 must exist, so call isSetDAOFactoryPropertiesLocation first when the
                    // element may be absent.
                    get_store().remove_element(DAOFACTORYPROPERTIESLOCATION$12, 0);
                }
            }
            
            /**
             * Gets the "CapabilitiesBaseInformation" element
             */
            public XmlObject getCapabilitiesBaseInformation()
            {
                // Returns the first CapabilitiesBaseInformation child as an untyped XmlObject, or
                // null. Callers move through its content with XmlObject or cursor APIs.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(CAPABILITIESBASEINFORMATION$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CapabilitiesBaseInformation" element
             */
            public void setCapabilitiesBaseInformation(XmlObject capabilitiesBaseInformation)
            {
                // Find-or-create, then replaces the element's whole content with the given
                // XmlObject's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(CAPABILITIESBASEINFORMATION$14, 0);
                    if (target == null)
                    {
                        target = (XmlObject)get_store().add_element_user(CAPABILITIESBASEINFORMATION$14);
                    }
                    // Unlike the string setters, this copies nested markup, not just text.
                    target.set(capabilitiesBaseInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "CapabilitiesBaseInformation" element
             */
            public XmlObject addNewCapabilitiesBaseInformation()
            {
                // Appends an empty CapabilitiesBaseInformation element and returns it for filling
                // in. Earlier ones stay, and only the first is visible to the getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(CAPABILITIESBASEINFORMATION$14);
                    return target;
                }
            }
            
            /**
             * Gets the "DataBaseProperties" element
             */
            public WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties getDataBaseProperties()
            {
                // Returns the first DataBaseProperties block, or null when the configuration has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties target = null;
                    target = (WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties)get_store().find_element_user(DATABASEPROPERTIES$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DataBaseProperties" element
             */
            public void setDataBaseProperties(WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties dataBaseProperties)
            {
                // Find-or-create on DataBaseProperties, then overwrites all of its child values
                // with the argument's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties target = null;
                    target = (WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties)get_store().find_element_user(DATABASEPROPERTIES$16, 0);
                    if (target == null)
                    {
                        // Creates the block only when it is missing, so repeated calls keep a
                        // single DataBaseProperties.
                        target = (WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties)get_store().add_element_user(DATABASEPROPERTIES$16);
                    }
                    target.set(dataBaseProperties);
                }
            }
            
            /**
             * Appends and returns a new empty "DataBaseProperties" element
             */
            public WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties addNewDataBaseProperties()
            {
                // Appends a new, empty DataBaseProperties and returns it. Its fields are then set
                // through DataBasePropertiesImpl's setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties target = null;
                    target = (WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties)get_store().add_element_user(DATABASEPROPERTIES$16);
                    return target;
                }
            }
            
            /**
             * Gets the "DebugMode" element
             */
            public boolean getDebugMode()
            {
                // A missing DebugMode reads as false, the same as an explicit false. Use
                // xgetDebugMode to tell the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEBUGMODE$18, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // Returns the element's parsed boolean, so text true gives true and text false
                    // gives false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DebugMode" element
             */
            public XmlBoolean xgetDebugMode()
            {
                // Returns the XmlBoolean node, or null when DebugMode is absent, which is the only
                // way here to detect absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(DEBUGMODE$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DebugMode" element
             */
            public void setDebugMode(boolean debugMode)
            {
                // Creates DebugMode on first use, so after setDebugMode(false) the element exists
                // holding false and xgetDebugMode no longer returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEBUGMODE$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DEBUGMODE$18);
                    }
                    target.setBooleanValue(debugMode);
                }
            }
            
            /**
             * Sets (as xml) the "DebugMode" element
             */
            public void xsetDebugMode(XmlBoolean debugMode)
            {
                // Copies an XmlBoolean node's value into the first DebugMode element, creating it
                // if necessary.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(DEBUGMODE$18, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(DEBUGMODE$18);
                    }
                    target.set(debugMode);
                }
            }
            /**
             * An XML ExceptionLevel(@http://www.52north.org/wns/v2).
             *
             * This is an atomic type that is a restriction of org.selreDor.wns.v2.WNSConfigDocument$WNSConfig$ServiceProperties$ExceptionLevel.
             */
            public static class ExceptionLevelImpl extends JavaStringEnumerationHolderEx implements WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel
            {
                /**
                 * Holds the ExceptionLevel enumeration value and adds no members. All value
                 * handling comes from JavaStringEnumerationHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                public ExceptionLevelImpl(SchemaType sType)
                {
                    // The public constructor fixes the superclass's second argument to false.
                    super(sType, false);
                }
                
                protected ExceptionLevelImpl(SchemaType sType, boolean b)
                {
                    // Protected overload that lets subclasses pass the superclass's second
                    // argument themselves.
                    super(sType, b);
                }
            }
            /**
             * An XML DataBaseProperties(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class DataBasePropertiesImpl extends XmlComplexContentImpl implements WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties
            {
                /**
                 * Binding for DataBaseProperties: four token strings and one int, each with a
                 * converting get and set pair and an x pair over the schema-typed node.
                 */
                private static final long serialVersionUID = 1L;
                
                public DataBasePropertiesImpl(SchemaType sType)
                {
                    // Binds this block to its schema type so that the token and int casts below
                    // match the stored nodes.
                    super(sType);
                }
                
                private static final QName DBNAME$0 = 
                    new QName("http://www.52north.org/wns/v2", "DBName");
                /**
                 * Local name is lowercase user, unlike the User child of SMTP. QName matching is
                 * case-sensitive, so the two never match each other's elements.
                 */
                private static final QName USER$2 = 
                    new QName("http://www.52north.org/wns/v2", "user");
                /**
                 * Lowercase password, distinct from the SMTP block's Passwd element by both name
                 * and parent.
                 */
                private static final QName PASSWORD$4 = 
                    new QName("http://www.52north.org/wns/v2", "password");
                /**
                 * Typed as a token, unlike WNSURL's anyURI, as the XmlToken casts in its accessors
                 * show.
                 */
                private static final QName URL$6 = 
                    new QName("http://www.52north.org/wns/v2", "URL");
                /**
                 * An int element, unlike the xs:duration MaxTTLOfMessages, so its getter returns a
                 * plain number.
                 */
                private static final QName CHECKDBDURATION$8 = 
                    new QName("http://www.52north.org/wns/v2", "checkDBDuration");
                
                
                /**
                 * Gets the "DBName" element
                 */
                public String getDBName()
                {
                    // Returns the first DBName text, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DBNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DBName" element
                 */
                public XmlToken xgetDBName()
                {
                    // Returns the DBName node as an XmlToken, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(DBNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DBName" element
                 */
                public void setDBName(String dbName)
                {
                    // Find-or-create on DBName, then writes the string as its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DBNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DBNAME$0);
                        }
                        target.setStringValue(dbName);
                    }
                }
                
                /**
                 * Sets (as xml) the "DBName" element
                 */
                public void xsetDBName(XmlToken dbName)
                {
                    // Copies an XmlToken's value into the first DBName element, adding it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(DBNAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlToken)get_store().add_element_user(DBNAME$0);
                        }
                        target.set(dbName);
                    }
                }
                
                /**
                 * Gets the "user" element
                 */
                public String getUser()
                {
                    // Reads the lowercase user element's text, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(USER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "user" element
                 */
                public XmlToken xgetUser()
                {
                    // Gives the user element as an XmlToken node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(USER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "user" element
                 */
                public void setUser(String user)
                {
                    // Find-or-create on user. A second call overwrites the text rather than adding
                    // an element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(USER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(USER$2);
                        }
                        target.setStringValue(user);
                    }
                }
                
                /**
                 * Sets (as xml) the "user" element
                 */
                public void xsetUser(XmlToken user)
                {
                    // Schema-typed setter for user, using the same find-or-create pattern.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(USER$2, 0);
                        if (target == null)
                        {
                            target = (XmlToken)get_store().add_element_user(USER$2);
                        }
                        target.set(user);
                    }
                }
                
                /**
                 * Gets the "password" element
                 */
                public String getPassword()
                {
                    // Returns the password element's text unchanged, or null when the element is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "password" element
                 */
                public XmlToken xgetPassword()
                {
                    // Returns the password node as an XmlToken, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(PASSWORD$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "password" element
                 */
                public void setPassword(String password)
                {
                    // Find-or-create on password, then stores the given string as its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                        }
                        target.setStringValue(password);
                    }
                }
                
                /**
                 * Sets (as xml) the "password" element
                 */
                public void xsetPassword(XmlToken password)
                {
                    // Copies an XmlToken's value into the first password element, creating it when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(PASSWORD$4, 0);
                        if (target == null)
                        {
                            target = (XmlToken)get_store().add_element_user(PASSWORD$4);
                        }
                        target.set(password);
                    }
                }
                
                /**
                 * Gets the "URL" element
                 */
                public String getURL()
                {
                    // Reads the URL element's text, or null if the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "URL" element
                 */
                public XmlToken xgetURL()
                {
                    // Returns URL typed as an XmlToken node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(URL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "URL" element
                 */
                public void setURL(String url)
                {
                    // Find-or-create on URL, then writes the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(URL$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(URL$6);
                        }
                        target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "URL" element
                 */
                public void xsetURL(XmlToken url)
                {
                    // Copies an XmlToken into the URL element, appending it only when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(URL$6, 0);
                        if (target == null)
                        {
                            target = (XmlToken)get_store().add_element_user(URL$6);
                        }
                        target.set(url);
                    }
                }
                
                /**
                 * Gets the "checkDBDuration" element
                 */
                public int getCheckDBDuration()
                {
                    // A missing checkDBDuration reads as 0, the same as an explicit 0.
                    // xgetCheckDBDuration tells the two apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKDBDURATION$8, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // Element text 30, for example, yields 30.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "checkDBDuration" element
                 */
                public XmlInt xgetCheckDBDuration()
                {
                    // Returns the XmlInt node, or null when absent, without parsing it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(CHECKDBDURATION$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "checkDBDuration" element
                 */
                public void setCheckDBDuration(int checkDBDuration)
                {
                    // Find-or-create, then stores the int as text, so 30 becomes "30" in the
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CHECKDBDURATION$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CHECKDBDURATION$8);
                        }
                        target.setIntValue(checkDBDuration);
                    }
                }
                
                /**
                 * Sets (as xml) the "checkDBDuration" element
                 */
                public void xsetCheckDBDuration(XmlInt checkDBDuration)
                {
                    // Copies an XmlInt node's value into the first checkDBDuration element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(CHECKDBDURATION$8, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(CHECKDBDURATION$8);
                        }
                        target.set(checkDBDuration);
                    }
                }
            }
        }
        /**
         * An XML RegisteredHandlers(@http://www.52north.org/wns/v2).
         *
         * This is a complex type.
         */
        public static class RegisteredHandlersImpl extends XmlComplexContentImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers
        {
            /**
             * Binding for RegisteredHandlers. Each of the five handler children has isSet and
             * unset alongside get, set and addNew, so any of them can be absent.
             */
            private static final long serialVersionUID = 1L;
            
            public RegisteredHandlersImpl(SchemaType sType)
            {
                // The handler casts below depend on this schema type mapping each handler QName to
                // its binding.
                super(sType);
            }
            
            /**
             * Key for the e-mail handler, whose block also carries a nested SMTP element.
             */
            private static final QName EMAILHANDLER$0 = 
                new QName("http://www.52north.org/wns/v2", "EMailHandler");
            /**
             * Key for the XMPP handler, handled by XMPPHandlerImpl, which adds a Port element.
             */
            private static final QName XMPPHANDLER$2 = 
                new QName("http://www.52north.org/wns/v2", "XMPPHandler");
            /**
             * Key for the SMS handler. SMSHandlerImpl adds no accessors of its own.
             */
            private static final QName SMSHANDLER$4 = 
                new QName("http://www.52north.org/wns/v2", "SMSHandler");
            /**
             * Key for the phone handler, which adds nothing to its base binding either.
             */
            private static final QName PHONEHANDLER$6 = 
                new QName("http://www.52north.org/wns/v2", "PhoneHandler");
            /**
             * Key for the fax handler, the last of the five handler QNames.
             */
            private static final QName FAXHANDLER$8 = 
                new QName("http://www.52north.org/wns/v2", "FaxHandler");
            
            
            /**
             * Gets the "EMailHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler getEMailHandler()
            {
                // Returns the first EMailHandler, or null when none is configured.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler)get_store().find_element_user(EMAILHANDLER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EMailHandler" element
             */
            public boolean isSetEMailHandler()
            {
                // Returns true when at least one EMailHandler child exists. A count of 0 gives
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMAILHANDLER$0) != 0;
                }
            }
            
            /**
             * Sets the "EMailHandler" element
             */
            public void setEMailHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler eMailHandler)
            {
                // Find-or-create on EMailHandler, then replaces its whole content, Provider and
                // SMTP included, with the argument's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler)get_store().find_element_user(EMAILHANDLER$0, 0);
                    if (target == null)
                    {
                        // Creates the handler only when isSetEMailHandler would have returned
                        // false.
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler)get_store().add_element_user(EMAILHANDLER$0);
                    }
                    target.set(eMailHandler);
                }
            }
            
            /**
             * Appends and returns a new empty "EMailHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler addNewEMailHandler()
            {
                // Appends another EMailHandler each time it is called. Only the first is returned
                // by getEMailHandler or removed by unsetEMailHandler.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler)get_store().add_element_user(EMAILHANDLER$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "EMailHandler" element
             */
            public void unsetEMailHandler()
            {
                // Removes the first EMailHandler. Index 0 must exist, so check isSetEMailHandler
                // first when unsure.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMAILHANDLER$0, 0);
                }
            }
            
            /**
             * Gets the "XMPPHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler getXMPPHandler()
            {
                // Returns the first XMPPHandler, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler)get_store().find_element_user(XMPPHANDLER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "XMPPHandler" element
             */
            public boolean isSetXMPPHandler()
            {
                // Counts XMPPHandler children, so 1 or more gives true and 0 gives false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XMPPHANDLER$2) != 0;
                }
            }
            
            /**
             * Sets the "XMPPHandler" element
             */
            public void setXMPPHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler xmppHandler)
            {
                // Find-or-create on XMPPHandler, then overwrites its content from the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler)get_store().find_element_user(XMPPHANDLER$2, 0);
                    if (target == null)
                    {
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler)get_store().add_element_user(XMPPHANDLER$2);
                    }
                    target.set(xmppHandler);
                }
            }
            
            /**
             * Appends and returns a new empty "XMPPHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler addNewXMPPHandler()
            {
                // Appends an empty XMPPHandler and returns it, ready for setPort and its inherited
                // setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler)get_store().add_element_user(XMPPHANDLER$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "XMPPHandler" element
             */
            public void unsetXMPPHandler()
            {
                // Removes the first XMPPHandler. A second one, if the document had two, remains
                // and keeps isSetXMPPHandler true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(XMPPHANDLER$2, 0);
                }
            }
            
            /**
             * Gets the "SMSHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler getSMSHandler()
            {
                // Returns the first SMSHandler, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler)get_store().find_element_user(SMSHANDLER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SMSHandler" element
             */
            public boolean isSetSMSHandler()
            {
                // Presence test for SMSHandler, based on the element count, not on its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SMSHANDLER$4) != 0;
                }
            }
            
            /**
             * Sets the "SMSHandler" element
             */
            public void setSMSHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler smsHandler)
            {
                // Reuses the first SMSHandler if one exists, otherwise appends one, then copies
                // the argument's content into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler)get_store().find_element_user(SMSHANDLER$4, 0);
                    if (target == null)
                    {
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler)get_store().add_element_user(SMSHANDLER$4);
                    }
                    target.set(smsHandler);
                }
            }
            
            /**
             * Appends and returns a new empty "SMSHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler addNewSMSHandler()
            {
                // Unconditional append, so a second call leaves two SMSHandler elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler)get_store().add_element_user(SMSHANDLER$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SMSHandler" element
             */
            public void unsetSMSHandler()
            {
                // Drops the first SMSHandler from this block. The element at index 0 must be
                // present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SMSHANDLER$4, 0);
                }
            }
            
            /**
             * Gets the "PhoneHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler getPhoneHandler()
            {
                // Returns the first PhoneHandler, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler)get_store().find_element_user(PHONEHANDLER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PhoneHandler" element
             */
            public boolean isSetPhoneHandler()
            {
                // True when the store counts any PhoneHandler children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHONEHANDLER$6) != 0;
                }
            }
            
            /**
             * Sets the "PhoneHandler" element
             */
            public void setPhoneHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler phoneHandler)
            {
                // Find-or-create on PhoneHandler, followed by content replacement from the
                // argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler)get_store().find_element_user(PHONEHANDLER$6, 0);
                    if (target == null)
                    {
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler)get_store().add_element_user(PHONEHANDLER$6);
                    }
                    target.set(phoneHandler);
                }
            }
            
            /**
             * Appends and returns a new empty "PhoneHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler addNewPhoneHandler()
            {
                // Appends an empty PhoneHandler. getPhoneHandler returns it only if no earlier one
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler)get_store().add_element_user(PHONEHANDLER$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PhoneHandler" element
             */
            public void unsetPhoneHandler()
            {
                // Removes the PhoneHandler at index 0. Guard with isSetPhoneHandler when it may be
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHONEHANDLER$6, 0);
                }
            }
            
            /**
             * Gets the "FaxHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler getFaxHandler()
            {
                // Returns the first FaxHandler, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler)get_store().find_element_user(FAXHANDLER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FaxHandler" element
             */
            public boolean isSetFaxHandler()
            {
                // Count-based presence check for FaxHandler, following the same rule as the other
                // handlers.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FAXHANDLER$8) != 0;
                }
            }
            
            /**
             * Sets the "FaxHandler" element
             */
            public void setFaxHandler(WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler faxHandler)
            {
                // Find-or-create on FaxHandler, then overwrites its content with the argument's
                // content.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler)get_store().find_element_user(FAXHANDLER$8, 0);
                    if (target == null)
                    {
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler)get_store().add_element_user(FAXHANDLER$8);
                    }
                    target.set(faxHandler);
                }
            }
            
            /**
             * Appends and returns a new empty "FaxHandler" element
             */
            public WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler addNewFaxHandler()
            {
                // Appends a new, empty FaxHandler and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler target = null;
                    target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler)get_store().add_element_user(FAXHANDLER$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "FaxHandler" element
             */
            public void unsetFaxHandler()
            {
                // Removes the first FaxHandler, with the same index-0 requirement as the other
                // unset methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FAXHANDLER$8, 0);
                }
            }
            /**
             * An XML EMailHandler(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class EMailHandlerImpl extends XmlComplexContentImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler
            {
                /**
                 * Binding for EMailHandler: a Provider token plus a nested SMTP block, handled by
                 * SMTPImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public EMailHandlerImpl(SchemaType sType)
                {
                    // Ties this handler to its schema type so that the SMTP child is built with
                    // its own binding.
                    super(sType);
                }
                
                /**
                 * Token-typed Provider element. Its value is handled only as a string here.
                 */
                private static final QName PROVIDER$0 = 
                    new QName("http://www.52north.org/wns/v2", "Provider");
                /**
                 * Key for the nested SMTP block that holds the mail server settings.
                 */
                private static final QName SMTP$2 = 
                    new QName("http://www.52north.org/wns/v2", "SMTP");
                
                
                /**
                 * Gets the "Provider" element
                 */
                public String getProvider()
                {
                    // Returns the Provider text, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROVIDER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Provider" element
                 */
                public XmlToken xgetProvider()
                {
                    // Returns Provider as an XmlToken node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(PROVIDER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Provider" element
                 */
                public void setProvider(String provider)
                {
                    // Find-or-create on Provider, then writes the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PROVIDER$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PROVIDER$0);
                        }
                        target.setStringValue(provider);
                    }
                }
                
                /**
                 * Sets (as xml) the "Provider" element
                 */
                public void xsetProvider(XmlToken provider)
                {
                    // Copies an XmlToken's value into the first Provider element, creating it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken)get_store().find_element_user(PROVIDER$0, 0);
                        if (target == null)
                        {
                            target = (XmlToken)get_store().add_element_user(PROVIDER$0);
                        }
                        target.set(provider);
                    }
                }
                
                /**
                 * Gets the "SMTP" element
                 */
                public WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP getSMTP()
                {
                    // Returns the first SMTP block, or null. This handler has no isSet method for
                    // it, so a null check is the presence test.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP target = null;
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP)get_store().find_element_user(SMTP$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "SMTP" element
                 */
                public void setSMTP(WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP smtp)
                {
                    // Find-or-create on SMTP, then replaces all of its settings with the
                    // argument's content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP target = null;
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP)get_store().find_element_user(SMTP$2, 0);
                        if (target == null)
                        {
                            target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP)get_store().add_element_user(SMTP$2);
                        }
                        target.set(smtp);
                    }
                }
                
                /**
                 * Appends and returns a new empty "SMTP" element
                 */
                public WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP addNewSMTP()
                {
                    // Appends an empty SMTP block. Only the first is reachable through getSMTP.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP target = null;
                        target = (WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP)get_store().add_element_user(SMTP$2);
                        return target;
                    }
                }
                /**
                 * An XML SMTP(@http://www.52north.org/wns/v2).
                 *
                 * This is a complex type.
                 */
                public static class SMTPImpl extends XmlComplexContentImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP
                {
                    /**
                     * Binding for the SMTP settings. Host, User and Passwd are tokens, Sender and
                     * EmailSubject are XmlString, Authenticate, SSL and TLS are booleans, and Port
                     * is an int.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SMTPImpl(SchemaType sType)
                    {
                        // The schema type decides these typings, and the casts in each x-method
                        // rely on it.
                        super(sType);
                    }
                    
                    /**
                     * Key for the mail server host name element.
                     */
                    private static final QName HOST$0 = 
                        new QName("http://www.52north.org/wns/v2", "Host");
                    /**
                     * Capitalised User, a different element from DataBaseProperties' lowercase
                     * user.
                     */
                    private static final QName USER$2 = 
                        new QName("http://www.52north.org/wns/v2", "User");
                    /**
                     * The element is named Passwd here, unlike the password element in
                     * DataBaseProperties.
                     */
                    private static final QName PASSWD$4 = 
                        new QName("http://www.52north.org/wns/v2", "Passwd");
                    /**
                     * Typed xs:string rather than token, as xgetSender's XmlString cast shows.
                     */
                    private static final QName SENDER$6 = 
                        new QName("http://www.52north.org/wns/v2", "Sender");
                    /**
                     * Boolean flag. A missing element reads as false through getAuthenticate.
                     */
                    private static final QName AUTHENTICATE$8 = 
                        new QName("http://www.52north.org/wns/v2", "Authenticate");
                    /**
                     * Int element. A missing element reads as 0 through getPort.
                     */
                    private static final QName PORT$10 = 
                        new QName("http://www.52north.org/wns/v2", "Port");
                    /**
                     * xs:string subject text, handled through XmlString like Sender.
                     */
                    private static final QName EMAILSUBJECT$12 = 
                        new QName("http://www.52north.org/wns/v2", "EmailSubject");
                    /**
                     * Boolean SSL flag, independent of the TLS flag, and each reads false when
                     * missing.
                     */
                    private static final QName SSL$14 = 
                        new QName("http://www.52north.org/wns/v2", "SSL");
                    /**
                     * Boolean TLS flag. Nothing here stops both SSL and TLS from being true.
                     */
                    private static final QName TLS$16 = 
                        new QName("http://www.52north.org/wns/v2", "TLS");
                    
                    
                    /**
                     * Gets the "Host" element
                     */
                    public String getHost()
                    {
                        // Returns the Host text, or null when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HOST$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Host" element
                     */
                    public XmlToken xgetHost()
                    {
                        // Returns the Host node as an XmlToken, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(HOST$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Host" element
                     */
                    public void setHost(String host)
                    {
                        // Find-or-create on Host, then stores the string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HOST$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(HOST$0);
                            }
                            target.setStringValue(host);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Host" element
                     */
                    public void xsetHost(XmlToken host)
                    {
                        // Copies an XmlToken into Host, appending the element only when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(HOST$0, 0);
                            if (target == null)
                            {
                                target = (XmlToken)get_store().add_element_user(HOST$0);
                            }
                            target.set(host);
                        }
                    }
                    
                    /**
                     * Gets the "User" element
                     */
                    public String getUser()
                    {
                        // Returns the SMTP User text, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(USER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "User" element
                     */
                    public XmlToken xgetUser()
                    {
                        // Returns the User node as an XmlToken, or null when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(USER$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "User" element
                     */
                    public void setUser(String user)
                    {
                        // Find-or-create on User, then writes the string value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(USER$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(USER$2);
                            }
                            target.setStringValue(user);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "User" element
                     */
                    public void xsetUser(XmlToken user)
                    {
                        // Schema-typed setter: copies an XmlToken's value into User.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(USER$2, 0);
                            if (target == null)
                            {
                                target = (XmlToken)get_store().add_element_user(USER$2);
                            }
                            target.set(user);
                        }
                    }
                    
                    /**
                     * Gets the "Passwd" element
                     */
                    public String getPasswd()
                    {
                        // Returns the Passwd text as stored, or null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PASSWD$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Passwd" element
                     */
                    public XmlToken xgetPasswd()
                    {
                        // Returns the Passwd node as an XmlToken, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(PASSWD$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Passwd" element
                     */
                    public void setPasswd(String passwd)
                    {
                        // Find-or-create on Passwd, then stores the string as its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PASSWD$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PASSWD$4);
                            }
                            target.setStringValue(passwd);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Passwd" element
                     */
                    public void xsetPasswd(XmlToken passwd)
                    {
                        // Copies an XmlToken's value into the first Passwd element, creating it if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlToken target = null;
                            target = (XmlToken)get_store().find_element_user(PASSWD$4, 0);
                            if (target == null)
                            {
                                target = (XmlToken)get_store().add_element_user(PASSWD$4);
                            }
                            target.set(passwd);
                        }
                    }
                    
                    /**
                     * Gets the "Sender" element
                     */
                    public String getSender()
                    {
                        // Returns the Sender text, or null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SENDER$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Sender" element
                     */
                    public XmlString xgetSender()
                    {
                        // Returns Sender as an XmlString, the type its schema gives it, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SENDER$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Sender" element
                     */
                    public void setSender(String sender)
                    {
                        // Find-or-create on Sender, then writes the given string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SENDER$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SENDER$6);
                            }
                            target.setStringValue(sender);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Sender" element
                     */
                    public void xsetSender(XmlString sender)
                    {
                        // Copies an XmlString node's value into Sender. A token node would not
                        // match this parameter type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SENDER$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(SENDER$6);
                            }
                            target.set(sender);
                        }
                    }
                    
                    /**
                     * Gets the "Authenticate" element
                     */
                    public boolean getAuthenticate()
                    {
                        // A missing Authenticate reads as false, the same as an explicit false.
                        // xgetAuthenticate tells them apart.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AUTHENTICATE$8, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Authenticate" element
                     */
                    public XmlBoolean xgetAuthenticate()
                    {
                        // Returns the Authenticate node, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(AUTHENTICATE$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Authenticate" element
                     */
                    public void setAuthenticate(boolean authenticate)
                    {
                        // Creates Authenticate on first use, so even setAuthenticate(false) leaves
                        // the element present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AUTHENTICATE$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(AUTHENTICATE$8);
                            }
                            target.setBooleanValue(authenticate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Authenticate" element
                     */
                    public void xsetAuthenticate(XmlBoolean authenticate)
                    {
                        // Copies an XmlBoolean's value into Authenticate, adding the element if
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(AUTHENTICATE$8, 0);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_element_user(AUTHENTICATE$8);
                            }
                            target.set(authenticate);
                        }
                    }
                    
                    /**
                     * Gets the "Port" element
                     */
                    public int getPort()
                    {
                        // A missing Port reads as 0, which a caller cannot tell apart from an
                        // explicit 0 without xgetPort.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PORT$10, 0);
                            if (target == null)
                            {
                                return 0;
                            }
                            // Element text 587, for example, yields 587.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Port" element
                     */
                    public XmlInt xgetPort()
                    {
                        // Returns Port as an XmlInt node, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(PORT$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Port" element
                     */
                    public void setPort(int port)
                    {
                        // Find-or-create, then stores the port number as decimal text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PORT$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PORT$10);
                            }
                            target.setIntValue(port);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Port" element
                     */
                    public void xsetPort(XmlInt port)
                    {
                        // Copies an XmlInt's value into Port, creating the element when none
                        // exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(PORT$10, 0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_element_user(PORT$10);
                            }
                            target.set(port);
                        }
                    }
                    
                    /**
                     * Gets the "EmailSubject" element
                     */
                    public String getEmailSubject()
                    {
                        // Returns the EmailSubject text, or null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EMAILSUBJECT$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "EmailSubject" element
                     */
                    public XmlString xgetEmailSubject()
                    {
                        // Returns EmailSubject as an XmlString node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(EMAILSUBJECT$12, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "EmailSubject" element
                     */
                    public void setEmailSubject(String emailSubject)
                    {
                        // Find-or-create on EmailSubject, then writes the given subject string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EMAILSUBJECT$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(EMAILSUBJECT$12);
                            }
                            target.setStringValue(emailSubject);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "EmailSubject" element
                     */
                    public void xsetEmailSubject(XmlString emailSubject)
                    {
                        // Copies an XmlString node's value into EmailSubject.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(EMAILSUBJECT$12, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(EMAILSUBJECT$12);
                            }
                            target.set(emailSubject);
                        }
                    }
                    
                    /**
                     * Gets the "SSL" element
                     */
                    public boolean getSSL()
                    {
                        // A missing SSL element reads as false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SSL$14, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SSL" element
                     */
                    public XmlBoolean xgetSSL()
                    {
                        // Returns the SSL node, or null, so absence can be detected.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(SSL$14, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SSL" element
                     */
                    public void setSSL(boolean ssl)
                    {
                        // Find-or-create on SSL, then stores the boolean. After the call the
                        // element always exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SSL$14, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SSL$14);
                            }
                            target.setBooleanValue(ssl);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SSL" element
                     */
                    public void xsetSSL(XmlBoolean ssl)
                    {
                        // Copies an XmlBoolean's value into the SSL element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(SSL$14, 0);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_element_user(SSL$14);
                            }
                            target.set(ssl);
                        }
                    }
                    
                    /**
                     * Gets the "TLS" element
                     */
                    public boolean getTLS()
                    {
                        // A missing TLS element reads as false, the same as an explicit false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TLS$16, 0);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TLS" element
                     */
                    public XmlBoolean xgetTLS()
                    {
                        // Returns the TLS node, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(TLS$16, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "TLS" element
                     */
                    public void setTLS(boolean tls)
                    {
                        // Find-or-create on TLS, then stores the boolean value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TLS$16, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TLS$16);
                            }
                            target.setBooleanValue(tls);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TLS" element
                     */
                    public void xsetTLS(XmlBoolean tls)
                    {
                        // Copies an XmlBoolean's value into the first TLS element, creating it if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_element_user(TLS$16, 0);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_element_user(TLS$16);
                            }
                            target.set(tls);
                        }
                    }
                }
            }
            /**
             * An XML XMPPHandler(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class XMPPHandlerImpl extends HandlerBaseTypeImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler
            {
                /**
                 * Extends HandlerBaseTypeImpl, so it inherits that class's accessors and adds its
                 * own Port element.
                 */
                private static final long serialVersionUID = 1L;
                
                public XMPPHandlerImpl(SchemaType sType)
                {
                    // Passes the schema type up to HandlerBaseTypeImpl, which provides the
                    // inherited accessors.
                    super(sType);
                }
                
                /**
                 * Same local name as SMTP's Port, but looked up only under this XMPPHandler, so
                 * the two never clash.
                 */
                private static final QName PORT$0 = 
                    new QName("http://www.52north.org/wns/v2", "Port");
                
                
                /**
                 * Gets the "Port" element
                 */
                public int getPort()
                {
                    // A missing Port reads as 0. Use xgetPort when absence matters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT$0, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // Parses the element text as an int, so 5222 in the text yields 5222.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Port" element
                 */
                public XmlInt xgetPort()
                {
                    // Returns the XMPP Port node as an XmlInt, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Port" element
                 */
                public void setPort(int port)
                {
                    // Find-or-create on Port within this handler, then writes the int as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PORT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PORT$0);
                        }
                        target.setIntValue(port);
                    }
                }
                
                /**
                 * Sets (as xml) the "Port" element
                 */
                public void xsetPort(XmlInt port)
                {
                    // Copies an XmlInt's value into the first Port element of this XMPPHandler.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$0, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(PORT$0);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * An XML SMSHandler(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class SMSHandlerImpl extends HandlerBaseTypeImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler
            {
                /**
                 * Adds nothing beyond HandlerBaseTypeImpl. It gives SMSHandler its own binding
                 * interface.
                 */
                private static final long serialVersionUID = 1L;
                
                public SMSHandlerImpl(SchemaType sType)
                {
                    // Passes the schema type to HandlerBaseTypeImpl, which supplies all of this
                    // handler's accessors.
                    super(sType);
                }
            }
            /**
             * An XML PhoneHandler(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class PhoneHandlerImpl extends HandlerBaseTypeImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler
            {
                /**
                 * Like SMSHandlerImpl, it only attaches the PhoneHandler interface to the shared
                 * base binding.
                 */
                private static final long serialVersionUID = 1L;
                
                public PhoneHandlerImpl(SchemaType sType)
                {
                    // Delegates construction to HandlerBaseTypeImpl with the PhoneHandler schema
                    // type.
                    super(sType);
                }
            }
            /**
             * An XML FaxHandler(@http://www.52north.org/wns/v2).
             *
             * This is a complex type.
             */
            public static class FaxHandlerImpl extends HandlerBaseTypeImpl implements WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler
            {
                /**
                 * Binding for FaxHandler, with no members beyond those inherited from
                 * HandlerBaseTypeImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public FaxHandlerImpl(SchemaType sType)
                {
                    // Passes the FaxHandler schema type to the base binding, which handles all
                    // element access.
                    super(sType);
                }
            }
        }
    }
}
