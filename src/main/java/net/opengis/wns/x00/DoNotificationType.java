package net.opengis.wns.x00;

/**
 * An XML DoNotificationType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public interface DoNotificationType extends BaseOperationType {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's class loader. If that type system is not on the
     * same class path, initialization fails and every factory method here fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotificationType.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("donotificationtype5584type");

    /**
     * Gets the "UserID" element.
     *
     * @return the value of the "UserID" element
     */
    java.lang.String getUserID();

    /**
     * Gets (as xml) the "UserID" element.
     *
     * @return the xml value of the "UserID" element
     */
    UserIDType xgetUserID();

    /**
     * Sets the "UserID" element.
     *
     * @param userID the value to set
     */
    void setUserID(java.lang.String userID);

    /**
     * Sets (as xml) the "UserID" element.
     *
     * @param userID the value to set
     */
    void xsetUserID(UserIDType userID);

    /**
     * Gets the "MaxTTLOfMessage" element.
     *
     * @return the value of the "MaxTTLOfMessage" element
     */
    org.apache.xmlbeans.GDuration getMaxTTLOfMessage();

    /**
     * Gets (as xml) the "MaxTTLOfMessage" element.
     *
     * @return the xml value of the "MaxTTLOfMessage" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaxTTLOfMessage();

    /**
     * Tests whether the "MaxTTLOfMessage" element is present.
     *
     * @return true if present, false otherwise
     */
    boolean isSetMaxTTLOfMessage();

    /**
     * Sets the "MaxTTLOfMessage" element.
     *
     * @param maxTTLOfMessage the value to set
     */
    void setMaxTTLOfMessage(org.apache.xmlbeans.GDuration maxTTLOfMessage);

    /**
     * Sets (as xml) the "MaxTTLOfMessage" element.
     *
     * @param maxTTLOfMessage the value to set
     */
    void xsetMaxTTLOfMessage(org.apache.xmlbeans.XmlDuration maxTTLOfMessage);

    /**
     * Unsets the "MaxTTLOfMessage" element.
     */
    void unsetMaxTTLOfMessage();

    /**
     * Gets the "ShortMessage" element.
     *
     * @return the value of the "ShortMessage" element
     */
    java.lang.String getShortMessage();

    /**
     * Gets (as xml) the "ShortMessage" element.
     *
     * @return the xml value of the "ShortMessage" element
     */
    org.apache.xmlbeans.XmlString xgetShortMessage();

    /**
     * Sets the "ShortMessage" element.
     *
     * @param shortMessage the value to set
     */
    void setShortMessage(java.lang.String shortMessage);

    /**
     * Sets (as xml) the "ShortMessage" element.
     *
     * @param shortMessage the value to set
     */
    void xsetShortMessage(org.apache.xmlbeans.XmlString shortMessage);

    /**
     * Gets the "Message" element.
     *
     * @return the value of the "Message" element
     */
    Message getMessage();

    /**
     * Sets the "Message" element.
     *
     * @param message the value to set
     */
    void setMessage(Message message);

    /**
     * Adds and returns a new empty "Message" element.
     *
     * @return the added "Message" element
     */
    Message addNewMessage();

    /**
     * An XML Message(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    interface Message extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type, so Message and
         * DoNotificationType must be loaded by class loaders that can see the same schema
         * resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                .resolveHandle("message1657elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty Message. Required children are not filled in, so the
             * result is not schema-valid until populated.
             */
            public static Message newInstance() {
                return (Message)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options through. Passing null is what
             * the no-argument form does.
             */
            public static Message newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Message.type,
                        options);
            }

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
         * Uses the context type loader rather than this interface's loader. Under a different
         * thread context class loader the type may resolve against another type system.
         */
        public static DoNotificationType newInstance() {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoNotificationType.type,
                                                       null);
        }

        /**
         * Options control things like the document type and entity handling. Null means defaults,
         * as in the no-argument form.
         */
        public static DoNotificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DoNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DoNotificationType.type, options);
        }

        /**
         * Input whose root does not match DoNotificationType is rejected with XmlException, not
         * silently accepted. Parsing does not by itself check content against the schema; call
         * validate on the result for that.
         */
        public static DoNotificationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotificationType.type,
                                             null);
        }

        public static DoNotificationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotificationType.type,
                                             options);
        }

        /**
         * The file is read fully while parsing. I/O failures surface as IOException and malformed
         * XML as XmlException.
         */
        public static DoNotificationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoNotificationType.type,
                                             options);
        }

        /**
         * Opening the URL may perform network access. Both transport and parse failures propagate
         * to the caller.
         */
        public static DoNotificationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoNotificationType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it. The character encoding is
         * detected from the XML content itself.
         */
        public static DoNotificationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoNotificationType.type,
                                             options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not affect decoding here.
         */
        public static DoNotificationType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoNotificationType.type, options);
        }

        /**
         * The reader is consumed from its current position. It should sit at or before the element
         * that is to become the DoNotificationType.
         */
        public static DoNotificationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoNotificationType.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node are not
         * reflected in the returned object.
         */
        public static DoNotificationType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoNotificationType.type,
                                             options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, kept alongside StAX. Stream errors surface
         * as XMLStreamException.
         */
        public static DoNotificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoNotificationType.type, null);
        }

        public static DoNotificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoNotificationType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoNotificationType.type,
                                             options);
        }

        /**
         * Wraps the stream so events are checked against DoNotificationType while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                        DoNotificationType.type,
                                                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                        DoNotificationType.type,
                                                        options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
