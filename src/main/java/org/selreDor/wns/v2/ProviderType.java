/*
 * Defines a typed simple XML value based on XmlToken, whose schema type is looked up in the same
 * named type system as HandlerBaseType. It declares no accessors of its own, so its value is read
 * and written through the inherited XmlToken methods. Factory adds newValue, which builds an
 * instance directly from a Java object. It also offers the same create, parse and
 * validating-stream methods, each of which passes type to the current thread's context type
 * loader.
 */
package org.selreDor.wns.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Represents the type of a provider implementation.
 */
public interface ProviderType extends org.apache.xmlbeans.XmlToken {
    /**
     * Uses the same type system name and class loader route as HandlerBaseType.type but a
     * different handle, so both types are resolved from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProviderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("providertype8c7dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context loader, so
         * no XML document is parsed; for example, passing a String gives a ProviderType holding
         * that text.
         */
        public static ProviderType newValue(Object obj) {
            return (ProviderType) ProviderType.type.newValue(obj);
        }

        /**
         * Creates an empty value bound to type; the variant below forwards its options, while this
         * one passes null.
         */
        public static ProviderType newInstance() {
            return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, null);
        }

        public static ProviderType newInstance(XmlOptions options) {
            return (ProviderType) XmlBeans.getContextTypeLoader().newInstance(ProviderType.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static ProviderType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document whose content must match type, not as
            // the bare token text; for bare text, use newValue.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderType.type, null);
        }

        public static ProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderType.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static ProviderType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, byte stream and character stream overloads add IOException for
            // failures while reading the source.
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, null);
        }

        public static ProviderType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(file, ProviderType.type, options);
        }

        public static ProviderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(u, ProviderType.type, null);
        }

        public static ProviderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(u, ProviderType.type, options);
        }

        public static ProviderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, null);
        }

        public static ProviderType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(is, ProviderType.type, options);
        }

        public static ProviderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, null);
        }

        public static ProviderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(r, ProviderType.type, options);
        }

        /**
         * Takes input from a javax.xml.stream reader and declares only XmlException.
         */
        public static ProviderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, null);
        }

        public static ProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(sr, ProviderType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to type.
         */
        public static ProviderType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, null);
        }

        public static ProviderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(node, ProviderType.type, options);
        }

        /**
         * The legacy XMLBeans stream overloads also declare XMLStreamException.
         */
        public static ProviderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xis, ProviderType.type, null);
        }

        public static ProviderType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ProviderType) XmlBeans.getContextTypeLoader().parse(xis, ProviderType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
