/*
 * Models a document whose root element is a reply message, as nested XMLBeans interfaces. The
 * document holds one ReplyMessage, which holds a correlation identifier and a Payload child. Each
 * level declares its own type handle, resolved from the same compiled type system, and its own
 * Factory. Only the document-level Factory can parse input; the nested factories only create empty
 * instances. A reply can be built top-down with ReplyMessageDocument.Factory.newInstance,
 * addNewReplyMessage, setCorrID and addNewPayload. It can also be read by parsing a whole document
 * and walking down through the getters.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReplyMessageDocument extends XmlObject {
    /**
     * This handle names the document type, which is distinct from the ReplyMessage element type
     * below; parsing with it expects a whole document rooted at the reply message element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplyMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("replymessage10c7doctype");

    /**
     * Returns the view of the root element; no isSet or unset pair is offered for it, so the root
     * is handled as always present.
     */
    ReplyMessage getReplyMessage();

    void setReplyMessage(ReplyMessage replyMessage);

    /**
     * Creates the root element inside the document and returns it for filling; this is the step to
     * take when starting from an empty document made by Factory.newInstance.
     */
    ReplyMessage addNewReplyMessage();

    public interface ReplyMessage extends XmlObject {
        /**
         * Handle for the element's own type, resolved through the nested interface's class loader;
         * ReplyMessage.Factory passes this handle, not the document handle, to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReplyMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                .resolveHandle("replymessage2780elemtype");

        /**
         * Returns the identifier as a plain String, while xgetCorrID returns it as an XmlToken,
         * the schema token type, which can be inspected as a typed XML value; setCorrID and
         * xsetCorrID are the matching writers for the two forms.
         */
        String getCorrID();

        XmlToken xgetCorrID();

        void setCorrID(String corrID);

        void xsetCorrID(XmlToken corrID);

        /**
         * Payload has get, set and addNew but no isSet or unset, unlike the children of
         * RegisterType, so it is treated as a required child.
         */
        Payload getPayload();

        void setPayload(Payload payload);

        /**
         * Adds an empty Payload to this reply and returns it; Payload declares no accessors of its
         * own, so its content is reached through the XmlObject methods it inherits.
         */
        Payload addNewPayload();

        public interface Payload extends XmlObject {
            /**
             * Resolved from the same type system as the enclosing types; it identifies the payload
             * element's type for Payload.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Payload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                    .resolveHandle("payload3fe6elemtype");

            /**
             * Offers only newInstance, so a standalone Payload can be created but not parsed on
             * its own; a parsed payload comes from parsing a whole ReplyMessageDocument and
             * calling getPayload.
             */
            public static final class Factory {
                public static Payload newInstance() {
                    return (Payload) XmlBeans.getContextTypeLoader().newInstance(Payload.type, null);
                }

                public static Payload newInstance(XmlOptions options) {
                    return (Payload) XmlBeans.getContextTypeLoader().newInstance(Payload.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Like the Payload factory, this one only creates empty ReplyMessage instances; such an
         * instance can then be placed into a document with setReplyMessage.
         */
        public static final class Factory {
            public static ReplyMessage newInstance() {
                return (ReplyMessage) XmlBeans.getContextTypeLoader().newInstance(ReplyMessage.type, null);
            }

            public static ReplyMessage newInstance(XmlOptions options) {
                return (ReplyMessage) XmlBeans.getContextTypeLoader().newInstance(ReplyMessage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Offers newInstance plus parse overloads for String, File, URL, InputStream, Reader, StAX
     * reader, DOM Node and XMLInputStream, each with and without XmlOptions. All use the thread's
     * context type loader with the document handle and cast the result; null options select the
     * loader's defaults.
     */
    public static final class Factory {
        public static ReplyMessageDocument newInstance() {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument newInstance(XmlOptions options) {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ReplyMessageDocument.type, options);
        }

        /**
         * The string holds XML markup, not a path; malformed XML or a root the loader cannot treat
         * as this document type surfaces as XmlException.
         */
        public static ReplyMessageDocument parse(String xmlAsString) throws XmlException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplyMessageDocument.type, options);
        }

        /**
         * Source-based overloads can also throw IOException when opening or reading the input
         * fails.
         */
        public static ReplyMessageDocument parse(File file) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ReplyMessageDocument.type, options);
        }

        public static ReplyMessageDocument parse(URL u) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ReplyMessageDocument.type, options);
        }

        public static ReplyMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ReplyMessageDocument.type, options);
        }

        public static ReplyMessageDocument parse(Reader r) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ReplyMessageDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, pulling events from it to build the
         * document.
         */
        public static ReplyMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplyMessageDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node tree instead of raw text.
         */
        public static ReplyMessageDocument parse(Node node) throws XmlException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ReplyMessageDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API's XMLInputStream, which adds that API's XMLStreamException
         * to the possible failures.
         */
        public static ReplyMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplyMessageDocument.type, null);
        }

        public static ReplyMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplyMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplyMessageDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplyMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplyMessageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
