/*
 * Defines a typed XML view, backed by Apache XMLBeans, of an element that carries four
 * token-valued attributes: Provider, User, Passwd and Host. The static type field is resolved
 * once, when the interface is initialized, from a named type system found through this interface's
 * class loader. Every Factory method passes that same type to the context type loader, so each
 * object it creates or parses is bound to it. Each attribute has a String accessor pair and an
 * XmlToken accessor pair, and both pairs work on the same attribute value. Factory holds only
 * static methods and cannot be instantiated.
 */
package org.selreDor.wns.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The base type representing a handler. Contains the generic information which is supposed to be available for each
 * handler.
 */
public interface HandlerBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once and its result is
     * shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlerBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("handlerbasetypefa15type");

    /**
     * Gets the "Provider" attribute
     */
    java.lang.String getProvider();

    /**
     * Gets (as xml) the "Provider" attribute
     */
    org.apache.xmlbeans.XmlToken xgetProvider();

    /**
     * Sets the "Provider" attribute
     */
    void setProvider(java.lang.String provider);

    /**
     * Sets (as xml) the "Provider" attribute
     */
    void xsetProvider(org.apache.xmlbeans.XmlToken provider);
    
    
    /**
     * Gets the "User" attribute
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "User" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUser();

    /**
     * Sets the "User" attribute
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "User" attribute
     */
    void xsetUser(org.apache.xmlbeans.XmlToken user);

    
    /**
     * Gets the "Passwd" attribute
     */
    java.lang.String getPasswd();

    /**
     * Gets (as xml) the "Passwd" attribute
     */
    org.apache.xmlbeans.XmlToken xgetPasswd();

    /**
     * Sets the "Passwd" attribute
     */
    void setPasswd(java.lang.String passwd);

    /**
     * Sets (as xml) the "Passwd" attribute
     */
    void xsetPasswd(org.apache.xmlbeans.XmlToken passwd);
    
    
    /**
     * Gets the "Host" attribute
     */
    java.lang.String getHost();

    /**
     * Gets (as xml) the "Host" attribute
     */
    org.apache.xmlbeans.XmlToken xgetHost();

    /**
     * Sets the "Host" attribute
     */
    void setHost(java.lang.String host);

    /**
     * Sets (as xml) the "Host" attribute
     */
    void xsetHost(org.apache.xmlbeans.XmlToken host);
    

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type, using the loader for the current thread's
         * context class loader rather than this interface's own class loader.
         */
        public static HandlerBaseType newInstance() {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().newInstance(HandlerBaseType.type, null);
        }

        /**
         * Does the same as the no-argument form, but hands options to the loader unchanged; the
         * no-argument form passes null instead.
         */
        public static HandlerBaseType newInstance(XmlOptions options) {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().newInstance(HandlerBaseType.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static HandlerBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document for type; content that does not parse
            // raises XmlException.
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerBaseType.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static HandlerBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading the source fails, in addition to XmlException for content that does not
            // parse.
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(file, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(file, HandlerBaseType.type, options);
        }

        public static HandlerBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(u, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(u, HandlerBaseType.type, options);
        }

        public static HandlerBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(is, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(is, HandlerBaseType.type, options);
        }

        public static HandlerBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(r, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(r, HandlerBaseType.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader and, unlike the stream-based overloads,
         * declares no IOException.
         */
        public static HandlerBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(sr, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(sr, HandlerBaseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static HandlerBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(node, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(node, HandlerBaseType.type, options);
        }

        /**
         * Uses the XMLBeans legacy stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static HandlerBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(xis, HandlerBaseType.type, null);
        }

        public static HandlerBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HandlerBaseType) XmlBeans.getContextTypeLoader().parse(xis, HandlerBaseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
