/*
 * Declares the typed XMLBeans view of a WNS GetMessage request document, a root wrapper holding
 * one GetMessage element of type GetMessageType. The static type field resolves the document's
 * SchemaType from the same compiled type system as the other WNS types. Every Factory method
 * passes that field to the thread context type loader to create, parse or validate instances. To
 * read a request, call Factory.parse and then getGetMessage; to build one, call newInstance and
 * then addNewGetMessage.
 */
package net.opengis.wns.x00;

/**
 * A document containing one GetMessage(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public interface GetMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized, typically by the first Factory call. The
     * lookup goes through this interface's class loader; if it throws, the interface cannot
     * initialize and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMessageDocument.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("getmessagea1f3doctype");

    /**
     * Gets the "GetMessage" element.
     *
     * @return the value of the "GetMessage" element
     */
    GetMessageType getGetMessage();

    /**
     * Sets the "GetMessage" element.
     *
     * @param getMessage the value to set
     */
    void setGetMessage(GetMessageType getMessage);

    /**
     * Adds and returns a new empty "GetMessage" element.
     *
     * @return the added "GetMessage" element
     */
    GetMessageType addNewGetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document without a GetMessage child; addNewGetMessage or setGetMessage must
         * add one before getGetMessage has anything to return.
         */
        public static GetMessageDocument newInstance() {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMessageDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static GetMessageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMessageDocument.type, options);
        }

        /**
         * Only XmlException is declared because the text is already in memory; it signals XML that
         * is malformed or cannot be bound to the document type.
         */
        public static GetMessageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMessageDocument.type, options);
        }

        /**
         * IOException reports failure to open or read the file, separate from XmlException for
         * problems in its XML.
         */
        public static GetMessageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMessageDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so connection or transfer failures appear as
         * IOException.
         */
        public static GetMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMessageDocument.type, options);
        }

        /**
         * Given raw bytes, the parser determines the character encoding from the input itself.
         */
        public static GetMessageDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMessageDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static GetMessageDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMessageDocument.type, options);
        }

        /**
         * Reads through a StAX reader that the caller created and positioned; only XmlException is
         * declared.
         */
        public static GetMessageDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMessageDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node to the document type.
         */
        public static GetMessageDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMessageDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API instead of StAX, so XMLStreamException can
         * also be thrown.
         */
        public static GetMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMessageDocument.type, null);
        }

        public static GetMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMessageDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMessageDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper over the event stream that checks events
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                        GetMessageDocument.type,
                                                        null);
        }

        /**
         * Same validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                        GetMessageDocument.type,
                                                        options);
        }

        /**
         * The private constructor and the final class keep Factory a non-instantiable holder of
         * the static methods above.
         */
        private Factory() {
        }
    }
}
