/*
 * Declares the typed XMLBeans view of an XML document whose single document element is an
 * UpdateMultiUserRegistration request, and a Factory that creates or parses such documents. Every
 * Factory method asks the XmlBeans context type loader to do the work, passing the schema type
 * held in the interface constant type, and casts the result to this interface. Overloads without
 * options pass null, which leaves the library defaults in force, while their twins forward the
 * caller's XmlOptions unchanged. Once a document exists, callers reach its root content through
 * the get, set and addNew accessors declared at the end of the interface.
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
 * {@link net.opengis.wns.x00.UpdateMultiUserRegistrationType}.
 */

public interface UpdateMultiUserRegistrationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the type
     * system registered under that name for this interface's class loader and then looking up the
     * document type by its handle. Because it is declared here, it hides the type field that
     * XmlObject also declares, so UpdateMultiUserRegistrationDocument.type names this document
     * type and not the generic one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("updatemultiuserregistration9302doctype");

	/**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewUpdateMultiUserRegistration or setUpdateMultiUserRegistration is called on
         * the result.
         */
        public static UpdateMultiUserRegistrationDocument newInstance() {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static UpdateMultiUserRegistrationDocument newInstance(XmlOptions options) {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateMultiUserRegistrationDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and types it as this document; malformed input surfaces
         * as XmlException, and the cast expects the loader to return an instance of the requested
         * type.
         */
        public static UpdateMultiUserRegistrationDocument parse(String xmlAsString) throws XmlException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so besides
         * XmlException they can throw IOException when reading fails.
         */
        public static UpdateMultiUserRegistrationDocument parse(File file) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(URL u) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(InputStream is) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(Reader r) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        /**
         * Takes an already positioned StAX reader instead of raw text, so the caller owns the
         * reader and its position before the call.
         */
        public static UpdateMultiUserRegistrationDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        /**
         * Accepts a DOM node built elsewhere, such as a Document or Element, and types its content
         * as this document.
         */
        public static UpdateMultiUserRegistrationDocument parse(Node node) throws XmlException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static UpdateMultiUserRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static UpdateMultiUserRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMultiUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "UpdateMultiUserRegistration" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType getUpdateMultiUserRegistration();
    /**
     * Sets the "UpdateMultiUserRegistration" element
     */
    void setUpdateMultiUserRegistration(net.opengis.wns.x00.UpdateMultiUserRegistrationType updateMultiUserRegistration);
    /**
     * Appends and returns a new empty "UpdateMultiUserRegistration" element
     */
    net.opengis.wns.x00.UpdateMultiUserRegistrationType addNewUpdateMultiUserRegistration();
}
