/*
 * Wraps a document whose single root element is "contents", reached through getContents,
 * setContents and addNewContents. The nested Contents type holds a SupportedCommunicationProtocols
 * element of ProtocolsType and a max TTL of messages stored as an xs:duration, read either as a
 * GDuration or as its XmlDuration wrapper. Contents has its own Factory that can only create empty
 * instances, so XML text is read through the outer Factory as a whole ContentsDocument and the
 * element is then taken with getContents. To build one from scratch, create a document with the
 * outer Factory, call addNewContents, then fill in the protocols and TTL on the element it
 * returns.
 */
package net.opengis.wns.x00;

/**
 * A document containing one contents element.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, looked up by handle in the same type system as
     * Contents.type below; the outer Factory passes this one, so parsed text is read as a document
     * with a root element rather than as a bare Contents value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("contents0f4adoctype");
    
    /**
     * Gets the "contents" element
     */
    net.opengis.wns.x00.ContentsDocument.Contents getContents();
    
    /**
     * Sets the "contents" element
     */
    void setContents(net.opengis.wns.x00.ContentsDocument.Contents contents);
    
    /**
     * Appends and returns a new empty "contents" element
     */
    net.opengis.wns.x00.ContentsDocument.Contents addNewContents();
    
    /**
     * The type of the contents element.
     *
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the contents element's own type, resolved from the same type
         * system through the class loader of Contents; only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("contents93a0elemtype");
        
        /**
         * Gets the "SupportedCommunicationProtocols" element
         */
        net.opengis.wns.x00.ProtocolsType getSupportedCommunicationProtocols();
        
        /**
         * Sets the "SupportedCommunicationProtocols" element
         */
        void setSupportedCommunicationProtocols(net.opengis.wns.x00.ProtocolsType supportedCommunicationProtocols);
        
        /**
         * Appends and returns a new empty "SupportedCommunicationProtocols" element
         */
        net.opengis.wns.x00.ProtocolsType addNewSupportedCommunicationProtocols();
        
        /**
         * Gets the max TTL of messages
         */
        org.apache.xmlbeans.GDuration getMaxTTLOfMessages();
        
        /**
         * Gets (as xml) the max TTL of messages
         */
        org.apache.xmlbeans.XmlDuration xgetMaxTTLOfMessages();
        
        /**
         * Sets the max TTL of messages
         */
        void setMaxTTLOfMessages(org.apache.xmlbeans.GDuration maxTTLOfMessages);
        
        /**
         * Sets (as xml) the max TTL of messages
         */
        void xsetMaxTTLOfMessages(org.apache.xmlbeans.XmlDuration maxTTLOfMessages);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Contents that is not inside any document; to place it in a
             * ContentsDocument, pass it to setContents.
             */
            public static net.opengis.wns.x00.ContentsDocument.Contents newInstance() {
              // The loader comes from the current thread's context class loader, while
              // Contents.type above was resolved through the class loader of Contents itself.
              return (net.opengis.wns.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ContentsDocument.Contents.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions; null options
             * behave like newInstance().
             */
            public static net.opengis.wns.x00.ContentsDocument.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ContentsDocument.Contents.type, options );
            }
            
            /**
             * Private constructor; this nested Factory has no parse methods, so reading a Contents
             * from XML goes through ContentsDocument.Factory.parse followed by getContents.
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
         * Creates an empty document; addNewContents or setContents then supplies its root element.
         */
        public static net.opengis.wns.x00.ContentsDocument newInstance() {
          // Passes ContentsDocument.type, not Contents.type, so the result is the document wrapper
          // rather than the element.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions; passing null gives the same result as newInstance().
         */
        public static net.opengis.wns.x00.ContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.ContentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole XML document and throws XmlException if it is not
          // well-formed; call getContents on the result to reach the element.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form is this call with null options.
         */
        public static net.opengis.wns.x00.ContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.ContentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; IOException covers a file that cannot be opened or read,
          // XmlException covers bad XML.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.x00.ContentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses the response, so failures to retrieve it come back as
          // IOException.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.opengis.wns.x00.ContentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static net.opengis.wns.x00.ContentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not affect how it is read.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to parse */
        public static net.opengis.wns.x00.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader, declaring only XmlException.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param node a node to parse */
        public static net.opengis.wns.x00.ContentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node; only XmlException is declared because no file or
          // stream is opened here.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /** @param xis an xmlinputstream to parse */
        public static net.opengis.wns.x00.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which is why its own XMLStreamException is
          // declared alongside XmlException.
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        public static net.opengis.wns.x00.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wns.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that its events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.ContentsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
