/*
 * Declares the XMLBeans binding for a document whose root element NotificationAbilities describes
 * the supported communication protocols and notification formats. The root holds a
 * SupportedCommunicationProtocolsType child and a SupportedCommunicationFormats child. The formats
 * child is an ordered list of NotificationFormat values that can be read, replaced, inserted,
 * appended and removed by index, either as Enum values or as XML objects. Each of the three
 * interfaces resolves its own schema type from the same named type system and has its own Factory.
 * Only the document-level Factory can parse input; the two nested factories just create empty
 * instances.
 */
package net.opengis.wns.x00;


/**
 * A document containing one NotificationAbilities(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public interface NotificationAbilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the whole document, whose root element wraps a
     * NotificationAbilities. Every method of the outermost Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationAbilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("notificationabilitiesa039doctype");
    
    /**
     * Gets the "NotificationAbilities" element
     */
    net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities getNotificationAbilities();
    
    /**
     * Sets the "NotificationAbilities" element
     */
    void setNotificationAbilities(net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities notificationAbilities);
    
    /**
     * Appends and returns a new empty "NotificationAbilities" element
     */
    net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities addNewNotificationAbilities();
    
    /**
     * An XML NotificationAbilities(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public interface NotificationAbilities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the root element's content. It is distinct from the document
         * type, so an instance made from it holds the protocols and formats children directly,
         * without an enclosing root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationAbilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("notificationabilitiesa530elemtype");
        
        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        net.opengis.wns.x00.SupportedCommunicationProtocolsType getSupportedCommunicationProtocols();
        
        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        void setSupportedCommunicationProtocols(net.opengis.wns.x00.SupportedCommunicationProtocolsType supportedCommunicationProtocols);
        
        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        net.opengis.wns.x00.SupportedCommunicationProtocolsType addNewSupportedCommunicationProtocols();
        
        /**
         * Gets the "SupportedCommunicationFormats" element
         */
        net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats getSupportedCommunicationFormats();
        
        /**
         * Sets the "SupportedCommunicationFormats" element
         */
        void setSupportedCommunicationFormats(net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats supportedCommunicationFormats);
        
        /**
         * Appends and returns a new empty "SupportedCommunicationFormats" element
         */
        net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats addNewSupportedCommunicationFormats();
        
        /**
         * An XML SupportedCommunicationFormats(@http://www.opengis.net/wns/0.0).
         *
         * This is a complex type.
         */
        public interface SupportedCommunicationFormats extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the formats list. Its NotificationFormat children keep
             * their order, and that order gives the indexes used by the get, set, insert and
             * remove methods. For example, after addNotificationFormat(a) and
             * insertNotificationFormat(0, b), b is at index 0 and a at index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedCommunicationFormats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("supportedcommunicationformatsa670elemtype");
            
            /**
             * Gets array of all "NotificationFormat" elements
             */
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum[] getNotificationFormatArray();
            
            /**
             * Gets ith "NotificationFormat" element
             */
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum getNotificationFormatArray(int i);
            
            /**
             * Gets (as xml) array of all "NotificationFormat" elements
             */
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat[] xgetNotificationFormatArray();
            
            /**
             * Gets (as xml) ith "NotificationFormat" element
             */
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat xgetNotificationFormatArray(int i);
            
            /**
             * Returns number of "NotificationFormat" element
             */
            int sizeOfNotificationFormatArray();
            
            /**
             * Sets array of all "NotificationFormat" element
             */
            void setNotificationFormatArray(net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum[] notificationFormatArray);
            
            /**
             * Sets ith "NotificationFormat" element
             */
            void setNotificationFormatArray(int i, net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum notificationFormat);
            
            /**
             * Sets (as xml) array of all "NotificationFormat" element
             */
            void xsetNotificationFormatArray(net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat[] notificationFormatArray);
            
            /**
             * Sets (as xml) ith "NotificationFormat" element
             */
            void xsetNotificationFormatArray(int i, net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat notificationFormat);
            
            /**
             * Inserts the value as the ith "NotificationFormat" element
             */
            void insertNotificationFormat(int i, net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum notificationFormat);
            
            /**
             * Appends the value as the last "NotificationFormat" element
             */
            void addNotificationFormat(net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum notificationFormat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NotificationFormat" element
             */
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat insertNewNotificationFormat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NotificationFormat" element
             */
            net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat addNewNotificationFormat();
            
            /**
             * Removes the ith "NotificationFormat" element
             */
            void removeNotificationFormat(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats newInstance() {
                  // Creates an empty formats list that belongs to no NotificationAbilities, so
                  // sizeOfNotificationFormatArray() returns 0 until a format is added. It can then
                  // be passed to setSupportedCommunicationFormats.
                  return (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same empty list, but built with the caller's options.
                  return (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities.SupportedCommunicationFormats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a NotificationAbilities that belongs to no document and has neither child
             * present. addNewSupportedCommunicationProtocols and
             * addNewSupportedCommunicationFormats then create those children in place on it.
             */
            public static net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities newInstance() {
              return (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant for the element factory.
              return (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.x00.NotificationAbilitiesDocument newInstance() {
          // The new document has no root element. The usual build is addNewNotificationAbilities,
          // then addNewSupportedCommunicationFormats, then one addNotificationFormat per format;
          // two such calls give a list of size 2 with indexes 0 and 1.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document built with caller options instead of defaults.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a complete NotificationAbilities document. This is the only
          // level in this interface that offers parsing, so nested parts are reached through
          // getNotificationAbilities after parsing.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for file access problems and XmlException for content problems.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it like a file.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character decoding.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that the reader has already decoded.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader instead of text.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is marked deprecated above; the
          // XMLStreamReader overload covers the same need.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.x00.NotificationAbilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (net.opengis.wns.x00.NotificationAbilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the document type as they pass
          // through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
