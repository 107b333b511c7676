/*
 * Describes, as an XMLBeans typed view extending ProtocolsType, which communication protocols are
 * supported, adding two boolean flags, WSAddressing and WNS. Each flag has a primitive getter and
 * setter plus xget and xset forms that work with XmlBoolean schema values. The static type handle
 * binds the interface to its compiled schema type. The nested Factory passes that handle to the
 * thread's context type loader to create empty instances or parse existing XML into this type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedCommunicationProtocolsType extends ProtocolsType {
    /**
     * Resolved once, through the class loader that loaded this interface; every Factory method
     * hands it to the loader so results come back as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SupportedCommunicationProtocolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("supportedcommunicationprotocolstype3139type");

    /**
     * Gives the flag as a Java boolean; the interface declares no isSet method for either flag, so
     * whether the flag is present cannot be asked directly through it.
     */
    boolean getWSAddressing();

    /**
     * Returns the flag as an XmlBoolean object, which holds the schema-typed value instead of a
     * bare primitive and can be passed on to another object's xset method.
     */
    XmlBoolean xgetWSAddressing();

    /**
     * Takes a primitive, while xsetWSAddressing takes an XmlBoolean, which suits a value that
     * already comes from another XMLBeans object.
     */
    void setWSAddressing(boolean wsAddressing);

    void xsetWSAddressing(XmlBoolean wsAddressing);

    /**
     * The WNS flag has the same four accessors as WSAddressing; the signatures link neither flag
     * to the other.
     */
    boolean getWNS();

    XmlBoolean xgetWNS();

    void setWNS(boolean wns);

    void xsetWNS(XmlBoolean wns);

    /**
     * Each method casts the loader's result to this interface after asking for exactly this type
     * handle; the overloads without XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, ready to be filled through the setters.
         */
        public static SupportedCommunicationProtocolsType newInstance() {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().newInstance(
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType newInstance(XmlOptions options) {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().newInstance(
                    SupportedCommunicationProtocolsType.type, options);
        }

        /**
         * The argument is XML text, not a file name; content that cannot be read as this type
         * surfaces as XmlException.
         */
        public static SupportedCommunicationProtocolsType parse(String xmlAsString) throws XmlException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SupportedCommunicationProtocolsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs can also raise IOException when reading the
         * source fails.
         */
        public static SupportedCommunicationProtocolsType parse(File file) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(file,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(file,
                    SupportedCommunicationProtocolsType.type, options);
        }

        public static SupportedCommunicationProtocolsType parse(URL u) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(u,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(u,
                    SupportedCommunicationProtocolsType.type, options);
        }

        public static SupportedCommunicationProtocolsType parse(InputStream is) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(is,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(is,
                    SupportedCommunicationProtocolsType.type, options);
        }

        public static SupportedCommunicationProtocolsType parse(Reader r) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(r,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(r,
                    SupportedCommunicationProtocolsType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader the caller already holds.
         */
        public static SupportedCommunicationProtocolsType parse(XMLStreamReader sr) throws XmlException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(sr,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(sr,
                    SupportedCommunicationProtocolsType.type, options);
        }

        /**
         * Builds the object from an existing DOM Node tree rather than from serialized text.
         */
        public static SupportedCommunicationProtocolsType parse(Node node) throws XmlException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(node,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(Node node, XmlOptions options) throws XmlException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(node,
                    SupportedCommunicationProtocolsType.type, options);
        }

        /**
         * Takes the XMLBeans stream API's XMLInputStream and may also throw that API's
         * XMLStreamException.
         */
        public static SupportedCommunicationProtocolsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(xis,
                    SupportedCommunicationProtocolsType.type, null);
        }

        public static SupportedCommunicationProtocolsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SupportedCommunicationProtocolsType) XmlBeans.getContextTypeLoader().parse(xis,
                    SupportedCommunicationProtocolsType.type, options);
        }

        /**
         * Wraps the stream so events read through the returned stream are checked against this
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedCommunicationProtocolsType.type,
                    null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions passed to the loader in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedCommunicationProtocolsType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
