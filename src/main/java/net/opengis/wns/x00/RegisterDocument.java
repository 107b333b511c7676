/*
 * Binds the wns/0.0 Register request document: a wrapper whose single Register element is typed as
 * RegisterType, with a getter, a setter and an add method for it. The static type below is passed
 * by every Factory method to the thread's context type loader, and each result is cast back to
 * RegisterDocument. A request is built with newInstance followed by addNewRegister, or read with
 * the parse overloads from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each overload without options passes null.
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
 * Localname: Register
 * Namespace: http://www.opengis.net/wns/0.0
 * Java type: net.opengis.wns.x00.RegisterDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegisterDocument extends XmlObject
{
    /**
     * Uses the same type-system name as NotificationTargetDocument, so both bindings resolve their
     * types from one set of schema definitions. The value is resolved once, at interface
     * initialisation, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("register0aa1doctype");
    
    /**
     * Gets the "Register" element
     */
    net.opengis.wns.x00.RegisterType getRegister( );
    
    /**
     * Sets the "Register" element
     */
    void setRegister( net.opengis.wns.x00.RegisterType register );

    /**
     * Appends and returns a new empty "Register" element
     */
    net.opengis.wns.x00.RegisterType addNewRegister( );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewRegister next; it returns the
         * new RegisterType element for further setting.
         */
        public static net.opengis.wns.x00.RegisterDocument newInstance() { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * Same as newInstance above, but forwards the caller's options instead of null.
         */
        public static net.opengis.wns.x00.RegisterDocument newInstance( XmlOptions options ) { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.RegisterDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.RegisterDocument parse( String xmlAsString ) throws XmlException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * Parses the string as XML text with the given options. Malformed input, or content that
         * does not parse as this document type, raises XmlException.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.RegisterDocument parse( File file ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * Reads from the file with the caller's options. Unreadable files give IOException, and
         * bad XML gives XmlException.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /**
         * Opens and parses the URL's content with default options.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( URL u ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.wns.x00.RegisterDocument parse( InputStream is ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * Parses bytes from the stream. Closing the stream remains the caller's job.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.wns.x00.RegisterDocument parse( Reader r ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * Parses already-decoded characters from the reader, with options.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, so no checked
         * IOException reaches the caller.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( XMLStreamReader sr ) throws XmlException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.RegisterDocument.type, null ); }
        public static net.opengis.wns.x00.RegisterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( Node node ) throws XmlException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.RegisterDocument.type, null ); }
        public static net.opengis.wns.x00.RegisterDocument parse( Node node, XmlOptions options ) throws XmlException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /**
         * Parses from an XmlBeans XMLInputStream. Errors on the stream itself appear as
         * XMLStreamException.
         */
        public static net.opengis.wns.x00.RegisterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.RegisterDocument.type, null ); }
        public static net.opengis.wns.x00.RegisterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (net.opengis.wns.x00.RegisterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.RegisterDocument.type, options ); }
        /**
         * Returns a wrapped stream whose events are validated against RegisterDocument.type while
         * they are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.RegisterDocument.type, null ); }
        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.RegisterDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
