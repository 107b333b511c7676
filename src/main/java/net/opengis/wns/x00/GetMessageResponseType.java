/*
 * Describes the body of a GetMessageResponse: a complex type holding a Message element, whose own
 * type is nested here as Message. Both interfaces carry a type constant resolved from the same
 * type system name, and both Factory classes create instances by passing that constant to the
 * context type loader. The outer Factory can also parse a standalone GetMessageResponseType from
 * many kinds of input. Message.Factory only creates empty instances, so a Message with content is
 * usually reached through getMessage on a parsed parent, or through addNewMessage when building
 * one. Callers normally arrive here from GetMessageResponseDocument.getGetMessageResponse.
 */
package net.opengis.wns.x00;

/**
 * An XML GetMessageResponseType.
 *
 * This is a complex type.
 */
public interface GetMessageResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the document type but under its own handle
     * string, and looked up through this interface's class loader. Every outer Factory method
     * passes it on, so their results are of this complex type and not of the enclosing document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMessageResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("getmessageresponsetype3a68type");

    /**
     * Gets the "Message" element
     */
    net.opengis.wns.x00.GetMessageResponseType.Message getMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(net.opengis.wns.x00.GetMessageResponseType.Message message);

    /**
     * Appends and returns a new empty "Message" element
     */
    net.opengis.wns.x00.GetMessageResponseType.Message addNewMessage();

    /**
     * The XML type of the "Message" element.
     */
    public interface Message extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Because Message is nested, code outside refers to it as GetMessageResponseType.Message,
         * as the getter, setter and addNew method above do. Its handle is resolved against the
         * same type system name, here through Message's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("message59bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing, empty Message with default settings. Creating it here does
             * not place it under any parent. It only becomes part of a response when passed to
             * setMessage on a GetMessageResponseType.
             */
            public static net.opengis.wns.x00.GetMessageResponseType.Message newInstance() {
              return (net.opengis.wns.x00.GetMessageResponseType.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageResponseType.Message.type, null );
            }
            
            /**
             * Takes caller options for the new Message. Message.Factory has no parse methods, so
             * Message content read from text has to be parsed as part of its parent type or of the
             * enclosing document.
             */
            public static net.opengis.wns.x00.GetMessageResponseType.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wns.x00.GetMessageResponseType.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageResponseType.Message.type, options );
            }
            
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
         * Creates an empty GetMessageResponseType with default settings. It has no Message child
         * until setMessage or addNewMessage supplies one.
         */
        public static net.opengis.wns.x00.GetMessageResponseType newInstance() {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, with the caller's options passed straight to
         * the loader instead of null.
         */
        public static net.opengis.wns.x00.GetMessageResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a GetMessageResponseType on its own. This is useful when the response
          // body is handled apart from its enclosing document. Text that cannot be parsed raises
          // XmlException.
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the text parse. The target type stays this complex type
          // whatever the options contain.
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the body from a file. IOException covers failures to reach or read the file, and
          // XmlException covers content problems.
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Reads the body from the resource behind a URL, so opening the resource can fail with
         * IOException before parsing starts.
         */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Reads from a byte stream, leaving the parser to turn bytes into characters.
         */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Reads from a Reader, whose characters are already decoded, so the parser does no byte
         * decoding here.
         */
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Builds the body from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static net.opengis.wns.x00.GetMessageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Builds the body from a DOM node, so XML already held as a DOM tree can be read as this
         * type without writing it out as text first.
         */
        public static net.opengis.wns.x00.GetMessageResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream events. Failures in that stream are reported
         * as its XMLStreamException, alongside XmlException.
         */
        public static net.opengis.wns.x00.GetMessageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.GetMessageResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        /**
         * Wraps the event stream so the events are checked against this complex type as they are
         * consumed. It returns a stream, not a GetMessageResponseType, so nothing is bound to Java
         * objects by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.GetMessageResponseType.type, null );
        }
        
        /**
         * Does the same check, with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.GetMessageResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
