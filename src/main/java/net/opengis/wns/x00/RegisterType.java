/*
 * Describes a register request as an XMLBeans schema-bound view that extends BaseOperationType
 * with two child elements: a single-user part and a multi-user part. Each part has its own get,
 * isSet, set, addNew and unset accessors. The static type handle ties the interface to its
 * compiled schema type. The nested Factory passes that same handle to the context type loader, so
 * every instance it creates or parses is typed as this interface. Callers obtain instances only
 * through Factory, then read or edit the children through the accessors.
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

public interface RegisterType extends BaseOperationType {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * RegisterType itself; every Factory method passes this handle so the loader knows which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("registertype8217type");

    /**
     * Returns the current single-user child; check isSetSingleUser first to tell an absent element
     * from a present one before using the result.
     */
    RegisterSingleUserType getSingleUser();

    boolean isSetSingleUser();

    void setSingleUser(RegisterSingleUserType singleUser);

    /**
     * Creates an empty single-user child in place and returns it, so the caller fills it through
     * the returned object instead of building a separate one and handing it to setSingleUser.
     */
    RegisterSingleUserType addNewSingleUser();

    /**
     * Removes the single-user element, so isSetSingleUser reports false afterwards until it is set
     * or added again.
     */
    void unsetSingleUser();

    /**
     * The multi-user accessors mirror the single-user ones; nothing in these signatures ties a
     * multi-user call to the single-user pair.
     */
    RegisterMultiUserType getMultiUser();

    boolean isSetMultiUser();

    void setMultiUser(RegisterMultiUserType multiUser);

    RegisterMultiUserType addNewMultiUser();

    void unsetMultiUser();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), the loader bound to the current
     * thread's context class loader, and casts the result to RegisterType; the overloads without
     * XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static RegisterType newInstance() {
            // Creates an empty register request with neither child present, ready to be filled
            // through the addNew or set accessors.
            return (RegisterType) XmlBeans.getContextTypeLoader().newInstance(RegisterType.type, null);
        }

        public static RegisterType newInstance(XmlOptions options) {
            return (RegisterType) XmlBeans.getContextTypeLoader().newInstance(RegisterType.type, options);
        }

        /**
         * The text is read as XML markup, not as a file path; malformed XML or content the loader
         * cannot treat as this type surfaces as XmlException.
         */
        public static RegisterType parse(String xmlAsString) throws XmlException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterType.type, null);
        }

        public static RegisterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * input fails, in addition to XmlException for bad content.
         */
        public static RegisterType parse(File file) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(file, RegisterType.type, null);
        }

        public static RegisterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(file, RegisterType.type, options);
        }

        public static RegisterType parse(URL u) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(u, RegisterType.type, null);
        }

        public static RegisterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(u, RegisterType.type, options);
        }

        public static RegisterType parse(InputStream is) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(is, RegisterType.type, null);
        }

        public static RegisterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(is, RegisterType.type, options);
        }

        public static RegisterType parse(Reader r) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(r, RegisterType.type, null);
        }

        public static RegisterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(r, RegisterType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader, so it can pick up from a reader
         * a caller has already opened.
         */
        public static RegisterType parse(XMLStreamReader sr) throws XmlException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(sr, RegisterType.type, null);
        }

        public static RegisterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(sr, RegisterType.type, options);
        }

        /**
         * Builds the object from an existing DOM Node tree rather than from raw text.
         */
        public static RegisterType parse(Node node) throws XmlException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(node, RegisterType.type, null);
        }

        public static RegisterType parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(node, RegisterType.type, options);
        }

        /**
         * These overloads take the XMLBeans stream API's own XMLInputStream and can also throw
         * that API's XMLStreamException.
         */
        public static RegisterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(xis, RegisterType.type, null);
        }

        public static RegisterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterType) XmlBeans.getContextTypeLoader().parse(xis, RegisterType.type, options);
        }

        /**
         * Wraps the given stream instead of building an object, so events pulled through the
         * returned stream are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
