/*
 * Binds the notification message content type, which adds no accessors of its own to
 * WNSMessageType, to the XMLBeans runtime. Its SchemaType is resolved once, from the same type
 * system as the two document interfaces. The Factory creates or parses a message on its own,
 * without a surrounding document, through the thread's context type loader.
 */
package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only its SchemaType and Factory. All element and attribute accessors come from
 * WNSMessageType.
 */
public interface NotificationMessageType extends WNSMessageType {
    /**
     * Resolved through this interface's class loader when it is first initialised. It uses the
     * same system name as NotificationMessageDocument, whose accessors return this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NotificationMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("notificationmessagetype3d70type");

    /**
     * The private constructor keeps this factory static-only. The options-free overloads pass
     * null.
     */
    final class Factory {
        /**
         * Creates a detached message value that is not yet inside a document.
         * NotificationMessageDocument.addNewNotificationMessage creates one inside a document.
         */
        public static NotificationMessageType newInstance() {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationMessageType.type, null);
        }

        public static NotificationMessageType newInstance(XmlOptions options) {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationMessageType.type, options);
        }

        /**
         * Parses XML content as this message type directly, rather than as a full
         * NotificationMessageDocument. Malformed input is reported as XmlException.
         */
        public static NotificationMessageType parse(String xmlAsString) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NotificationMessageType.type, options);
        }

        /**
         * File and URL overloads can also fail with IOException while reading.
         */
        public static NotificationMessageType parse(File file) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(file, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(file, NotificationMessageType.type, options);
        }

        public static NotificationMessageType parse(URL u) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(u, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(u, NotificationMessageType.type, options);
        }

        /**
         * InputStream and Reader overloads read from a source the caller opened, and the caller
         * also closes it.
         */
        public static NotificationMessageType parse(InputStream is) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(is, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(is, NotificationMessageType.type, options);
        }

        public static NotificationMessageType parse(Reader r) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(r, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(r, NotificationMessageType.type, options);
        }

        /**
         * StAX reader, DOM node and XMLInputStream sources are parsed against the same message
         * type.
         */
        public static NotificationMessageType parse(XMLStreamReader sr) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, NotificationMessageType.type, options);
        }

        public static NotificationMessageType parse(Node node) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(node, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(node, NotificationMessageType.type, options);
        }

        /**
         * The library's XMLInputStream can also raise XMLStreamException.
         */
        public static NotificationMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NotificationMessageType.type, null);
        }

        public static NotificationMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NotificationMessageType.type, options);
        }

        /**
         * Returns a stream that checks its events against this message type as they are read. The
         * overload below takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationMessageType.type, options);
        }

        private Factory() {
        }
    }
}
