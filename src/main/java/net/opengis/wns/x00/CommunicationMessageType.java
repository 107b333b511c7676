/*
 * Defines a message type that extends WNSMessageType with a corrID held as an XML token and a
 * callback URL held as an xs:anyURI. Each of these two values can be read and written either as a
 * Java String or as its XmlBeans wrapper type, through the get/xget and set/xset pairs. The nested
 * Factory creates empty instances, or reads XML into this type from strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * method passes the static type below to the calling thread's type loader, and every overload
 * without options passes null options.
 */
package net.opengis.wns.x00;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CommunicationMessageType extends net.opengis.wns.x00.WNSMessageType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a type system
     * found through the class loader that loaded this interface. Every Factory method below names
     * this SchemaType so that the loader builds or reads objects of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("communicationmessagetype0c29type");
    
    /**
     * Gets the corrID
     */
    java.lang.String getCorrID();
    
    /**
     * Gets (as xml) the corrID
     */
    org.apache.xmlbeans.XmlToken xgetCorrID();
    
    /**
     * Sets the corrID
     */
    void setCorrID(java.lang.String corrID);
    
    /**
     * Sets (as xml) the corrID
     */
    void xsetCorrID(org.apache.xmlbeans.XmlToken corrID);
    
    /**
     * Gets the callback URL
     */
    java.lang.String getCallbackURL();
    
    /**
     * Gets (as xml) the callback URL
     */
    org.apache.xmlbeans.XmlAnyURI xgetCallbackURL();
    
    /**
     * Sets the callback URL
     */
    void setCallbackURL(java.lang.String callbackURL);
    
    /**
     * Sets (as xml) the callback URL
     */
    void xsetCallbackURL(org.apache.xmlbeans.XmlAnyURI callbackURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; null options is how the loader is told
         * to use its defaults, and the cast matches the type that was requested.
         */
        public static net.opengis.wns.x00.CommunicationMessageType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the class loader used to resolve type above, so a thread that changes its
          // context loader changes which loader serves these calls.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        /**
         * Works like the no-argument form but with caller-supplied XmlOptions; passing null here
         * gives the same result as newInstance().
         */
        public static net.opengis.wns.x00.CommunicationMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text and throws XmlException if it is not well-formed.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form above is this call with null
         * options.
         */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        /**
         * File variant that takes caller options; null options behave like the one-argument form.
         */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException rather than XmlException.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration, so the caller does not pick one.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param r a reader to parse */
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        public static net.opengis.wns.x00.CommunicationMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param sr an xmlstream reader to parse */
        public static net.opengis.wns.x00.CommunicationMessageType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader; no IOException is declared, only
          // XmlException.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        public static net.opengis.wns.x00.CommunicationMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param node a node to parse */
        public static net.opengis.wns.x00.CommunicationMessageType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of raw text; only XmlException is declared
          // because no file or stream is opened here.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        public static net.opengis.wns.x00.CommunicationMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /** @param xis an xmlinputstream to parse */
        public static net.opengis.wns.x00.CommunicationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which is why its own XMLStreamException is
          // declared alongside XmlException.
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        public static net.opengis.wns.x00.CommunicationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wns.x00.CommunicationMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping the given one that checks its events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CommunicationMessageType.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CommunicationMessageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
