/*
 * Declares the typed XMLBeans view of the XML document that answers an UpdateMultiUserRegistration
 * request, whose single document element is UpdateMultiUserRegistrationResponse, together with a
 * Factory that creates or parses it. Each Factory method hands the input to the XmlBeans context
 * type loader along with the schema type stored in the constant type, then casts the result to
 * this interface. The overloads come in pairs: one passes null options so library defaults apply,
 * the other forwards caller options. After creation or parsing, the root response element is read,
 * replaced or added through the three accessors at the end, and its status is then handled by
 * UpdateMultiUserRegistrationResponseType.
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
 * An XML document.
 * This is a document type whose document element is of type
 * {@link net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType}.
 */

public interface UpdateMultiUserRegistrationResponseDocument extends XmlObject {
    /**
     * Looked up once at interface initialization: XmlBeans finds the type system registered under
     * that name for this interface's class loader, and the document type is resolved from it by
     * handle. This field hides the type constant inherited from XmlObject, so code writing
     * UpdateMultiUserRegistrationResponseDocument.type gets the response document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("updatemultiuserregistrationresponsed981doctype");

	/**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory {
        /**
         * Builds an empty response document with default options; the response element only
         * appears after addNewUpdateMultiUserRegistrationResponse or
         * setUpdateMultiUserRegistrationResponse is called.
         */
        public static UpdateMultiUserRegistrationResponseDocument newInstance() {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationResponseDocument.type, null );
        }
        
        /**
         * As above, with caller options applied while the new document is created.
         */
        public static UpdateMultiUserRegistrationResponseDocument newInstance(XmlOptions options) {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMultiUserRegistrationResponseDocument.type, options );
        }
        
        /**
         * Parses the entire string as XML typed as this response document; malformed XML is
         * reported as XmlException, and the cast expects the loader to return this type.
         */
        public static UpdateMultiUserRegistrationResponseDocument parse(String xmlAsString) throws XmlException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources are read by the library, so these overloads
         * may also throw IOException when the source cannot be read.
         */
        public static UpdateMultiUserRegistrationResponseDocument parse(File file) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        /**
         * The URL form lets the library open and read the resource itself, so network or access
         * failures come back as IOException.
         */
        public static UpdateMultiUserRegistrationResponseDocument parse(URL u) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(InputStream is) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(Reader r) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader that the caller has created and positioned; the
         * caller keeps ownership of that reader.
         */
        public static UpdateMultiUserRegistrationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        /**
         * Types the content of an existing DOM node, for example a response Document received from
         * another component, as this response document.
         */
        public static UpdateMultiUserRegistrationResponseDocument parse(Node node) throws XmlException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        /**
         * Works on the XMLBeans XMLInputStream event API, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static UpdateMultiUserRegistrationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMultiUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against the response document type while
         * they are read, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseDocument.type, null);
        }
        
        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "UpdateMultiUserRegistrationResponse" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType getUpdateMultiUserRegistrationResponse();
    /**
     * Sets the "UpdateMultiUserRegistrationResponse" element
     */
    void setUpdateMultiUserRegistrationResponse(net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType updateMultiUserRegistrationResponse);
    /**
     * Appends and returns a new empty "UpdateMultiUserRegistrationResponse" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationResponseType addNewUpdateMultiUserRegistrationResponse();
}
