/*
 * Models a GetMessage request: a complex type that extends BaseOperationType and adds a messageID.
 * The messageID is offered both as a plain String and as an XmlToken. The type constant fixes
 * which schema type every Factory method creates or parses, so results carry the inherited base
 * operation members as well as messageID. A sender typically calls Factory.newInstance, sets
 * messageID through either setter, and writes the object out. A receiver parses it through one of
 * the parse methods and reads the ID back.
 */
package net.opengis.wns.x00;

/**
 * An XML GetMessageType.
 *
 * This is a complex type.
 */
public interface GetMessageType extends net.opengis.wns.x00.BaseOperationType
{
    /**
     * Looked up by handle string in the same type system name as the response types, through this
     * interface's class loader. messageID uses the schema token type, so the x-prefixed accessors
     * work with XmlToken values while the plain accessors convert to and from String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("getmessagetype5c69type");

    /**
     * Gets the "messageID" value
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" value
     */
    org.apache.xmlbeans.XmlToken xgetMessageID();

    /**
     * Sets the "messageID" value
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" value
     */
    void xsetMessageID(org.apache.xmlbeans.XmlToken messageID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with default settings, passing null where options would go.
         * messageID and the inherited members stay unset until the caller fills them.
         */
        public static net.opengis.wns.x00.GetMessageType newInstance() {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageType.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the given options to the loader, so any
         * settings they carry apply to the new request.
         */
        public static net.opengis.wns.x00.GetMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.GetMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request text held in memory as a GetMessageType. Text that cannot be parsed
          // raises XmlException, and the cast relies on the loader returning the requested type.
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.GetMessageType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.GetMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.GetMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a request from a file. IOException reports file access problems, and
          // XmlException reports content that cannot be parsed.
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.GetMessageType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.GetMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Reads a request from the resource a URL points to, so opening it can fail with
         * IOException before any XML is examined.
         */
        public static net.opengis.wns.x00.GetMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.GetMessageType.type, null );
        }

        public static net.opengis.wns.x00.GetMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Reads a request from a byte stream and leaves the parser to decode the bytes.
         */
        public static net.opengis.wns.x00.GetMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.GetMessageType.type, null );
        }

        public static net.opengis.wns.x00.GetMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Reads a request from a Reader, whose characters arrive already decoded.
         */
        public static net.opengis.wns.x00.GetMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.GetMessageType.type, null );
        }

        public static net.opengis.wns.x00.GetMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Builds a request from a StAX reader. It declares only XmlException, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static net.opengis.wns.x00.GetMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.GetMessageType.type, null );
        }

        public static net.opengis.wns.x00.GetMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Builds a request from an existing DOM node, so a request already held as a DOM tree can
         * be read without writing it out as text.
         */
        public static net.opengis.wns.x00.GetMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.GetMessageType.type, null );
        }

        public static net.opengis.wns.x00.GetMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Reads a request from the library's XMLInputStream events, which can also fail with
         * XMLStreamException.
         */
        public static net.opengis.wns.x00.GetMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.GetMessageType.type, null );
        }

        public static net.opengis.wns.x00.GetMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.GetMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.GetMessageType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against GetMessageType while they are
         * read, instead of producing a GetMessageType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.GetMessageType.type, null );
        }

        /**
         * Does the same check, with the caller's options reaching the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.GetMessageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
