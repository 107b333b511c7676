/*
 * Declares the XmlBeans binding for the WNS message complex type: a message bean with a
 * ServiceDescription child and a Payload child, each reached through a get, set and addNew method.
 * The interface and both nested types each carry a SchemaType constant resolved from the same
 * compiled type system. Every factory method passes that constant to the context type loader, so
 * the object it returns is bound to the right schema type before the cast. ServiceDescription
 * holds a service type, a version and a URL, each with a plain String accessor and an x-prefixed
 * accessor that returns the typed XmlToken or XmlAnyURI value. Instances come from the nested
 * Factory classes, whose constructors are private.
 */
package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain instances through the Factory methods below rather than by constructing an
 * implementation class directly.
 */
public interface WNSMessageType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the handle. The nested types use the
     * same type-system name, so all three constants come from one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WNSMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("wnsmessagetypec60ftype");

    /**
     * Get, set and addNew form the usual XmlBeans trio for one child element; addNew hands back a
     * new empty child for the caller to fill.
     */
    ServiceDescription getServiceDescription();

    void setServiceDescription(ServiceDescription serviceDescription);

    ServiceDescription addNewServiceDescription();

    Payload getPayload();

    void setPayload(Payload payload);

    Payload addNewPayload();

    interface ServiceDescription extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("servicedescription74d2elemtype");

        /**
         * The String forms convert to and from text, while the x forms take or return the XmlToken
         * itself, so a schema-typed value can be copied between beans without passing through a
         * String.
         */
        String getServiceType();

        XmlToken xgetServiceType();

        void setServiceType(String serviceType);

        void xsetServiceType(XmlToken serviceType);

        String getServiceTypeVersion();

        XmlToken xgetServiceTypeVersion();

        void setServiceTypeVersion(String serviceTypeVersion);

        void xsetServiceTypeVersion(XmlToken serviceTypeVersion);

        /**
         * ServiceURL is typed as a URI rather than a token, hence the XmlAnyURI type in its
         * x-accessors.
         */
        String getServiceURL();

        XmlAnyURI xgetServiceURL();

        void setServiceURL(String serviceURL);

        void xsetServiceURL(XmlAnyURI serviceURL);

        /**
         * Offers only newInstance and no parse methods, so a ServiceDescription starts out empty
         * and is then filled or attached to a message; passing null options means XmlBeans
         * defaults.
         */
        static final class Factory {
            public static ServiceDescription newInstance() {
                return (ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type, null);
            }

            public static ServiceDescription newInstance(XmlOptions options) {
                return (ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Declares no accessors of its own, so its content is reached through the generic XmlObject
     * and cursor API.
     */
    interface Payload extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payload.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("payloadffe9elemtype");

        public static final class Factory {
            public static Payload newInstance() {
                return (Payload) XmlBeans.getContextTypeLoader().newInstance(Payload.type, null);
            }

            public static Payload newInstance(XmlOptions options) {
                return (Payload) XmlBeans.getContextTypeLoader().newInstance(Payload.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Every overload delegates to the context type loader with WNSMessageType.type; the forms
     * without an XmlOptions argument pass null, which selects XmlBeans defaults.
     */
    public static final class Factory {
        public static WNSMessageType newInstance() {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().newInstance(WNSMessageType.type, null);
        }

        public static WNSMessageType newInstance(XmlOptions options) {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().newInstance(WNSMessageType.type, options);
        }

        /**
         * The parse overloads differ only in the input source; the file, URL, stream and reader
         * forms can also throw IOException while reading, and the others declare only
         * XmlException.
         */
        public static WNSMessageType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNSMessageType.type, options);
        }

        public static WNSMessageType parse(File file)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(file, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(file, WNSMessageType.type, options);
        }

        public static WNSMessageType parse(URL u)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(u, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(u, WNSMessageType.type, options);
        }

        public static WNSMessageType parse(InputStream is)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(is, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(is, WNSMessageType.type, options);
        }

        public static WNSMessageType parse(Reader r)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(r, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(r, WNSMessageType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from an already open parser or an existing
         * tree, so they declare no IOException.
         */
        public static WNSMessageType parse(XMLStreamReader sr)
                throws XmlException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(sr, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(sr, WNSMessageType.type, options);
        }

        public static WNSMessageType parse(Node node)
                throws XmlException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(node, WNSMessageType.type, null);
        }

        public static WNSMessageType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(node, WNSMessageType.type, options);
        }

  
        /**
         * XMLInputStream is XmlBeans' own stream interface, separate from javax.xml.stream, which
         * is why these overloads declare its XMLStreamException.
         */
        public static WNSMessageType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(xis, WNSMessageType.type, null);
        }
          
        public static WNSMessageType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WNSMessageType) XmlBeans.getContextTypeLoader().parse(xis, WNSMessageType.type, options);
        }
          
        /**
         * Returns a stream that validates, against WNSMessageType.type, the events that pass
         * through it; the caller must read from the returned stream rather than from the original
         * for validation to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNSMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WNSMessageType.type, options);
        }
        
          private Factory() { } // No instance of this class allowed
    }
}
