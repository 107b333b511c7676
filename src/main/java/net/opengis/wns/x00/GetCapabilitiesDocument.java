/*
 * Declares the typed XMLBeans view of a WNS GetCapabilities request document: a root wrapper
 * holding one GetCapabilities element. The nested GetCapabilities type extends the OWS
 * GetCapabilitiesType and adds the service attribute, read either as a plain String or as a
 * ServiceType XML value. Each interface resolves its SchemaType once, from the same compiled type
 * system, into its static type field. Every Factory method hands that field to the thread context
 * type loader to create or parse instances. To read a request, call
 * GetCapabilitiesDocument.Factory.parse and then getGetCapabilities; to build one, call
 * newInstance, then addNewGetCapabilities and the setters.
 */
package net.opengis.wns.x00;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized, for example by the first Factory call. The named type system
     * is loaded through this interface's own class loader, and the handle selects the document
     * type within it. If the lookup throws, the interface fails to initialize and none of its
     * Factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("getcapabilitiese58adoctype");

    /**
     * Gets the "GetCapabilities" element.
     *
     * @return the value of the "GetCapabilities" element
     */
    GetCapabilities getGetCapabilities();

    /**
     * Sets the "GetCapabilities" element.
     *
     * @param getCapabilities the value to set
     */
    void setGetCapabilities(GetCapabilities getCapabilities);

    /**
     * Adds and returns a new empty "GetCapabilities" element.
     *
     * @return the added "GetCapabilities" element
     */
    GetCapabilities addNewGetCapabilities();

    /**
     * An XML GetCapabilities(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    interface GetCapabilities extends net.opengis.ows.GetCapabilitiesType {
        /**
         * This uses the same type system as the document's type field but a different handle, so
         * the element type and its wrapping document stay separate schema types. Like that field,
         * it is set once, when this nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilities.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                .resolveHandle("getcapabilities7612elemtype");

        /**
         * Gets the "service" value.
         *
         * @return the value of "service"
         */
        java.lang.String getService();

        /**
         * Gets (as xml) the "service" value.
         *
         * @return the xml value of "service"
         */
        net.opengis.ows.ServiceType xgetService();

        /**
         * Sets the "service" value.
         *
         * @param service the value to set
         */
        void setService(java.lang.String service);

        /**
         * Sets (as xml) the "service" value.
         *
         * @param service the value to set
         */
        void xsetService(net.opengis.ows.ServiceType service);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing element with no enclosing document. To place it in a
             * document, pass it to setGetCapabilities, or call addNewGetCapabilities on the
             * document instead; null options mean the loader's defaults.
             */
            public static GetCapabilities newInstance() {
                return (GetCapabilities)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCapabilities.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
             * null gives the same result as that form.
             */
            public static GetCapabilities newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (GetCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GetCapabilities.type, options);
            }

            /**
             * The private constructor and the final class keep Factory a holder of static methods
             * that cannot be instantiated or subclassed. This nested Factory has no parse methods,
             * so parsed elements are reached through the document's getter.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with no GetCapabilities child yet, so getGetCapabilities has
         * nothing to return until addNewGetCapabilities or setGetCapabilities adds one.
         */
        public static GetCapabilitiesDocument newInstance() {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static GetCapabilitiesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, options);
        }

        /**
         * Parses XML already held in memory, so only XmlException is declared: it covers malformed
         * text or content the loader cannot bind to the document type. The cast matches because
         * the loader is asked for exactly this type.
         */
        public static GetCapabilitiesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCapabilitiesDocument.type, options);
        }

        /**
         * IOException reports failure to open or read the file, kept separate from XmlException
         * for problems in the XML it contains.
         */
        public static GetCapabilitiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type,
                                             options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection or transfer failures
         * surface as IOException.
         */
        public static GetCapabilitiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetCapabilitiesDocument.type,
                                             options);
        }

        /**
         * Because the input is raw bytes, the parser works out the character encoding from the
         * stream itself, for example from the XML declaration.
         */
        public static GetCapabilitiesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetCapabilitiesDocument.type,
                                             options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetCapabilitiesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetCapabilitiesDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller created and positioned; only
         * XmlException is declared.
         */
        public static GetCapabilitiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetCapabilitiesDocument.type,
                                             options);
        }

        /**
         * Binds XML already held as a DOM node to the document type.
         */
        public static GetCapabilitiesDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type,
                                             options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API instead of StAX, which adds
         * XMLStreamException to the possible failures.
         */
        public static GetCapabilitiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetCapabilitiesDocument.type, null);
        }

        public static GetCapabilitiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCapabilitiesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetCapabilitiesDocument.type,
                                             options);
        }

        /**
         * Does not build a document: it wraps the given event stream in one that checks the events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                        GetCapabilitiesDocument.type,
                                                        null);
        }

        /**
         * Options form of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                        GetCapabilitiesDocument.type,
                                                        options);
        }

        /**
         * Same non-instantiable pattern as the nested Factory, so all access goes through the
         * static methods above.
         */
        private Factory() {
        }
    }
}
