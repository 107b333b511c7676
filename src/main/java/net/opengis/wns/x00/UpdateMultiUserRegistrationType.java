package net.opengis.wns.x00;

/**
 * An XML UpdateMultiUserRegistrationType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public interface UpdateMultiUserRegistrationType extends BaseOperationType
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system bound to this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources on the classpath. If they do not, class initialisation fails, and every use of
     * this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("updatemultiuserregistrationtype07d8type");
    
    /**
     * Gets the "MultiUserID" attribute
     */
    java.lang.String getMultiUserID();
    
    /**
     * Gets (as xml) the "MultiUserID" attribute
     */
    net.opengis.wns.x00.UserIDType xgetMultiUserID();
    
    /**
     * Sets the "MultiUserID" attribute
     */
    void setMultiUserID(java.lang.String multiUserID);
    
    /**
     * Sets (as xml) the "MultiUserID" attribute
     */
    void xsetMultiUserID(net.opengis.wns.x00.UserIDType multiUserID);
    
    /**
     * Gets the "AddUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser getAddUser();
    
    /**
     * True if has "AddUser" element
     */
    boolean isSetAddUser();
    
    /**
     * Sets the "AddUser" element
     */
    void setAddUser(net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser addUser);
    
    /**
     * Appends and returns a new empty "AddUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser addNewAddUser();
    
    /**
     * Unsets the "AddUser" element
     */
    void unsetAddUser();
    
    /**
     * Gets the "RemoveUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser getRemoveUser();
    
    /**
     * True if has "RemoveUser" element
     */
    boolean isSetRemoveUser();
    
    /**
     * Sets the "RemoveUser" element
     */
    void setRemoveUser(net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser removeUser);
    
    /**
     * Appends and returns a new empty "RemoveUser" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser addNewRemoveUser();
    
    /**
     * Unsets the "RemoveUser" element
     */
    void unsetRemoveUser();
    
    /**
     * An XML AddUser(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public interface AddUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested AddUser type resolves from the same schema type system as its enclosing type.
         * Its handle names an anonymous element type, so it has no global schema name of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("adduser1a60elemtype");
        
        /**
         * Gets array of all "ID" elements
         */
        java.lang.String[] getIDArray();
        
        /**
         * Gets ith "ID" element
         */
        java.lang.String getIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        net.opengis.wns.x00.UserIDType[] xgetIDArray();
        
        /**
         * Gets (as xml) ith "ID" element
         */
        net.opengis.wns.x00.UserIDType xgetIDArray(int i);
        
        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();
        
        /**
         * Sets array of all "ID" element
         */
        void setIDArray(java.lang.String[] idArray);
        
        /**
         * Sets ith "ID" element
         */
        void setIDArray(int i, java.lang.String id);
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(net.opengis.wns.x00.UserIDType[] idArray);
        
        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int i, net.opengis.wns.x00.UserIDType id);
        
        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int i, java.lang.String id);
        
        /**
         * Appends the value as the last "ID" element
         */
        void addID(java.lang.String id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        net.opengis.wns.x00.UserIDType insertNewID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        net.opengis.wns.x00.UserIDType addNewID();
        
        /**
         * Removes the ith "ID" element
         */
        void removeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty AddUser through the context type loader, not through the class
             * loader used for the type field. Both loaders must see the same schema resources, or
             * the result may not cast to this interface. Passing null options means the library
             * defaults apply.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser newInstance() {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options control
             * how the new instance is created. The cast is unchecked at compile time, so a loader
             * that returns a different type throws ClassCastException here.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationType.AddUser.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static factory methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemoveUser(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public interface RemoveUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested RemoveUser type resolves from the same type system as AddUser but under its
         * own handle. It has the same ID array shape as AddUser, yet the two remain distinct
         * schema types and are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("removeuser602delemtype");
        
        /**
         * Gets array of all "ID" elements
         */
        java.lang.String[] getIDArray();
        
        /**
         * Gets ith "ID" element
         */
        java.lang.String getIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        net.opengis.wns.x00.UserIDType[] xgetIDArray();
        
        /**
         * Gets (as xml) ith "ID" element
         */
        net.opengis.wns.x00.UserIDType xgetIDArray(int i);
        
        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();
        
        /**
         * Sets array of all "ID" element
         */
        void setIDArray(java.lang.String[] idArray);
        
        /**
         * Sets ith "ID" element
         */
        void setIDArray(int i, java.lang.String id);
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(net.opengis.wns.x00.UserIDType[] idArray);
        
        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int i, net.opengis.wns.x00.UserIDType id);
        
        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int i, java.lang.String id);
        
        /**
         * Appends the value as the last "ID" element
         */
        void addID(java.lang.String id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        net.opengis.wns.x00.UserIDType insertNewID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        net.opengis.wns.x00.UserIDType addNewID();
        
        /**
         * Removes the ith "ID" element
         */
        void removeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty RemoveUser through the context type loader with default
             * options. If that loader cannot see these schema resources, the cast to RemoveUser
             * can fail.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser newInstance() {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser.type, null );
            }
            
            /**
             * The caller-supplied options apply to the new instance. A null value behaves like the
             * no-argument form.
             */
            public static net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationType.RemoveUser.type, options );
            }
            
            /**
             * The private constructor ensures this class only ever exposes its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance of the multi-user update type. Any ID lists
         * and AddUser or RemoveUser children are absent until they are set or added.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType newInstance() {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This is the same as newInstance(), but the options given are passed through to the type
         * loader.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this schema type, and the result is cast to this
            // interface. Malformed XML surfaces as XmlException. Content whose type does not match
            // can surface as XmlException or as ClassCastException.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example how the expected document type is
         * treated. Null means defaults.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads and parses the whole file. I/O problems surface as IOException, and XML
            // problems surface as XmlException.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This works like the File form with default options, except that the given options are
         * used.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This opens and reads the URL's content. Network or access failures surface as
            // IOException.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This works like the URL form, but with caller options.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the stream to build the document. Closing the stream stays the caller's
            // job.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This works like the InputStream form, but with caller options.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the input is already characters, any encoding declaration in the XML does
            // not change how it is decoded.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This works like the Reader form, but with caller options.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller should position it
            // before the call.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This works like the XMLStreamReader form, but with caller options.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds a typed copy from an existing DOM node. The node must hold content of
            // this type for the cast to succeed.
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        /**
         * This works like the Node form, but with caller options.
         */
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream and may also throw its
          // XMLStreamException.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        public static net.opengis.wns.x00.UpdateMultiUserRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the XMLInputStream form, but with caller options.
          return (net.opengis.wns.x00.UpdateMultiUserRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its content is checked against this type while it
          // is read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the validating form above, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.x00.UpdateMultiUserRegistrationType.type, options );
        }
        
        /**
         * The private constructor stops any instance of the factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
