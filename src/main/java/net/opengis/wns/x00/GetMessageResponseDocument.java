/*
 * Binds a GetMessageResponse XML document to Java objects, giving typed access to its single root
 * element and static ways to build or read such a document. The type constant ties the interface
 * to one compiled schema type. Every Factory method passes that constant to the context type
 * loader, so anything created or parsed comes back as this interface. A reader usually parses a
 * response through Factory, then calls getGetMessageResponse to reach the GetMessageResponseType
 * body and its Message. A writer calls newInstance, then addNewGetMessageResponse to get an empty
 * body to fill.
 */
package net.opengis.wns.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetMessageResponse
 * Java type: net.opengis.wns.x00.GetMessageResponseDocument
 */
public interface GetMessageResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the document type by its handle
     * string. All Factory methods below hand this same object to the loader, which is how each
     * created or parsed object gets this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMessageResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("getmessageresponse6772doctype");

    /**
     * Gets the "GetMessageResponse" element
     */
    net.opengis.wns.x00.GetMessageResponseType getGetMessageResponse();

    /**
     * Sets the "GetMessageResponse" element
     */
    void setGetMessageResponse(net.opengis.wns.x00.GetMessageResponseType getMessageResponse);

    /**
     * Appends and returns a new empty "GetMessageResponse" element
     */
    net.opengis.wns.x00.GetMessageResponseType addNewGetMessageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed in
         * place of XmlOptions. The root element is absent until it is set or added, and the
         * loader's result is cast to this interface.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument newInstance() {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options reach the loader unchanged, so
         * any settings they carry apply to the new document.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory against the document type. Input that cannot be
          // parsed is reported as XmlException. The cast to this interface relies on the loader
          // returning an object of the requested type.
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through to the parse, for example to change load
          // behaviour, while the text and the target type are handled as in the single-argument
          // form.
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the document from a file. Failures to open or read the file surface as
          // IOException, kept apart from XmlException, which reports content that cannot be
          // parsed.
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so opening or reading it can
         * fail with IOException before any XML is examined.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Reads from a byte stream and leaves the parser to decode the bytes into characters.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the text arrives already decoded by the Reader rather
         * than decoded by the parser.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so XML already held as a DOM tree can be read as
         * this type without first writing it out as text.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which can also fail with that
         * stream's XMLStreamException.
         */
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static net.opengis.wns.x00.GetMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wns.x00.GetMessageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It serves callers that want the events checked
         * against this document type while they consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.GetMessageResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.GetMessageResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
