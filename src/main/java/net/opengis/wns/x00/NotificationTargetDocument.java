/*
 * Defines the typed XML binding for a NotificationTarget document in the wns/0.0 namespace: a
 * document wrapper holding one NotificationTarget element, which carries a NotificationChannel
 * child and a NotificationFormat enumeration value. Both interfaces hold a static SchemaType
 * resolved from the same type system. Every Factory method hands that type to the thread's context
 * type loader and casts the result back to the interface. A document is built with
 * Factory.newInstance and then addNewNotificationTarget and the nested setters, or read with a
 * parse overload. The nested Factory can only create empty elements and cannot parse.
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
 * An XML document type.
 * Localname: NotificationTarget
 * Namespace: http://www.opengis.net/wns/0.0
 * Java type: net.opengis.wns.x00.NotificationTargetDocument
 *
 * Automatically generated - do not modify.
 */
public interface NotificationTargetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Each method of the
     * outer Factory passes this value, so new instances and parse results are bound to the
     * document type rather than to the nested element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationTargetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("notificationtarget0b08doctype");
    
    /**
     * Gets the "NotificationTarget" element
     */
    net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget getNotificationTarget( );
    
    /**
     * Sets the "NotificationTarget" element
     */
    void setNotificationTarget( net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget notificationTarget );

    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget addNewNotificationTarget( );
    
    /**
     * An XML NotificationTarget(@http://www.opengis.net/wns/0.0).
     *
     * This is a complex type.
     */
    public interface NotificationTarget extends XmlObject
    {
        /**
         * A separate handle into the same type system, for the nested element type. The nested
         * Factory's unqualified use of type resolves to this field, because it hides the outer
         * document's field of the same name inside this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NotificationTarget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("notificationtarget4820elemtype");
        
        /**
         * Gets the "NotificationChannel" element
         */
        net.opengis.wns.x00.NotificationChannelType getNotificationChannel( );
        
        /**
         * Sets the "NotificationChannel" element
         */
        void setNotificationChannel( net.opengis.wns.x00.NotificationChannelType notificationChannel );

        /**
         * Appends and returns a new empty "NotificationChannel" element
         */
        net.opengis.wns.x00.NotificationChannelType addNewNotificationChannel( );
        
        /**
         * Gets the notification format
         */
        net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat( );
        
        /**
         * Gets (as xml) the notification format
         */
        net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat xgetNotificationFormat( );

        /**
         * Sets the notification format
         */
        void setNotificationFormat( net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat.Enum notificationFormat );
        
        /**
         * Sets (as xml) the notification format
         */
        void xsetNotificationFormat( net.opengis.wns.x00.NotificationFormatDocument.NotificationFormat notificationFormat );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone NotificationTarget through the thread's context type
             * loader, with null options so the loader's defaults apply. No parse method exists
             * here, so a NotificationTarget read from XML is reached through the enclosing
             * document's getNotificationTarget.
             */
            public static net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget newInstance( ) { return (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget) XmlBeans.getContextTypeLoader( ).newInstance( type, null ); }
            /**
             * Same as the form above, but passes the caller's options to the loader instead of
             * null.
             */
            public static net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget newInstance( XmlOptions options ) { return (net.opengis.wns.x00.NotificationTargetDocument.NotificationTarget) XmlBeans.getContextTypeLoader( ).newInstance( type, options ); }
            
            private Factory( ) { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory
    {
        /**
         * The returned document starts empty. Fill it with addNewNotificationTarget, which returns
         * the new element for the channel and format setters, or with setNotificationTarget.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument newInstance() { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument newInstance( XmlOptions options ) { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( String xmlAsString ) throws XmlException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        /**
         * The string is parsed as XML text, not treated as a path. Each one-argument parse
         * overload matches its two-argument partner with null options. XML that is malformed or
         * fails to parse as this type is reported as XmlException.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( File file ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because the
         * loader itself reads bytes or characters from them.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /**
         * Fetches and parses the resource at the URL. A failure to open or read it surfaces as
         * IOException, and bad content surfaces as XmlException.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( URL u ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        public static net.opengis.wns.x00.NotificationTargetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( InputStream is ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        /**
         * Reads the whole document from the stream. The caller keeps the stream and decides when
         * to close it.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( Reader r ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded to characters.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /**
         * The StAX reader overload declares only XmlException, so the caller has no checked
         * IOException to handle.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( XMLStreamReader sr ) throws XmlException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        public static net.opengis.wns.x00.NotificationTargetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node. No stream is read, so only XmlException
         * is declared.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( Node node ) throws XmlException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        public static net.opengis.wns.x00.NotificationTargetDocument parse( Node node, XmlOptions options ) throws XmlException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its own failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.wns.x00.NotificationTargetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        public static net.opengis.wns.x00.NotificationTargetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (net.opengis.wns.x00.NotificationTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        /**
         * Builds no document. Instead it returns a stream that wraps xis, so its events are
         * validated against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.NotificationTargetDocument.type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.NotificationTargetDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
