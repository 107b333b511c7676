/*
 * Declares the XMLBeans binding for a document whose single root element is DoNotificationResponse
 * in the wns 0.0 namespace, holding a DoNotificationResponseType. The static type field resolves
 * the document's schema type once, when the interface is initialized, from a named type system
 * found through this interface's class loader. Every Factory method hands that type to the context
 * type loader, which either creates an empty document or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. Callers then read the root with
 * getDoNotificationResponse, replace it with setDoNotificationResponse, or create it in place with
 * addNewDoNotificationResponse.
 */
package net.opengis.wns.x00;


/**
 * A document containing one DoNotificationResponse(@http://www.opengis.net/wns/0.0) element.
 *
 * This is a complex type.
 */
public interface DoNotificationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is looked up through this interface's own class loader, and the handle
     * picks the document type out of it. Every Factory method below passes this value, so it
     * decides the schema type the loader is asked to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotificationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("donotificationresponsee30ddoctype");
    
    /**
     * Gets the "DoNotificationResponse" element
     */
    net.opengis.wns.x00.DoNotificationResponseType getDoNotificationResponse();
    
    /**
     * Sets the "DoNotificationResponse" element
     */
    void setDoNotificationResponse(net.opengis.wns.x00.DoNotificationResponseType doNotificationResponse);
    
    /**
     * Appends and returns a new empty "DoNotificationResponse" element
     */
    net.opengis.wns.x00.DoNotificationResponseType addNewDoNotificationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.x00.DoNotificationResponseDocument newInstance() {
          // Null options means the loader's defaults. The new document has no root element yet, so
          // addNewDoNotificationResponse or setDoNotificationResponse must be called before
          // getDoNotificationResponse has anything to return.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given options control how the instance is
          // built.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML for this document type. Malformed text is reported as
          // XmlException, not as a null result, and the cast relies on the loader returning the
          // requested type.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options, for example to change parser behaviour,
          // in place of the defaults.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both failure kinds are declared: IOException when the file cannot be read,
          // XmlException when its content is not acceptable XML.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain File parse, with options passed through to the loader.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched and parsed like a file, so transport errors
          // arrive as IOException.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so decoding to characters is left to the XML parser, unlike
          // the Reader overload, which already supplies characters.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte stream variant with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as they are, so any encoding declared inside the XML
          // does not change how they are decoded.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader instead of raw text; only XmlException is
          // declared, because reading input is the reader's own responsibility.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node rather than from serialized text.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is marked deprecated above. New code can
          // use the XMLStreamReader overload.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.x00.DoNotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that wraps the given one and
          // validates the events passing through against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
