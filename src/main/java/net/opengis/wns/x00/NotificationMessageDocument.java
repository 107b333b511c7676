/*
 * Binds an XML document whose root holds a single notification message, typed as
 * NotificationMessageType, to the XMLBeans runtime. The SchemaType is resolved once, from the same
 * type system name as the format document, and every Factory method passes it to the thread's
 * context type loader. Accessors on the document read, replace or create that one child element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wraps exactly one notification message element, reached through the three accessors
 * below.
 */
public interface NotificationMessageDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader. The
     * system name matches the one used by NotificationFormatDocument, so the two types come from
     * the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NotificationMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("notificationmessage649adoctype");

    /**
     * Returns the message element, typed as NotificationMessageType.
     */
    NotificationMessageType getNotificationMessage();

    /**
     * Stores the given message content as the document's message element.
     */
    void setNotificationMessage(NotificationMessageType notificationMessage);

    /**
     * Creates a new, empty message element in the document and returns it, so the caller can fill
     * it in place. This avoids building a separate object and then calling setNotificationMessage.
     */
    NotificationMessageType addNewNotificationMessage();

    /**
     * A static-only factory, as the private constructor shows. Each overload without options
     * passes null to the loader, and each overload with options forwards them.
     */
    final class Factory {
        /**
         * Creates an empty document. Use addNewNotificationMessage to give it content.
         */
        public static NotificationMessageDocument newInstance() {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument newInstance(XmlOptions options) {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationMessageDocument.type, options);
        }

        /**
         * Parses a whole document from a string. Malformed XML is reported as XmlException.
         */
        public static NotificationMessageDocument parse(String xmlAsString) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NotificationMessageDocument.type, options);
        }

        /**
         * File and URL sources add IOException for failures while reading.
         */
        public static NotificationMessageDocument parse(File file) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NotificationMessageDocument.type, options);
        }

        public static NotificationMessageDocument parse(URL u) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NotificationMessageDocument.type, options);
        }

        /**
         * With stream and reader sources, the caller still owns the stream it passes in.
         */
        public static NotificationMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NotificationMessageDocument.type, options);
        }

        public static NotificationMessageDocument parse(Reader r) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NotificationMessageDocument.type, options);
        }

        /**
         * StAX reader, DOM node and XMLInputStream sources are parsed against the same document
         * type.
         */
        public static NotificationMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NotificationMessageDocument.type, options);
        }

        public static NotificationMessageDocument parse(Node node) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NotificationMessageDocument.type, options);
        }

        public static NotificationMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NotificationMessageDocument.type, null);
        }

        public static NotificationMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NotificationMessageDocument.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this document type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationMessageDocument.type, options);
        }

        private Factory() {
        }
    }
}
