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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: ProtocolsType
 * Namespace: http://www.opengis.net/wns/0.0
 * Java type: net.opengis.wns.x00.ProtocolsType
 *
 * Automatically generated - do not modify.
 */
public interface ProtocolsType extends XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, from the same type system as the
     * other wns types. The handle "protocolstype9011type" must exist in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtocolsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("protocolstype9011type");
    
    /**
     * Gets the "XMPP" element
     */
    boolean getXMPP( );
    
    /**
     * Gets (as xml) the "XMPP" element
     */
    XmlBoolean xgetXMPP( );
    
    /**
     * Sets the "XMPP" element
     */
    void setXMPP( boolean xmpp );
    
    /**
     * Sets (as xml) the "XMPP" element
     */
    void xsetXMPP( XmlBoolean xmpp );

    /**
     * Gets the "SMS" element
     */
    boolean getSMS( );
    
    /**
     * Gets (as xml) the "SMS" element
     */
    XmlBoolean xgetSMS( );
    
    /**
     * Sets the "SMS" element
     */
    void setSMS( boolean sms );
    
    /**
     * Sets (as xml) the "SMS" element
     */
    void xsetSMS( XmlBoolean sms );

    /**
     * Gets the "Phone" element
     */
    boolean getPhone( );
    
    /**
     * Gets (as xml) the "Phone" element
     */
    XmlBoolean xgetPhone( );
    
    /**
     * Sets the "Phone" element
     */
    void setPhone( boolean phone );
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone( XmlBoolean phone );

    /**
     * Gets the "Fax" element
     */
    boolean getFax( );
    
    /**
     * Gets (as xml) the "Fax" element
     */
    XmlBoolean xgetFax( );
    
    /**
     * Sets the "Fax" element
     */
    void setFax( boolean fax );
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax( XmlBoolean fax );

    /**
     * Gets the "Email" element
     */
    boolean getEmail( );
    
    /**
     * Gets (as xml) the "Email" element
     */
    XmlBoolean xgetEmail( );
    
    /**
     * Sets the "Email" element
     */
    void setEmail( boolean email );
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail( XmlBoolean email );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a new, empty ProtocolsType. None of the five protocol flags are set until a
         * setter is called.
         */
        public static net.opengis.wns.x00.ProtocolsType newInstance() {
          // The cast relies on the context type loader returning an instance of
          // ProtocolsType.type.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * The options are passed straight to the loader. The overload without options passes null.
         */
        public static net.opengis.wns.x00.ProtocolsType newInstance( XmlOptions options ) {
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.ProtocolsType parse( String xmlAsString ) throws XmlException {
          // The XML is parsed as a ProtocolsType. Failures are reported as XmlException.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(String), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.ProtocolsType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so both I/O errors and XML errors can occur.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(File), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /**
         * The loader reads the URL, so the scheme decides where the data comes from.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( URL u ) throws XmlException, IOException {
          // Both I/O errors and XML errors can be thrown.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(URL), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.ProtocolsType parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the bytes. The caller keeps ownership of the stream.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(InputStream), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.ProtocolsType parse( Reader r ) throws XmlException, IOException {
          // The characters arrive already decoded. The caller keeps ownership of the reader.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(Reader), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /**
         * The StAX reader's current position sets the starting point. No IOException is declared.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( XMLStreamReader sr ) throws XmlException {
          // The result is cast to ProtocolsType.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(XMLStreamReader), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /**
         * The DOM node is parsed as a ProtocolsType.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( Node node ) throws XmlException {
          // The result is cast to ProtocolsType.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(Node), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( Node node, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /**
         * This takes the XmlBeans XMLInputStream API, not StAX.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream faults come back as the XmlBeans XMLStreamException.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like parse(XMLInputStream), with options applied.
         */
        public static net.opengis.wns.x00.ProtocolsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are forwarded unchanged.
          return (net.opengis.wns.x00.ProtocolsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /**
         * This returns a wrapper that validates events against ProtocolsType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is parsed here. Validation happens as the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.ProtocolsType.type, null ); }
        
        /**
         * This behaves like the overload above, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.ProtocolsType.type, options ); }
        
        /**
         * The private constructor keeps this a static holder that can never be instantiated.
         */
        private Factory() { } // No instance
    }
    
}
