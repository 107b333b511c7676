/*
 * Declares the typed XMLBeans view of a document whose root is one UpdateSingleUserRegistration
 * element, with a getter, setter and addNew method for that root and a nested Factory for building
 * or reading such documents. Every Factory method goes through the context type loader and passes
 * the schema type held in the type field, so that field ties each created or parsed object to this
 * document type. A caller either starts from newInstance and then calls
 * addNewUpdateSingleUserRegistration to create the root and fill it in, or calls a parse method to
 * load existing XML and then reads the root through the getter. Each overload that takes
 * XmlOptions acts like its shorter twin, which simply passes null for the options.
 */
package net.opengis.wns.x00;

/**
 * A document containing one UpdateSingleUserRegistration(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public interface UpdateSingleUserRegistrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("updatesingleuserregistrationcccfdoctype");
    
    /**
     * Gets the "UpdateSingleUserRegistration" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationType getUpdateSingleUserRegistration();
    
    /**
     * Sets the "UpdateSingleUserRegistration" element
     */
    void setUpdateSingleUserRegistration(net.opengis.wns.x00.UpdateSingleUserRegistrationType updateSingleUserRegistration);
    
    /**
     * Appends and returns a new empty "UpdateSingleUserRegistration" element
     */
    net.opengis.wns.x00.UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; it has
         * no root element yet, so addNewUpdateSingleUserRegistration is the usual next call before
         * the document is filled in or saved.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument newInstance() {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null gives the same result as the form above.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document, with malformed
            // text reported as XmlException. For example, a string whose root is
            // UpdateSingleUserRegistration in the wns 0.0 namespace yields a document whose getter
            // returns that root element.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any load settings they carry apply to this
         * one parse only.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a file that cannot be read raises IOException,
            // while bad XML raises XmlException, so callers must handle both.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, forwarded as given.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it; failures in opening or reading the
            // URL come back as IOException rather than XmlException.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML content itself.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding declared inside the
            // XML does not change how the text is read.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events pulled off the StAX reader; only XmlException is
            // declared, since this method opens no stream of its own.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node instead of from text, so no character
            // decoding step is involved.
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which adds XMLStreamException to
          // the failures a caller must handle.
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        public static net.opengis.wns.x00.UpdateSingleUserRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.UpdateSingleUserRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks the events passing through
          // it against this document type, so invalid content is reported while the stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.x00.UpdateSingleUserRegistrationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
