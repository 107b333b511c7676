/*
 * Declares the typed XMLBeans view of a document whose root is one
 * UpdateSingleUserRegistrationResponse element, giving get, set and addNew access to that root
 * plus a nested Factory that creates or loads such documents. The schema type stored in the type
 * field is the link between the two: each Factory method passes it to the context type loader,
 * which builds or parses the XML and returns an object of this interface. To produce a response, a
 * caller typically calls newInstance, then addNewUpdateSingleUserRegistrationResponse, and fills
 * in the returned element; to read one, it calls a parse overload and then the getter. Overloads
 * without XmlOptions pass null, which the loader treats as default options.
 */
package net.opengis.wns.x00;

/**
 * A document containing one UpdateSingleUserRegistrationResponse(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public interface UpdateSingleUserRegistrationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the compiled type system found through
     * this interface's class loader, by the handle string given here; the Factory methods rely on
     * this value to tell the loader which document type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("updatesingleuserregistrationresponsef64edoctype");
    
    /**
     * Gets the "UpdateSingleUserRegistrationResponse" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse();
    
    /**
     * Sets the "UpdateSingleUserRegistrationResponse" element
     */
    void setUpdateSingleUserRegistrationResponse(net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType updateSingleUserRegistrationResponse);
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistrationResponse" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document through the context type loader of the current thread; the
         * response root does not exist until addNewUpdateSingleUserRegistrationResponse is called
         * on the result.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument newInstance() {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the given options applied to creation; null options make
         * it identical to that form.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and returns it as this type, with
            // malformed input reported as XmlException. For example, text whose root is
            // UpdateSingleUserRegistrationResponse in the wns 0.0 namespace gives a document whose
            // getter returns that element.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader, so they affect only this parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents of the file; trouble reading the file shows up as IOException,
            // bad XML as XmlException.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves whatever the URL points to and parses it; failing to open or read the URL
            // raises IOException.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come from the stream, so the character encoding is determined from the XML
            // content while parsing.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the XML's own encoding
            // declaration has no effect on decoding here.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events the reader yields; only XmlException can be
            // thrown, since this method opens no source itself.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node that already holds the XML, so no text parsing or
            // decoding from bytes is done.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, so XMLStreamException may be thrown in
          // addition to XmlException.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type, so content that breaks the schema is reported as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.x00.UpdateSingleUserRegistrationResponseDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
